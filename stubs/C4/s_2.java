// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its renamed name (the element is I).
package C4;

public final class s_2 implements java.io.Serializable {
    public float I;

    @Override
    public String toString() {
        return String.valueOf(I);
    }
}
