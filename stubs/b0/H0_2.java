// Stand-in for Compose foundation.gestures' ScrollableState.
package b0;

public interface H0_2 {
}
