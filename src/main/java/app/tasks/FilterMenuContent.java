/*
 * Fills a dropdown menu for the task filters: kind 0 lists the view model's categories and any
 * other kind lists four fixed priorities. Each menu starts with an "all" row whose click handler
 * is a ResetFilterAction that clears that filter. One row follows per option, and its click
 * handler is a UiAction carrying the option. Each handler is kept through composer.I and
 * composer.c0 and rebuilt only when the view model (and, for option rows, the option) reports a
 * change or the slot holds A0.m_2.a. The selected state passed in is shared by every handler.
 */
package app.tasks;

import app.agent.UiAction;
import app.model.TaskCategory;
import sharedaccount.ActionContent;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import C4.Intrinsics;

public final class FilterMenuContent implements Function3 {

    /**
     * selected is handed to every ResetFilterAction and UiAction built here, and ResetFilterAction
     * sets it to false.
     */
    public FilterMenuContent(TaskViewModel viewModel, MutableState selected, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    e0.A_2 scope = (e0.A_2) receiver;
                    A0.r_2 composer = (A0.r_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.f(scope, "$this$DropdownMenu");
                    // 0x11 is 17: the body gives way to composer.M() only when the masked value is
                    // 16 and composer.z() holds, so 16 qualifies but 17 or 0 does not.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        I0.b_2 content = AccountInfo.allCategoriesLabel;
                        // composer.S with a fixed int is matched by composer.q(false) right after
                        // the handler is taken, so the pair brackets only the cache read and
                        // write, not the item call.
                        composer.S(494020405);
                        TaskViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object value = composer.I();
                        A0.c0_2 empty = A0.m_2.a;
                        MutableState selectedState = this.selected;
                        // The stored handler is reused unless composer.i(viewModel) returns true
                        // or the slot still holds the empty value.
                        if (viewModelChanged || value == empty) {
                            // ResetFilterAction kind 1 clears categoryId, sets selected to false
                            // and goes back to the first page.
                            value = new ResetFilterAction(viewModel, selectedState, 1);
                            composer.c0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.q(false);
                        w0.s_2.b(content, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        // One row per category, in the order getCategories returns them; an empty
                        // list leaves only the reset row.
                        for (TaskCategory category : (List<TaskCategory>) viewModel.getCategories()) {
                            I0.b_2 itemContent = I0.c_2.b(1527590283, new CategoryInfoContent(category, 0), composer);
                            composer.S(1290548027);
                            // The non-short-circuit | calls both composer.i and composer.g on
                            // every pass; with || a changed view model would skip the composer.g
                            // call.
                            boolean dirty = composer.i(viewModel) | composer.g(category);
                            Object value2 = composer.I();
                            if (dirty || value2 == empty) {
                                // The category form passes 17 last, while the priority form below
                                // passes 18 first and the option last, so the two calls are not
                                // interchangeable.
                                value2 = new UiAction(viewModel, category, selectedState, 17);
                                composer.c0(value2);
                            }
                            Function0 onClick2 = (Function0) value2;
                            composer.q(false);
                            w0.s_2.b(itemContent, onClick2, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.A_2 scope = (e0.A_2) receiver;
                    A0.r_2 composer = (A0.r_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.f(scope, "$this$DropdownMenu");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        I0.b_2 content = AccountInfo.allPrioritiesLabel;
                        composer.S(494039891);
                        TaskViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object value = composer.I();
                        A0.c0_2 empty = A0.m_2.a;
                        MutableState selectedState = this.selected;
                        if (viewModelChanged || value == empty) {
                            // ResetFilterAction kind 2 clears priorityFilter instead of
                            // categoryId, then sets selected to false and goes back to the first
                            // page.
                            value = new ResetFilterAction(viewModel, selectedState, 2);
                            composer.c0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.q(false);
                        w0.s_2.b(content, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        // The options are the fixed strings low, medium, high and urgent, shown in
                        // that order after the reset row.
                        for (String priority : (List<String>) o4.m_2.n0(new String[]{"low", "medium", "high", "urgent"})) {
                            I0.b_2 itemContent = I0.c_2.b(38859988, new ActionContent(priority, 14), composer);
                            composer.S(1290568694);
                            // Same both-sides check as for categories, here keyed on the priority
                            // string.
                            boolean dirty = composer.i(viewModel) | composer.g(priority);
                            Object value2 = composer.I();
                            if (dirty || value2 == empty) {
                                value2 = new UiAction(18, viewModel, selectedState, priority);
                                composer.c0(value2);
                            }
                            Function0 onClick2 = (Function0) value2;
                            composer.q(false);
                            w0.s_2.b(itemContent, onClick2, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public final int kind;
    public final TaskViewModel viewModel;
    public final MutableState selected;
}
