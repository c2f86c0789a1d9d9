// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its renamed name; extends the real one.
package C4;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
