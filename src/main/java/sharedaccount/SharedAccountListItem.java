/*
 * Provides three item bodies for a lazy list on the shared-account screen, chosen by caseIndex.
 * Case 0 renders the search field bound to the view model's query, case 1 the message shown when
 * no accounts are listed, and any other value the message shown when no credentials are listed.
 * All three read query from the shared view model. The two message cases pick their title by
 * whether that query passes the K4.q_2.I0 check, which separates an empty ledger from a search
 * with no match.
 */
package sharedaccount;

import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.ui.ApprovalScreens;
import w0.f3_2;
import w0.k3_2;
import w0.n3_2;

public final class SharedAccountListItem implements B4.f_2 {
    // Selects the search field, the empty account list or the empty credential list
    public final int caseIndex;
    public final SharedAccountViewModel $viewModel;

    public SharedAccountListItem(SharedAccountViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n4.z unit = n4.z.a;
        final SharedAccountViewModel sharedAccountViewModel = this.$viewModel;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C4.k.f(itemScope, "$this$item");
                // When flags masked with 17 equal 16 and composer.z() is true, only composer.M()
                // runs and the item emits nothing.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The field shows the current query value, so text typed through onQueryChange
                    // reappears here after the view model updates query.
                    String query = (String) sharedAccountViewModel.query.getValue();
                    M0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f);
                    l0.d_2 shape = l0.e_2.a;
                    k3_2 textFieldDefaults = k3_2.a;
                    long indicatorColor = OaColors.pressedOverlay(composer);
                    long unfocusedIndicatorColor = OaColors.pressedOverlay(composer);
                    long transparent = T0.w_2.g;
                    // Both container colours use tertiaryContainer, two indicator colours use
                    // pressedOverlay, accentBlue fills the next slot, and the last two colour
                    // slots are transparent.
                    f3_2 colors = k3_2.c(OaColors.tertiaryContainer(composer), OaColors.tertiaryContainer(composer), indicatorColor, unfocusedIndicatorColor, OaColors.accentBlue, transparent, transparent, composer, 2147477196);
                    composer.S(525828371);
                    boolean changed = composer.g(sharedAccountViewModel);
                    Object cached = composer.I();
                    // The change handler K4.k(26, viewModel) is rebuilt only when composer.g
                    // reports a different view model or nothing is cached, and is then stored with
                    // c0 for reuse.
                    if (changed || cached == A0.m_2.a) {
                        cached = new K4.k(26, sharedAccountViewModel);
                        composer.c0(cached);
                    }
                    B4.c_2 onQueryChange = (B4.c_2) cached;
                    composer.q(false);
                    // The two LambdaCacheTail content lambdas are passed as slot content, and the
                    // remaining null and false arguments leave those options at the callee's
                    // defaults.
                    n3_2.a(query, onQueryChange, modifier, false, false, null, null, LambdaCacheTail.contentLambda21, LambdaCacheTail.contentLambda22, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer, 113246592, 12582912, 0, 1965688);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C4.k.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Z0.f_2 icon = (Z0.f_2) ModuleIcons.iconFour19.getValue();
                    A0.p0_2 query = sharedAccountViewModel.query;
                    // Both title and subtitle switch on query: one pair for an empty ledger and
                    // another asking for a different keyword when a search matched nothing.
                    ApprovalScreens.IconMessage(0, 8, composer, null, icon, K4.q_2.I0((String) query.getValue()) ? "台账里还没有账号" : "没有匹配的账号", K4.q_2.I0((String) query.getValue()) ? "账号在 PC 端录入，手机端只做查看与复制" : "换个关键词试试");
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C4.k.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Only the title depends on query here; the subtitle is the same fixed PC-side
                    // notice in both cases.
                    ApprovalScreens.IconMessage(384, 8, composer, null, (Z0.f_2) ModuleIcons.iconFour21.getValue(), K4.q_2.I0((String) sharedAccountViewModel.query.getValue()) ? "台账里还没有实物凭证" : "没有匹配的凭证", "UKey / CA 锁的登记与领用归还在 PC 端办理");
                }
                return unit;
            }
        }
    }
}
