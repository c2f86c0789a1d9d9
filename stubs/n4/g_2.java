// Stand-in for kotlin.Lazy under its renamed name; extends the real one.
package n4;

public interface g_2 extends kotlin.Lazy {
}
