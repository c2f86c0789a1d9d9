// Stand-in for kotlin.Pair under its renamed name (first is I, second is J).
package n4;

public final class j_2 implements java.io.Serializable {
    public final Object I;
    public final Object J;

    public j_2(Object first, Object second) {
        this.I = first;
        this.J = second;
    }

    /** A cast to this name (tools/AliasWeaver turns each into this call): Kotlin code's kotlin.Pair becomes one. */
    public static j_2 cast(Object value) {
        if (value instanceof kotlin.Pair) {
            return new j_2(((kotlin.Pair) value).getFirst(), ((kotlin.Pair) value).getSecond());
        }
        return (j_2) value;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(I, J);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 that = (j_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(I, that.I) && kotlin.jvm.internal.Intrinsics.areEqual(J, that.J);
    }

    @Override
    public int hashCode() {
        return (I == null ? 0 : I.hashCode()) * 31 + (J == null ? 0 : J.hashCode());
    }

    @Override
    public String toString() {
        return "(" + I + ", " + J + ')';
    }
}
