// Stand-in for Compose foundation.gestures' Orientation.
package b0;

public enum l0_2 {
    Vertical, Horizontal
}
