// Stand-in for Kotlin's string template concatenation under a renamed name.
package labels;

public final class Labels {
    private Labels() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
