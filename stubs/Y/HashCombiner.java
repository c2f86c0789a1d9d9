// Stand-in for the Y.N_2 helpers under the plain name some files import.
package Y;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** The error thrown when a store is cleared while it still holds a value. */
    public static RuntimeException createError(Object value) {
        return new IllegalStateException("Store still holds " + value);
    }

    public static boolean s(A0.r_2 composer, int outerKey, int innerKey, Object value) {
        return N_2.s(composer, outerKey, innerKey, value);
    }

    public static boolean startGroupsChanged(A0.r_2 composer, int outerKey, int innerKey, Object value) {
        return N_2.s(composer, outerKey, innerKey, value);
    }
}
