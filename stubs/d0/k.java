// Stand-in for Compose foundation.interaction's MutableInteractionSource: no presses are emitted.
package d0;

public final class k {
}
