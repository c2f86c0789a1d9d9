// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility content.
package X;

public interface u_2 {
}
