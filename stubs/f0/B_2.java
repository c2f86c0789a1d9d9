// Stand-in for Compose foundation.lazy's LazyListStateKt: rememberLazyListState.
package f0;

public final class B_2 {
    private B_2() {
    }

    /** rememberLazyListState$default(initialFirstVisibleItemIndex, mask): one state for this place. */
    public static y_2 a(int initialFirstVisibleItemIndex, int mask, androidx.compose.runtime.Composer composer) {
        composer.S(-1061);
        Object state = composer.I();
        if (state == A0.m_2.a) {
            state = new y_2();
            composer.c0(state);
        }
        composer.q(false);
        return (y_2) state;
    }
}
