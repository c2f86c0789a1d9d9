/*
 * Renders one of three pieces of a form, chosen by kind. Kinds 0 and 1 each draw a w0.G1_2.g
 * element whose click action is a SubmitApprovalAction built with the same mode number and all the
 * shared states. Kind 2 draws three pickers, for company, project and sales contract, along with a
 * recent-company list and hints for empty results. Every composer.S call in these branches is
 * closed by a later composer.q(false) before the branch returns.
 */
package app.approval;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.attendance2.AttendanceCallback;
import app.components.FormFields;
import app.icons.OaColors;
import app.model.ProjectOption;
import app.model.SalesContractOption;
import app.tasks.ResetFilterAction2;
import app.ui.ApprovalScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SalesLinkPanel implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 pick the two w0.G1_2.g variants, and any other value
     * picks the picker form.
     */
    public final int kind;
    /**
     * This holds a MutableState when built by the first constructor and a Context when built by
     * the second. Kinds 0 and 1 cast it to A0.i0_2 and the default branch casts it to Context, so
     * each constructor fits only its own branches.
     */
    public final Object androidContext;
    /**
     * Holds the coroutine scope; composer.i checks on it decide whether cached click actions are
     * rebuilt, and it is passed into each of them.
     */
    public final kotlinx.coroutines.CoroutineScope callbacks;
    public final MutableState companyListState;
    public final MutableState companyNameState;
    public final MutableState contractListState;
    public final MutableState contractLoadingState;
    public final MutableState keywordState;
    public final MutableState projectListState;
    public final MutableState projectLoadingState;
    public final MutableState searchHintState;
    public final MutableState selectedContractState;
    public final MutableState selectedProjectState;

    public SalesLinkPanel(int kind, MutableState keywordState, MutableState companyNameState, MutableState companyListState, MutableState projectListState, MutableState contractListState, MutableState selectedProjectState, MutableState selectedContractState, MutableState projectLoadingState, MutableState searchHintState, MutableState contractLoadingState, MutableState androidContext, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.callbacks = scope;
        this.keywordState = keywordState;
        this.companyNameState = companyNameState;
        this.companyListState = companyListState;
        this.projectListState = projectListState;
        this.contractListState = contractListState;
        this.selectedProjectState = selectedProjectState;
        this.selectedContractState = selectedContractState;
        this.projectLoadingState = projectLoadingState;
        this.searchHintState = searchHintState;
        this.contractLoadingState = contractLoadingState;
        this.androidContext = androidContext;
    }

    public SalesLinkPanel(MutableState keywordState, MutableState companyNameState, MutableState companyListState, Context context, kotlinx.coroutines.CoroutineScope scope, MutableState projectListState, MutableState contractListState, MutableState selectedProjectState, MutableState selectedContractState, MutableState projectLoadingState, MutableState searchHintState, MutableState contractLoadingState) {
        // Fixes kind at 2, so objects built by this constructor always run the picker branch.
        this.kind = 2;
        this.keywordState = keywordState;
        this.companyNameState = companyNameState;
        this.companyListState = companyListState;
        this.androidContext = context;
        this.callbacks = scope;
        this.projectListState = projectListState;
        this.contractListState = contractListState;
        this.selectedProjectState = selectedProjectState;
        this.selectedContractState = selectedContractState;
        this.projectLoadingState = projectLoadingState;
        this.searchHintState = searchHintState;
        this.contractLoadingState = contractLoadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object value;
        switch (this.kind) {
            case 0: {
                A0.r_2 composer = (A0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed equal 2 and composer.z() returns true, only
                // composer.M() runs and nothing else is emitted for this call.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(1868723404);
                    boolean scopeChanged = composer.i(this.callbacks);
                    // The value from composer.I() is reused unless composer.i reports a different
                    // scope or the value is A0.m_2.a; in that case a fresh SubmitApprovalAction
                    // with mode 0 replaces it through composer.c0.
                    value = composer.I();
                    if (scopeChanged || value == A0.m_2.a) {
                        SubmitApprovalAction submitApprovalAction = new SubmitApprovalAction(0, (A0.i0_2) this.keywordState, (A0.i0_2) this.companyNameState, (A0.i0_2) this.companyListState, (A0.i0_2) this.projectListState, (A0.i0_2) this.contractListState, (A0.i0_2) this.selectedProjectState, (A0.i0_2) this.selectedContractState, (A0.i0_2) this.projectLoadingState, (A0.i0_2) this.searchHintState, (A0.i0_2) this.contractLoadingState, (A0.i0_2) this.androidContext, this.callbacks);
                        composer.c0(submitApprovalAction);
                        value = submitApprovalAction;
                    }
                    Function0 onClick = (Function0) value;
                    composer.q(false);
                    // The click action goes in as the first argument and
                    // ApprovalStyleKeys.lambda13 as the content; the integer flags are passed
                    // unchanged.
                    w0.G1_2.g(onClick, null, false, null, null, null, null, null, null, ApprovalStyleKeys.lambda13, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A0.r_2 composer2 = (A0.r_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // Same as kind 0 except for the group key, action mode 1 and the content
                    // lambda taken from ApprovalStyleKeysExtra.
                    composer2.S(1983383280);
                    boolean scopeChanged2 = composer2.i(this.callbacks);
                    value = composer2.I();
                    if (scopeChanged2 || value == A0.m_2.a) {
                        SubmitApprovalAction submitApprovalAction2 = new SubmitApprovalAction(1, (A0.i0_2) this.keywordState, (A0.i0_2) this.companyNameState, (A0.i0_2) this.companyListState, (A0.i0_2) this.projectListState, (A0.i0_2) this.contractListState, (A0.i0_2) this.selectedProjectState, (A0.i0_2) this.selectedContractState, (A0.i0_2) this.projectLoadingState, (A0.i0_2) this.searchHintState, (A0.i0_2) this.contractLoadingState, (A0.i0_2) this.androidContext, this.callbacks);
                        composer2.c0(submitApprovalAction2);
                        value = submitApprovalAction2;
                    }
                    Function0 onClick2 = (Function0) value;
                    composer2.q(false);
                    w0.G1_2.g(onClick2, null, false, null, null, null, null, null, null, ApprovalStyleKeysExtra.lambda13, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                A0.r_2 composer3 = (A0.r_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    String keyword = (String) this.keywordState.getValue();
                    // The company picker gets the keyword as its value, or null when K4.q_2.I0 is
                    // true for it.
                    String selectedCompany = null;
                    if (!K4.q_2.I0(keyword)) {
                        selectedCompany = keyword;
                    }
                    composer3.S(435150035);
                    Object value2 = composer3.I();
                    // Unlike the kind 0 and 1 actions, this one is rebuilt only when composer.I()
                    // returns A0.m_2.a; no state or scope is checked.
                    if (value2 == A0.m_2.a) {
                        value2 = new ResetFilterAction2(this.companyNameState, 6);
                        composer3.c0(value2);
                    }
                    Function0 function0 = (Function0) value2;
                    composer3.q(false);
                    FormFields.PickerField("\u6700\u7ec8\u7528\u6237\u5355\u4f4d", selectedCompany, "\u641c\u7d22\u4f01\u4e1a\uff08\u5fc5\u9009\uff09", function0, composer3, 3462);
                    composer3.S(435152383);
                    // The recent list appears only when K4.q_2.I0 is true for the keyword and
                    // companyListState holds at least one name, so a keyword not flagged by that
                    // check hides it even when ten names are stored.
                    if (K4.q_2.I0((String) this.keywordState.getValue()) && !((Collection) this.companyListState.getValue()).isEmpty()) {
                        M0.q_2 modifier = F2.w_2.R(M0.n_2.a, F2.w_2.d0(composer3));
                        e0.t0 measurePolicy = e0.r0.b(e0.l_2.g(6), M0.b_2.R, composer3, 6);
                        int compoundKey = composer3.P;
                        A0.u0_2 localMap = composer3.n();
                        M0.q_2 materialized = M0.a_2.d(composer3, modifier);
                        l1.k.H.getClass();
                        l1.i_2 factory = l1.j_2.b;
                        // composer.W() here is paired with the composer.q(true) after the loop.
                        // Between them, composer.m(factory) runs when composer.O is true and
                        // composer.f0() runs otherwise, then the measure policy, local map and
                        // modifier are passed to A0.d_2.X.
                        composer3.W();
                        if (composer3.O) {
                            composer3.m(factory);
                        } else {
                            composer3.f0();
                        }
                        A0.d_2.X(composer3, l1.j_2.f, measurePolicy);
                        A0.d_2.X(composer3, l1.j_2.e, localMap);
                        l1.h_2 setCompoundKey = l1.j_2.g;
                        // The compound key goes through A0.n_2.s only when composer.O is true or
                        // composer.I() differs from it.
                        if (composer3.O || !Intrinsics.areEqual(composer3.I(), compoundKey)) {
                            A0.n_2.s(compoundKey, composer3, compoundKey, setCompoundKey);
                        }
                        A0.d_2.X(composer3, l1.j_2.d, materialized);
                        long fontSize = m5.l_2.P(11);
                        w0.s3_2.b("\u6700\u8fd1\uff1a", null, OaColors.mutedColorVariant(composer3), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                        composer3.S(-1321193614);
                        // Draws one clickable entry per company in list order, so duplicate names
                        // in the list give duplicate entries.
                        Iterator it = ((List) this.companyListState.getValue()).iterator();
                        while (it.hasNext()) {
                            // The full name is used for the click action and the cache key, while
                            // only the shortened form is displayed.
                            String company = (String) it.next();

                            // Strip the common legal-form suffixes to show a short company name
                            String shortName = K4.q_2.b1(K4.x_2.q0(K4.x_2.q0(K4.x_2.q0(company, "\u80a1\u4efd\u6709\u9650\u516c\u53f8", ""), "\u6709\u9650\u8d23\u4efb\u516c\u53f8", ""), "\u6709\u9650\u516c\u53f8", "")).toString();

                            composer3.S(-2074046161);
                            final Context context = (Context) this.androidContext;
                            final kotlinx.coroutines.CoroutineScope scope = this.callbacks;
                            // The callback is rebuilt when composer.i or composer.g reports a
                            // change in the context, the scope or this company name, or when
                            // composer.I() returns A0.m_2.a; it receives the shared states plus
                            // the full company name.
                            boolean invalid = composer3.i(context) | composer3.i(scope) | composer3.g(company);
                            Object value3 = composer3.I();
                            if (invalid || value3 == A0.m_2.a) {
                                AttendanceCallback callback = new AttendanceCallback(
                                        (A0.i0_2) this.keywordState,
                                        (A0.i0_2) this.projectListState,
                                        (A0.i0_2) this.contractListState,
                                        (A0.i0_2) this.selectedProjectState,
                                        (A0.i0_2) this.selectedContractState,
                                        (A0.i0_2) this.companyListState,
                                        (A0.i0_2) this.projectLoadingState,
                                        (A0.i0_2) this.searchHintState,
                                        scope,
                                        context,
                                        company);
                                composer3.c0(callback);
                                value3 = callback;
                            }
                            Function0 function02 = (Function0) value3;
                            composer3.q(false);
                            ApprovalScreens.ClickableText(shortName, null, 0L, function02, composer3, 0, 6);
                        }
                        composer3.q(false);
                        composer3.q(true);
                    }
                    composer3.q(false);
                    // The project picker shows the name of the selected ProjectOption, or null
                    // when none is selected.
                    ProjectOption selectedProject = (ProjectOption) this.selectedProjectState.getValue();
                    String name = selectedProject != null ? selectedProject.name : null;
                    // Placeholder precedence: when projectLoadingState is true the first literal
                    // wins. Otherwise a keyword flagged by K4.q_2.I0 picks the second and any
                    // other keyword the third, so a search still loading shows the first literal
                    // even with no keyword.
                    String projectPlaceholder = ((Boolean) this.projectLoadingState.getValue()).booleanValue() ? "\u52a0\u8f7d\u4e2d\u2026" : K4.q_2.I0((String) this.keywordState.getValue()) ? "\u5148\u9009\u5ba2\u6237" : "\u9009\u62e9\u9879\u76ee\uff08\u5fc5\u9009\uff09";
                    composer3.S(435173720);
                    Object value4 = composer3.I();
                    if (value4 == A0.m_2.a) {
                        // Built only when composer.I() returns A0.m_2.a, with the keyword,
                        // project-loading and company-name states and code 3; the contract picker
                        // below uses code 4.
                        value4 = new StateUpdater((A0.i0_2) this.keywordState, (A0.i0_2) this.projectLoadingState, (A0.i0_2) this.companyNameState, 3);
                        composer3.c0(value4);
                    }
                    Function0 function03 = (Function0) value4;
                    composer3.q(false);
                    FormFields.PickerField("\u5173\u8054\u9879\u76ee", name, projectPlaceholder, function03, composer3, 3078);
                    composer3.S(435178877);
                    // The project hint shows only for a keyword not flagged by K4.q_2.I0, with
                    // loading finished and an empty project list, so it never appears while
                    // loading.
                    if (!K4.q_2.I0((String) this.keywordState.getValue()) && !((Boolean) this.projectLoadingState.getValue()).booleanValue() && ((Collection) this.projectListState.getValue()).isEmpty()) {
                        FormFields.HintText("\u672a\u67e5\u8be2\u5230\u5173\u8054\u9879\u76ee\uff0c\u8bf7\u8054\u7cfb\u5546\u52a1/\u9500\u552e\u786e\u8ba4\u662f\u5426\u5df2\u521b\u5efa\u9879\u76ee\u3002", false, composer3, 6, 2);
                    }
                    composer3.q(false);
                    SalesContractOption selectedContract = (SalesContractOption) this.selectedContractState.getValue();
                    String displayTitle = selectedContract != null ? selectedContract.getDisplayTitle() : null;
                    // Contract placeholder precedence: contractLoadingState being true comes
                    // first, then having no selected project, then the third literal.
                    String contractPlaceholder = ((Boolean) this.contractLoadingState.getValue()).booleanValue() ? "\u52a0\u8f7d\u4e2d\u2026" : ((ProjectOption) this.selectedProjectState.getValue()) == null ? "\u5148\u9009\u9879\u76ee" : "\u9009\u62e9\u5408\u540c\uff08\u5fc5\u9009\uff09";
                    composer3.S(435190615);
                    Object value5 = composer3.I();
                    if (value5 == A0.m_2.a) {
                        value5 = new StateUpdater((A0.i0_2) this.selectedProjectState, (A0.i0_2) this.contractLoadingState, (A0.i0_2) this.companyNameState, 4);
                        composer3.c0(value5);
                    }
                    Function0 function04 = (Function0) value5;
                    composer3.q(false);
                    FormFields.PickerField("\u5173\u8054\u9500\u552e\u5408\u540c", displayTitle, contractPlaceholder, function04, composer3, 3078);
                    // Mirrors the project hint for contracts, needing a selected project, loading
                    // finished and an empty contract list; unlike the project hint, this check
                    // runs outside any composer.S group.
                    if (((ProjectOption) this.selectedProjectState.getValue()) != null && !((Boolean) this.contractLoadingState.getValue()).booleanValue() && ((Collection) this.contractListState.getValue()).isEmpty()) {
                        FormFields.HintText("\u8be5\u9879\u76ee\u6682\u65e0\u9500\u552e\u5408\u540c\uff0c\u8bf7\u8054\u7cfb\u5546\u52a1/\u9500\u552e\u786e\u8ba4\u662f\u5426\u5df2\u5f55\u5165\u5408\u540c\u3002", false, composer3, 6, 2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
