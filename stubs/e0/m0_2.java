// Stand-in for Compose foundation.layout's PaddingValues.
package e0;

public interface m0_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateBottomPadding. */
    float b();
}
