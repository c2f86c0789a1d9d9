package app.actions;

/**
 * The two argument-less composables whose restart blocks ActionDispatcher2 9 to 14 hold; the first
 * commit holds no body for them and nothing draws them, so each is its restartable group alone.
 */
public final class ScreenActionsKt {
    private ScreenActionsKt() {
    }

    public static void screenActions(int changed, A0.r_2 composer) {
        composer.U(-1520187327);
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.agent.ActionDispatcher2(changed, 9);
        }
    }

    public static void screenActionsHeader(int changed, A0.r_2 composer) {
        composer.U(-1520187328);
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.agent.ActionDispatcher2(changed, 11);
        }
    }
}
