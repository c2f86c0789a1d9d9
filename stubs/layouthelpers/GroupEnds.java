// Stand-in for the Compose compiler's run of group ends (endGroup for each flag, innermost first) under the name the task screen calls.
package layouthelpers;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void close(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
