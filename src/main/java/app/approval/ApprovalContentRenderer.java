/*
 * Implements a three-argument composable callback whose body depends on mode. Mode 0 shows the
 * approval list through AppUtils.ModalBottomSheetHost with an options menu. Mode 3 shows a mail
 * message detail screen with loading, content and error branches. Modes 1, 2 and every other value
 * render a titled FormFieldsContent2 section inside a lazy-list item. Each constructor fixes mode
 * and packs its arguments into the same seven fields, whose real types vary by mode. f casts those
 * fields back to the types its branch expects, so a constructor and its mode must always be used
 * together.
 */
package app.approval;

import app.account.ui.AccountSecretKt;
import android.content.Context;
import app.ui.ApprovalScreens;
import app.mail.MailMessageDetail;
import app.mail.MailViewModel;
import app.agent.ScreenContentLambda;
import app.ui.support.FontSizes;
import app.ui.approval.AppUtils;
import app.ui.support.ComposeUtils;
import app.model.TaskCategory;
import app.icons.ModuleIcons;
import app.icons.OaColors;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves five renderers so that a single callback type can be passed wherever a
 * three-argument body is expected; the switch in f picks the behaviour.
 */
public final class ApprovalContentRenderer implements B4.f_2 {
    // Selects which composable body this instance renders.
    public final int mode;
    /**
     * Holds an ApprovalViewModel in mode 0, an ArrayList in mode 1, a state in mode 2, a
     * MailViewModel in mode 3 and a TaskCategory otherwise; a value of any other type makes the
     * cast in f throw ClassCastException.
     */
    public final Object viewModel;
    public final A0.i0_2 state;
    public final A0.i0_2 onRefresh;
    public final A0.i0_2 listState;
    /**
     * Holds the item List in mode 0, the MailMessageDetail in mode 3 (possibly null) and a state
     * in the form modes.
     */
    public final Object mailState;
    /**
     * Holds the selection callback in mode 0, the CoroutineScope in mode 3 and a state in the form
     * modes.
     */
    public final Object dialogState;
    /**
     * Holds the action callback in mode 0, the Android Context in mode 3 and a state in the form
     * modes.
     */
    public final Object context;

    /**
     * Mode 0 constructor for the approval list; note that onSelect and onAction are stored in
     * dialogState and context, where the mode 0 branch reads them back.
     */
    public ApprovalContentRenderer(ApprovalViewModel approvalViewModel, A0.i0_2 state, List items, B4.e_2 onSelect, A0.i0_2 onRefresh, B4.c_2 onAction, A0.i0_2 listState) {
        this.mode = 0;
        this.viewModel = approvalViewModel;
        this.state = state;
        this.mailState = items;
        this.dialogState = onSelect;
        this.onRefresh = onRefresh;
        this.context = onAction;
        this.listState = listState;
    }

    /**
     * Used for the form-section modes; the caller passes mode explicitly, e.g. 1 for the payment
     * section or any value above 3 for the TaskCategory section, and must supply a viewModel of
     * the type that branch casts to.
     */
    public ApprovalContentRenderer(Object viewModel, A0.i0_2 state, A0.i0_2 onRefresh, A0.i0_2 listState, A0.i0_2 mailState, A0.i0_2 dialogState, A0.i0_2 context, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.mailState = mailState;
        this.dialogState = dialogState;
        this.context = context;
    }

    /**
     * Mode 3 constructor for the mail detail screen; the scope goes into dialogState and the
     * Context into context.
     */
    public ApprovalContentRenderer(A0.i0_2 state, A0.i0_2 onRefresh, A0.i0_2 listState, kotlinx.coroutines.CoroutineScope scope, Context context, MailMessageDetail mailMessageDetail, MailViewModel mailViewModel) {
        this.mode = 3;
        this.viewModel = mailViewModel;
        this.mailState = mailMessageDetail;
        this.state = state;
        this.onRefresh = onRefresh;
        this.dialogState = scope;
        this.context = context;
        this.listState = listState;
    }

    /**
     * Mode 2 constructor, where all seven fields hold states and viewModel is cast back to a
     * state.
     */
    public ApprovalContentRenderer(A0.i0_2 state, A0.i0_2 onRefresh, A0.i0_2 listState, A0.i0_2 viewModel, A0.i0_2 mailState, A0.i0_2 dialogState, A0.i0_2 context) {
        this.mode = 2;
        this.state = state;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.viewModel = viewModel;
        this.mailState = mailState;
        this.dialogState = dialogState;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                e0.v_2 refreshScope = (e0.v_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C4.k.f(refreshScope, "$this$OARefreshable");
                // Skips emission only when the masked flags equal 16 and composer.z() is true; for
                // example flags 16 give 16 & 0x11 = 16, while flags 17 give 17 and always render.
                if ((intValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    A0.i0_2 refreshState = this.onRefresh;
                    B4.c_2 onAction = (B4.c_2) this.context;
                    // The options menu sees onRefresh and onAction, so the menu can act on the
                    // list without holding the view model.
                    I0.b_2 actions = I0.c_2.b(2121794927, new ApprovalOptionMenu(refreshState, onAction), composer);
                    composer.S(230110135);
                    ApprovalViewModel approvalViewModel = (ApprovalViewModel) this.viewModel;
                    boolean changedViewModel = composer.g(approvalViewModel);
                    A0.i0_2 mutableState = this.state;
                    // Every input of ApprovalPageContent is part of this check, so any change to
                    // the view model, state, list or selection callback builds a new content
                    // lambda.
                    boolean changed = changedViewModel | composer.g(mutableState) | composer.i((List) this.mailState) | composer.g((B4.e_2) this.dialogState);
                    Object rememberedValue = composer.I();
                    // A stored value equal to A0.m_2.a also forces creation, which covers the
                    // first composition where nothing has been stored yet.
                    if (changed || rememberedValue == A0.m_2.a) {
                        List list = (List) this.mailState;
                        B4.e_2 onSelect = (B4.e_2) this.dialogState;
                        A0.i0_2 listStateValue = this.listState;
                        rememberedValue = new ApprovalPageContent(approvalViewModel, list, mutableState, onSelect, listStateValue);
                        composer.c0(rememberedValue);
                    }
                    B4.c_2 listContent = (B4.c_2) rememberedValue;
                    composer.q(false);
                    // The title is a fixed string; the actions and the remembered list content are
                    // passed as the two slot arguments, and the two integer arguments are flag
                    // values that the callee reads.
                    AppUtils.ModalBottomSheetHost("审批中心", null, null, null, null, actions, listContent, composer, 196614, 30);
                }
                return n4.z.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C4.k.f(itemScope, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // viewModel must be an ArrayList here, or this cast fails; it feeds
                    // FormFieldsContent2 together with the six states.
                    ArrayList arrayList = (ArrayList) this.viewModel;
                    A0.i0_2 dialogStateValue = (A0.i0_2) this.dialogState;
                    A0.i0_2 contextState = (A0.i0_2) this.context;
                    A0.i0_2 stateValue = this.state;
                    A0.i0_2 refreshState = this.onRefresh;
                    A0.i0_2 listStateValue = this.listState;
                    A0.i0_2 mailStateValue = (A0.i0_2) this.mailState;
                    // The trailing 0 selects the FormFieldsContent2 body used for this payment
                    // section; the default branch passes 5 for its own section.
                    ComposeUtils.ShowTitledContent("付款信息",
                            I0.c_2.b(1602762091, new FormFieldsContent2(arrayList, (A0.MutableState) stateValue, (A0.MutableState) refreshState, (A0.MutableState) listStateValue, (A0.MutableState) mailStateValue, (A0.MutableState) dialogStateValue, (A0.MutableState) contextState, 0), composer), composer, 54);
                }
                return n4.z.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                C4.k.f(itemScope, "$this$item");
                if ((intValue3 & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    A0.i0_2 stateValue = this.state;
                    A0.i0_2 dialogStateValue = (A0.i0_2) this.dialogState;
                    A0.i0_2 contextState = (A0.i0_2) this.context;
                    A0.i0_2 refreshState = this.onRefresh;
                    A0.i0_2 listStateValue = this.listState;
                    A0.i0_2 viewModelState = (A0.i0_2) this.viewModel;
                    A0.i0_2 mailStateValue = (A0.i0_2) this.mailState;
                    // Uses the seven-state FormFieldsContent2 constructor with no selector, unlike
                    // modes 1 and the default branch.
                    FontSizes.showLabeled("来源",
                            I0.c_2.b(-1895283701, new FormFieldsContent2((A0.MutableState) stateValue, (A0.MutableState) refreshState, (A0.MutableState) listStateValue, (A0.MutableState) viewModelState, (A0.MutableState) mailStateValue, (A0.MutableState) dialogStateValue, (A0.MutableState) contextState), composer), composer, 54);
                }
                return n4.z.a;
            }
            case 3: {
                e0.m0_2 padding = (e0.m0_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                C4.k.f(padding, "padding");
                // When bits 1 and 2 of the flags are clear, bit 2 or bit 1 is added depending on
                // composer.g(padding); for example flags 16 with g false become 18, and 18 & 0x13
                // = 18 allows the skip.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer.g(padding) ? 4 : 2) : intValue4) & 0x13) == 18 && composer.z()) {
                    composer.M();
                } else {
                    MailViewModel mailViewModel = (MailViewModel) this.viewModel;
                    // Loading takes priority, so a message detail that is already present is not
                    // shown while isLoading is true.
                    if ((Boolean) mailViewModel.isLoading()) {
                        // Centered progress indicator while the message loads.
                        composer.S(-107148995);
                        // The padding from the outer scaffold is applied to the container, so the
                        // indicator is not drawn under bars that own that space.
                        M0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.r_2.e(M0.b_2.M, false);
                        int compoundKeyHash = composer.P;
                        A0.u0_2 localMap = composer.n();
                        M0.q_2 materialized = M0.a_2.d(composer, modifier);
                        l1.k.H.getClass();
                        l1.i_2 constructor = l1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, l1.j_2.f, measurePolicy);
                        A0.d_2.X(composer, l1.j_2.e, localMap);
                        l1.h_2 setCompositeKeyHash = l1.j_2.g;
                        // The key hash is written when composer.O is set or when the stored value
                        // differs from compoundKeyHash, so an unchanged hash is not rewritten.
                        if (composer.O || !C4.k.b(composer.I(), compoundKeyHash)) {
                            A0.n_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        A0.d_2.X(composer, l1.j_2.d, materialized);
                        w0.B2_2.b(null, OaColors.accentBlue, 0.0F, 0L, 0, composer, 48, 29);
                        // Each composer.S(key) group in this method is paired with a later
                        // composer.q(false) on the same path; the q(true) here pairs with the W()
                        // call above, and the order must be kept when branches are edited.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        MailMessageDetail mailMessageDetail = (MailMessageDetail) this.mailState;
                        // A null detail after loading is treated as a failure and falls through to
                        // the error branch below.
                        if (mailMessageDetail != null) {
                            composer.S(-107137235);
                            M0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                            // The same 10 value is used for all four content padding sides and for
                            // the spacing between items.
                            float gap = 10;
                            e0.n0_2 contentPadding = new e0.n0_2(gap, gap, gap, gap);
                            e0.i_2 spacedBy = e0.l_2.g(gap);
                            composer.S(-107129578);
                            boolean changedDetail = composer.i(mailMessageDetail) | composer.g(this.state) | composer.g(this.onRefresh);
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.dialogState;
                            boolean changed = changedDetail | composer.i(scope) | composer.i((Context) this.context) | composer.g(mailViewModel);
                            Object rememberedValue = composer.I();
                            // The remembered ScreenContentLambda is rebuilt when the detail, the
                            // two states, the scope, the Context or the view model change, or when
                            // nothing has been stored yet.
                            if (changed || rememberedValue == A0.m_2.a) {
                                Context context = (Context) this.context;
                                MailMessageDetail messageDetail = (MailMessageDetail) this.mailState;
                                A0.i0_2 stateValue = this.state;
                                A0.i0_2 refreshState = this.onRefresh;
                                A0.i0_2 listStateValue = this.listState;
                                composer.c0(rememberedValue = new ScreenContentLambda(stateValue, refreshState, listStateValue, scope, context, messageDetail, mailViewModel));
                            }
                            B4.c_2 listContent = (B4.c_2) rememberedValue;
                            composer.q(false);
                            // The remembered lambda is passed as the list content, and the integer
                            // arguments are flag values that the callee reads.
                            N2.f_2.i(modifier, null, contentPadding, false, spacedBy, null, null, false, listContent, composer, 24960, 234);
                            composer.q(false);
                        } else {
                            composer.S(-106954481);
                            Z0.f_2 icon = (Z0.f_2) ModuleIcons.iconTwo26.getValue();
                            String errorMessage = (String) mailViewModel.getErrorMessage().getValue();
                            // A null error message is replaced by an empty string, so IconMessage
                            // always receives a non-null text under its fixed title.
                            String str = errorMessage == null ? "" : errorMessage;
                            ApprovalScreens.IconMessage(48, 0, composer, androidx.compose.foundation.layout.a_2.j(M0.n_2.a, padding), icon, "邮件加载失败", str);
                            composer.q(false);
                        }
                    }
                }
                return n4.z.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                C4.k.f(itemScope, "$this$item");
                if ((intValue5 & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    A0.i0_2 stateValue = this.state;
                    A0.i0_2 dialogStateValue = (A0.i0_2) this.dialogState;
                    A0.i0_2 contextState = (A0.i0_2) this.context;
                    // Any mode other than 0 to 3 reaches this branch, and viewModel must then be a
                    // TaskCategory.
                    TaskCategory taskCategory = (TaskCategory) this.viewModel;
                    A0.i0_2 refreshState = this.onRefresh;
                    A0.i0_2 listStateValue = this.listState;
                    A0.i0_2 mailStateValue = (A0.i0_2) this.mailState;
                    // The selector 5 picks the FormFieldsContent2 body for this section, and 390
                    // and 2 are flag values passed through to LabeledField.
                    AccountSecretKt.LabeledField("基本信息", null,
                            I0.c_2.b(1021752262, new FormFieldsContent2(taskCategory, (A0.MutableState) stateValue, (A0.MutableState) refreshState, (A0.MutableState) listStateValue, (A0.MutableState) mailStateValue, (A0.MutableState) dialogStateValue, (A0.MutableState) contextState, 5), composer), composer, 390,
                            2);
                }
                return n4.z.a;
            }
        }
    }
}
