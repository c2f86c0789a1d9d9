// Stand-in for Compose foundation.layout's BoxScope.
package e0;

public interface v_2 extends androidx.compose.foundation.layout.BoxScope, layouts.SwipeScope, refresh.RefreshScope {
    /** modifier.align(alignment): layout does nothing, so the modifier stays. */
    M0.q_2 a(androidx.compose.ui.Modifier modifier, Object alignment);
}
