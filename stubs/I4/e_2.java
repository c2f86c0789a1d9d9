// Stand-in for kotlin.reflect.KProperty under its renamed name (only held and passed on by the files).
package I4;

public interface e_2 {
}
