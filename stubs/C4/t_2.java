// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name (the element is I).
package C4;

public final class t_2 implements java.io.Serializable {
    public int I;

    @Override
    public String toString() {
        return String.valueOf(I);
    }
}
