// Stand-in for Compose's RecomposeScopeImplKt (runtime): updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
