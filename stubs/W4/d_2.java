// Stand-in for kotlinx.serialization's PolymorphicSerializer (renamed): a is its base class.
package W4;

public class d_2 {
    public final C4.f_2 a;

    public d_2(C4.f_2 a) {
        this.a = a;
    }
}
