// Stand-in for the Y.N_2 helpers under the plain name some files import.
package Y;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** The error thrown when a store is cleared while it still holds a value. */
    public static RuntimeException createError(Object value) {
        return new IllegalStateException("Store still holds " + value);
    }

    public static boolean s(androidx.compose.runtime.Composer composer, int outerKey, int innerKey, Object value) {
        return N_2.s(composer, outerKey, innerKey, value);
    }

    public static boolean startGroupsChanged(androidx.compose.runtime.Composer composer, int outerKey, int innerKey, Object value) {
        return N_2.s(composer, outerKey, innerKey, value);
    }

    /** Closes the group open, opens the group key and reads its next remembered value. */
    public static Object nextRemembered(int key, androidx.compose.runtime.Composer composer, boolean endNode) {
        return N_2.f(key, composer, endNode);
    }

    public static boolean startGroupsAndCheckChanged(androidx.compose.runtime.Composer composer, int outerKey, int innerKey, Object value) {
        return N_2.s(composer, outerKey, innerKey, value);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        N_2.p(composer, first, second, third);
    }
}
