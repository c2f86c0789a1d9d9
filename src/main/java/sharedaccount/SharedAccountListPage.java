package sharedaccount;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The shared-account ledger page that AppUi.OpenAccountPanel shows: a back link, then, in the
 * refreshable area, the large-title list (DispatchLambda 9: search, the 账号 / 凭证 / 待核对 tabs
 * and their rows). The lists load when the page first shows and again on refresh.
 */
public final class SharedAccountListPage {
    private SharedAccountListPage() {
    }

    public static void show(SharedAccountViewModel viewModel, Function1 openAccount, Function1 openToken, Function0 onBack, A0.r_2 composer, int changed) {
        composer.U(-2098147312);
        Object tab = composer.I();
        if (tab == A0.m_2.a) {
            tab = A0.d_2.O(SharedAccountTab.ACCOUNTS, A0.c0_2.N);
            composer.c0(tab);
            viewModel.loadAll();
        }
        f0.y_2 listState = f0.B_2.a(0, 3, composer);
        app.ui.ApprovalScreens.ClickableText("返回", null, 0L, (B4.a_2) onBack::invoke, composer, 0, 6);
        B4.c_2 content = new app.approval.DispatchLambda(viewModel, (B4.c_2) openAccount::invoke, (B4.c_2) openToken::invoke, (A0.i0_2) tab);
        kotlin.jvm.functions.Function3 page = (scope, c, flags) -> {
            scaffold.OaScaffold.OALargeTitleScaffold("共享账号", null, listState, null, null, null, content, (A0.r_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        B4.a_2 refresh = () -> {
            viewModel.loadAll();
            return kotlin.Unit.INSTANCE;
        };
        scaffold.OaScaffold.OARefreshable(viewModel.isLoading(), refresh, null, page, composer, 3072, 0);
        composer.t();
    }
}
