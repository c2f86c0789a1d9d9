// Stand-in for kotlin.reflect.KClass under its renamed name (C4.f_2 implements it and hands on to the real KClass).
package I4;

public interface b_2 {
}
