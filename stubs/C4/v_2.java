// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name (the element is I).
package C4;

public final class v_2 implements java.io.Serializable {
    public Object I;

    @Override
    public String toString() {
        return String.valueOf(I);
    }
}
