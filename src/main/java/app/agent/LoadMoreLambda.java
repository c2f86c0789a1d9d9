/*
 * Renders the load-more button for a lazy list item. The default variant caches a
 * ViewModelAction(6, model) click handler. It enables the button only while viewModel.cancelled is
 * false and supplies a variant-0 LoadMoreLambda as the button content. Variant 0 then draws the
 * label, picking one of two strings from the same cancelled flag.
 */
package app.agent;

import app.icons.OaColors;
import app.ui.approval.ViewModelAction;

final public class LoadMoreLambda implements B4.f_2 {

    final public int variant;
    final public ChatViewModel viewModel;

    public LoadMoreLambda(ChatViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                e0.u0_2 rowScope = (e0.u0_2) scopeArg;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C4.k.f(rowScope, "$this$TextButton");
                // Drawing is skipped, through composer.M(), only when changed masked with 17
                // equals 16 and composer.z() is true. For example, changed 16 may skip, while 17
                // or 0 always draws.
                if ((changed & 17) != 16 || !composer.z()) {
                    // The first label is shown while cancelled is true, the second while it is
                    // false. The button's enabled state reads the same flag, so the label and the
                    // disabled button change together.
                    w0.s3_2.b(((Boolean) this.viewModel.cancelled.getValue()).booleanValue() ? "加载中…" : "加载更多", null, OaColors.accentBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.M();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                A0.r_2 composer2 = (A0.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                C4.k.f(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    composer2.S(391274264);
                    boolean modelChanged = composer2.i(this.viewModel);
                    ChatViewModel model = this.viewModel;
                    Object onClick = composer2.I();
                    // The handler is rebuilt when the view model changed or when the composer
                    // returns the A0.m_2.a marker. Otherwise the stored ViewModelAction is reused.
                    if (modelChanged || onClick == A0.m_2.a) {
                        onClick = new ViewModelAction(6, model);
                        composer2.c0(onClick);
                    }
                    composer2.q(false);
                    // The content lambda is rebuilt on every pass and handed through I0.c_2.b with
                    // a fixed key, so its label reads cancelled at draw time.
                    w0.G1_2.g((B4.a_2) onClick, null, !((Boolean) model.cancelled.getValue()).booleanValue(), null, null, null, null, null, null, I0.c_2.b(1489050999, new LoadMoreLambda(model, 0), composer2), composer2, 805306368, 506);
                } else {
                    composer2.M();
                }
                break;
        }
        return n4.z.a;
    }
}
