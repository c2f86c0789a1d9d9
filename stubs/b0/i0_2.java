// Stand-in for Compose foundation.gestures' FlingBehavior.
package b0;

public interface i0_2 {
}
