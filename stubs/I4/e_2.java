// Stand-in for kotlin.reflect.KProperty under its renamed name; extends the real one.
package I4;

public interface e_2 extends kotlin.reflect.KProperty {
}
