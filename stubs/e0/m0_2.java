// Stand-in for Compose foundation.layout's PaddingValues.
package e0;

public interface m0_2 extends e0.PaddingValues {
    /** calculateBottomPadding. */
    float b();
}
