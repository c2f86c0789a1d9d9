/*
 * Supplies composable content for two unrelated slots from one class. Variant 0 remembers a
 * ListContentLambda built from a view model, two array lists, a list, a Function0 and seven
 * mutable states, and passes it to UiHelpers.FilterTextField. Variant 1 fills a list item with
 * AccountSecretKt.LabeledField, whose body is a SalesLinkPanel built from a context, a coroutine
 * scope and ten mutable states. Each constructor fixes the variant and decides which types the
 * Object fields hold, and invoke casts them back according to variant.
 */
package app.agent;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.account.ui.AccountSecretKt;
import app.approval.SalesLinkPanel;
import app.ui.util.UiHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationBindingContent implements Function3 {
    /**
     * Set only by the constructors: 0 by the one taking a ChatViewModel, 1 by the one taking a
     * Context. invoke treats any value other than 0 as variant 1.
     */
    public final int variant;
    /**
     * owner, extra, hitsState, actionState and pendingState are typed Object because what they
     * hold depends on variant. For example, owner is the ChatViewModel in variant 0 but the
     * Context in variant 1, and hitsState is an ArrayList in variant 0 but a mutable state in
     * variant 1.
     */
    public final Object owner;
    public final Object extra;
    public final Object hitsState;
    public final Object actionState;
    public final Object pendingState;
    public final A0.i0_2 selectionState;
    public final A0.i0_2 loadingState;
    public final A0.i0_2 errorState;
    public final A0.i0_2 refreshState;
    public final A0.i0_2 pageState;
    public final A0.i0_2 scrollState;
    public final A0.i0_2 dialogState;

    /**
     * invoke hands the seven states and the other five values to ListContentLambda in this same
     * parameter order, so the two parameter lists have to stay aligned.
     */
    public ConversationBindingContent(
            A0.i0_2 mutableState,
            A0.i0_2 mutableState2,
            A0.i0_2 mutableState3,
            A0.i0_2 mutableState4,
            A0.i0_2 mutableState5,
            A0.i0_2 mutableState6,
            A0.i0_2 mutableState7,
            Function0 function0,
            ChatViewModel vm,
            ArrayList arrayList,
            ArrayList arrayList2,
            List list) {
        this.variant = 0;
        this.owner = vm;
        this.extra = list;
        this.hitsState = arrayList;
        this.pendingState = arrayList2;
        // invoke casts actionState to both Function0 and B4.a_2, so the object passed here must
        // implement both.
        this.actionState = function0;
        this.selectionState = mutableState;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.refreshState = mutableState4;
        this.pageState = mutableState5;
        this.scrollState = mutableState6;
        this.dialogState = mutableState7;
    }

    public ConversationBindingContent(
            A0.i0_2 mutableState,
            A0.i0_2 mutableState2,
            A0.i0_2 mutableState3,
            Context context,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            A0.i0_2 mutableState4,
            A0.i0_2 mutableState5,
            A0.i0_2 mutableState6,
            A0.i0_2 mutableState7,
            A0.i0_2 mutableState8,
            A0.i0_2 mutableState9,
            A0.i0_2 mutableState10) {
        this.variant = 1;
        this.selectionState = mutableState;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.owner = context;
        this.extra = coroutineScope;
        this.refreshState = mutableState4;
        this.pageState = mutableState5;
        this.scrollState = mutableState6;
        this.dialogState = mutableState7;
        // mutableState8 to mutableState10 land in hitsState, pendingState and actionState, and
        // invoke forwards them to SalesLinkPanel in that same order, after the other states.
        this.hitsState = mutableState8;
        this.pendingState = mutableState9;
        this.actionState = mutableState10;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;

        switch (variant) {
            case 0:
            {
                e0.v_2 refreshScope = (e0.v_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int changed = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(refreshScope, "$this$OARefreshable");
                // Trace: changed = 16 gives 16 & 17 = 16, so when composer.z() is also true the
                // branch only calls composer.M() and builds nothing. changed = 17 or 0 always
                // takes the build path.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    float horizontalPadding = 16;
                    e0.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0f, horizontalPadding, 24, 2);

                    e0.i_2 arrangement = e0.l_2.g(8);
                    // Matched by the composer.q(false) call below, which runs whatever the outcome
                    // of the remember check.
                    composer.S(-881994588);
                    ChatViewModel vm2 = (ChatViewModel) owner;
                    // The checks are joined with the non-short-circuit |, so every input is
                    // checked on each pass, even after one has returned true.
                    boolean a1 = composer.i(vm2) | composer.i((List) extra);
                    ArrayList arrayList = (ArrayList) hitsState;
                    boolean a2 = a1 | composer.i(arrayList) | composer.g((Function0) actionState);
                    ArrayList arrayList2 = (ArrayList) pendingState;
                    boolean a3 = a2 | composer.i(arrayList2);
                    Object rememberedValue = composer.I();
                    // A new ListContentLambda is built only when some input check returned true or
                    // the stored value is the A0.m_2.a marker; otherwise the instance stored
                    // earlier by composer.c0 is reused.
                    if (a3 || rememberedValue == A0.m_2.a) {
                        B4.a_2 function0 = (B4.a_2) actionState;
                        List list = (List) extra;
                        rememberedValue = new ListContentLambda(
                                selectionState,
                                loadingState,
                                errorState,
                                refreshState,
                                pageState,
                                scrollState,
                                dialogState,
                                function0,
                                vm2,
                                arrayList,
                                arrayList2,
                                list);
                        composer.c0(rememberedValue);
                    }
                    // The remembered value is always a ListContentLambda here, so this cast relies
                    // on that class implementing Function1.
                    Function1 function1 = (Function1) rememberedValue;
                    composer.q(false);
                    UiHelpers.FilterTextField(
                            fillElement,
                            null,
                            contentPadding,
                            false,
                            arrangement,
                            null,
                            null,
                            false,
                            function1,
                            composer, 24966, 234);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer3 = (A0.r_2) obj2;
                int changed3 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) extra;
                    A0.i0_2 mutableState = (A0.i0_2) pendingState;
                    A0.i0_2 mutableState2 = (A0.i0_2) actionState;
                    Context context = (Context) owner;
                    A0.i0_2 mutableState3 = (A0.i0_2) hitsState;
                    // SalesLinkPanel gets hitsState, pendingState and actionState as its last
                    // three arguments, in the order they entered the constructor; LabeledField
                    // shows it under a fixed Chinese title and note.
                    AccountSecretKt.LabeledField("关联客户与项目", "该分类要求绑定客户与销售合同,任务描述必填。", I0.c_2.b(-662471071, new SalesLinkPanel(selectionState, loadingState, errorState, context, coroutineScope, refreshState, pageState, scrollState, dialogState, mutableState3, mutableState, mutableState2), composer3), composer3, 438, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
