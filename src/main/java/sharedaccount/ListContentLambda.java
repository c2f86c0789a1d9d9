/*
 * Supplies three-argument content for two call sites, chosen by a mode that the constructor fixes.
 * Both paths build an ItemDetailSections from the same view model, scope, context and three
 * states. Mode 1 takes a padding receiver and lays out a padded list. Mode 0 takes a receiver
 * checked under the name $this$item and emits a single entry. In both paths the built
 * ItemDetailSections is kept in the composer and replaced only when the view model, context or
 * scope is reported as changed.
 */
package sharedaccount;

import android.content.Context;
import app.icons.OaModifiers;

public final class ListContentLambda implements B4.f_2 {
    public final int mode;
    public final SAToken viewModel;
    public final kotlinx.coroutines.CoroutineScope host;
    public final Context context;
    public final A0.i0_2 stateOne;
    public final A0.i0_2 stateTwo;
    public final A0.i0_2 stateThree;

    /**
     * Putting the scope before the context is what selects mode 0. Because CoroutineScope and
     * Context are different types, swapping those two arguments picks the other constructor.
     */
    public ListContentLambda(SAToken tokenInfo, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3) {
        this.mode = 0;
        this.viewModel = tokenInfo;
        this.host = coroutineScope;
        this.context = context;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
    }

    public ListContentLambda(SAToken tokenInfo, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3) {
        this.mode = 1;
        this.viewModel = tokenInfo;
        this.context = context;
        this.host = coroutineScope;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            default:
                e0.m0_2 paddingValues = (e0.m0_2) receiver;
                A0.r_2 composer = (A0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                C4.k.f(paddingValues, "padding");
                // When bits 6 are clear, changed is ORed with 4 if composer.g(paddingValues) is
                // true, else with 2; the result is then masked with 0x13. Example: changed = 16
                // with g false gives 18, which matches, so the M() branch runs when z() is also
                // true. With g true it gives 20 & 0x13 = 16, so the list is built.
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.M();
                } else {
                    M0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    // The value 16 is used twice: in the modifier chain just above and, added to
                    // the bottom inset, in the content padding below.
                    float spacing = 16;
                    M0.q_2 styledModifier = OaModifiers.pageStyle(androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2));
                    // Bottom padding leaves room for the bottom inset plus the regular spacing.
                    e0.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, ((G1.e_2) composer.l(OaModifiers.localBottomInset)).I + spacing, 7);
                    e0.i_2 arrangement = e0.l_2.g(8);
                    // composer.S and composer.q(false) bracket the cache lookup, and both outcomes
                    // of the if fall through to q(false), so the two calls stay paired.
                    composer.S(1407056602);
                    // The non-short-circuit | makes composer.i run for every input, even after an
                    // earlier one has already returned true.
                    boolean inputsChanged = composer.i(this.viewModel) | composer.i(this.context);
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.host;
                    boolean invalid = inputsChanged | composer.i(coroutineScope);
                    Object content = composer.I();
                    // A new instance is built and stored with c0 when any input was reported
                    // changed or the slot equals A0.m_2.a; otherwise the stored instance is
                    // reused.
                    if (invalid || content == A0.m_2.a) {
                        content = new ItemDetailSections(this.viewModel, this.context, coroutineScope, this.stateOne, this.stateTwo, this.stateThree);
                        composer.c0(content);
                    }
                    B4.c_2 function1 = (B4.c_2) content;
                    composer.q(false);
                    N2.f_2.i(styledModifier, null, contentPadding, false, arrangement, null, null, false, function1, composer, 24576, 234);
                }
                return n4.z.a;
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                A0.r_2 itemComposer = (A0.r_2) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                C4.k.f(itemScope, "$this$item");
                // Only the bits in 0x11 are tested here, and they must equal 16. For example, 17
                // or 0 falls through and builds the item.
                if ((itemChanged & 0x11) == 16 && itemComposer.z()) {
                    itemComposer.M();
                } else {
                    itemComposer.S(68080753);
                    boolean viewModelChanged = itemComposer.i(this.viewModel);
                    kotlinx.coroutines.CoroutineScope scope = this.host;
                    // This uses the same evaluation of every input as the padding branch. The
                    // ItemDetailSections call below takes the scope before the context, the
                    // reverse of the other branch.
                    boolean itemInvalid = viewModelChanged | itemComposer.i(scope) | itemComposer.i(this.context);
                    Object itemContent = itemComposer.I();
                    if (itemInvalid || itemContent == A0.m_2.a) {
                        itemComposer.c0(itemContent = new ItemDetailSections(this.viewModel, scope, this.context, this.stateOne, this.stateTwo, this.stateThree));
                    }
                    B4.c_2 itemFunction = (B4.c_2) itemContent;
                    itemComposer.q(false);
                    F.g_2.y(0, 1, itemComposer, itemFunction, null);
                }
                return n4.z.a;
        }
    }
}
