// Stand-in for Compose foundation.layout's PaddingKt and OffsetKt: layout does nothing, so each
// modifier is given back; PaddingValues keep their values.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static e0.n0_2 b(float start, float top, float end, float bottom, int mask) {
        return new e0.n0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** offset { ... }. */
    public static M0.q_2 g(M0.q_2 modifier, Object offset) {
        return modifier;
    }

    /** offset$default(x, y, mask). */
    public static M0.q_2 i(M0.q_2 modifier, float x, float y, int mask) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static M0.q_2 j(M0.q_2 modifier, e0.m0_2 padding) {
        return modifier;
    }

    /** padding(all). */
    public static M0.q_2 k(M0.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static M0.q_2 l(M0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask). */
    public static M0.q_2 m(M0.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static M0.q_2 n(M0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static M0.q_2 o(M0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
