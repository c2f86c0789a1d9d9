// Stand-in for kotlinx.serialization's KSerializer under a renamed name (serialization.Bridge hands the real calls on).
package serialization;

public interface KSerializer<T> extends W4.a_2<T> {
}
