package gate;

import kotlin.jvm.functions.Function1;

/** The dashboard tab's root, as the dock's tab 0 shows it while no task route is open: its argument selects a tab. */
public final class GateScreen {
    private GateScreen() {
    }

    public static void show(Function1 onSelectTab, runtime.GroupComposer composer, int changed) {
        d1.ScreenActions.Content(onSelectTab::invoke, (A0.r_2) composer, changed);
    }
}
