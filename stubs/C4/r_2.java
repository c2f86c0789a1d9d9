// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name (the element is I).
package C4;

public final class r_2 implements java.io.Serializable {
    public boolean I;

    @Override
    public String toString() {
        return String.valueOf(I);
    }
}
