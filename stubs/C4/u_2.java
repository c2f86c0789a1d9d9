// Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name (the element is I).
package C4;

public final class u_2 implements java.io.Serializable {
    public long I;

    @Override
    public String toString() {
        return String.valueOf(I);
    }
}
