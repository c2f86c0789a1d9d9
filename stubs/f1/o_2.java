// Stand-in for Compose UI's PointerEvent helpers (renamed): a changedToDownIgnoreConsumed,
// c changedToUpIgnoreConsumed.
package f1;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(q_2 change) {
        return !change.i && change.h;
    }

    public static boolean c(q_2 change) {
        return change.i && !change.h;
    }
}
