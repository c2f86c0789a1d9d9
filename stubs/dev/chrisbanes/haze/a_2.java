// Stand-in for the Haze library's HazeEffectKt under its renamed name: hazeEffect(state, style)
// blurs what lies behind; drawing does nothing, so the modifier comes back as it was.
package dev.chrisbanes.haze;

public final class a_2 {
    private a_2() {
    }

    public static M0.q_2 a(M0.q_2 modifier, m4.m_2 state, m4.n_2 style) {
        return modifier;
    }
}
