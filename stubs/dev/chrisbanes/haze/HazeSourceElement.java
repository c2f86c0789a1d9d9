// Stand-in for the Haze library's HazeSourceElement: marks content that blurred backdrops show;
// drawing does nothing.
package dev.chrisbanes.haze;

public final class HazeSourceElement extends androidx.compose.foundation.WidgetModifier {
    public final m4.m_2 state;
    public final float zIndex;
    public final Object key;

    public HazeSourceElement(m4.m_2 state, float zIndex, Object key) {
        this.state = state;
        this.zIndex = zIndex;
        this.key = key;
    }
}
