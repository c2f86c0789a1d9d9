// Stand-in for kotlin.Result.Failure under its renamed name (the exception is a).
package n4;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && kotlin.jvm.internal.Intrinsics.areEqual(a, ((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ')';
    }
}
