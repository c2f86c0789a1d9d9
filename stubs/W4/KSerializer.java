// Stand-in for kotlinx.serialization's KSerializer under a renamed name (serialization.Bridge hands the real calls on).
package W4;

public interface KSerializer extends W4.a_2 {
    @Override
    default Y4.SerialDescriptor getDescriptor() {
        return serialization.Bridge.descriptor(this);
    }
}
