// Stand-in for a renamed Compose helper (InlineClassHelper): t0 throws IllegalArgumentException with the message.
package E;

public final class p_2 {
    private p_2() {
    }

    public static void t0(String message) {
        throw new IllegalArgumentException(message);
    }
}
