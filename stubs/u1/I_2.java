// Stand-in for Compose ui.text's TextRange (packed start and end): e is the start, d the end.
package u1;

public final class I_2 {
    private I_2() {
    }

    /** getEnd(packed). */
    public static int d(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** getStart(packed). */
    public static int e(long packed) {
        return (int) (packed >> 32);
    }
}
