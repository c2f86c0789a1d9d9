// Stand-in for kotlin.Result (the boxed value) under its renamed name (the value is I).
package n4;

public final class m_2 implements java.io.Serializable {
    public final Object I;

    public m_2(Object value) {
        this.I = value;
    }

    /** exceptionOrNull: the failure's exception, or null on success (real and renamed failures alike). */
    public static Throwable a(Object value) {
        if (value instanceof l_2) {
            return ((l_2) value).a;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public String toString() {
        return I instanceof l_2 ? I.toString() : "Success(" + I + ')';
    }
}
