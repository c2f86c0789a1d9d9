/*
 * Bundles sixteen small callbacks into one class. invoke switches on caseIndex, fixed at
 * construction, and casts arg, receiver and payload to the types that branch expects, so pairing
 * an index with the wrong objects fails with ClassCastException only when the callback fires. The
 * branches remove a pending callback, register a lifecycle observer for a DisposableEffect, build
 * display rows for one of five form types from a JSON payload, draw signature strokes, fill lazy
 * lists and handle keyboard and selection events. Keyboard and selection branches update state
 * before starting view-model work. Most branches return Unit; case 2 returns a dispose handle and
 * case 7 returns a Boolean.
 */
package app.forms;

import androidx.compose.runtime.DisposableEffectScope;
import A0.i0_2;
import A0.n_2;

import app.attendance.ui.AppUi;

import G.j_2;

import K0.u_2;

import T0.L_2;
import T0.w_2;

import V0.h_2;

import Y.M_2;

import android.content.Context;

import androidx.lifecycle.t_2;

import app.model.ExpenseType;
import app.model.FieldFormat;
import app.model.FieldSpec;
import app.model.FormatUtils;
import app.model.LoomUtils;

import app.agent.AgentApproval;
import app.agent.DispatchingLambda;
import app.agent.ChatViewModel;
import app.agent.ItemLookup;
import app.agent.LifecycleResumeObserver;
import app.agent.TaskScreenLambda;

import app.approval.SignatureStroke;

import app.attendance2.ListItemContent;

import app.icons.ModuleBuilder;

import app.mail.MailViewModel;

import app.sync.g_2;

import java.time.OffsetDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import m1.H0_2;
import m1.g0_2;

import O4.e_2;

import o4.m_2;

import sharedaccount.InfoRowLambda;
import sharedaccount.SAToken;
import sharedaccount.SharedAccountViewModel;

import app.tasks.ButtonTokens;
import app.tasks.TaskFilter;
import app.tasks.TaskDispatcher;
import app.tasks.TaskSectionContent;
import app.tasks.TaskViewModel;
import app.tasks.TextLabelContent;
import app.tasks.TypographyTokens;

// Hosts several small callbacks in one class; caseIndex selects which body runs.
public final class FormFieldLambda implements B4.c_2 {
    @Override
    public final Object h(Object arg) {
        // Delegates to invoke, so both entry points share the same switch.
        return invoke(arg);
    }

    /**
     * Picks the switch branch; any value other than 0 to 14, including negatives, runs the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The type and meaning of receiver and payload depend on caseIndex; each branch casts them
     * itself.
     */
    public final Object receiver;
    public final Object payload;

    public FormFieldLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.receiver = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only case 7 reads this, and it stays false unless the limit check passes.
        boolean result = false;
        n4.Unit unit = n4.Unit.a;
        final Object payloadValue = this.payload;
        final Object receiverValue = this.receiver;
        switch (this.caseIndex) {
            case 0:
                // Removes the j_2 payload from the K member of the e_2 receiver.
                Throwable cause = (Throwable) arg;
                ((e_2) receiverValue).K.removeCallbacks((j_2) payloadValue);
                return unit;
            case 1:
                Throwable error = (Throwable) arg;
                V4.b_2 holder = (V4.b_2) payloadValue;
                V4.c_2 target = (V4.c_2) receiverValue;
                // J is read when the callback fires, not when it is built, so target.e gets
                // whatever the holder contains at that moment.
                Object heldValue = holder.J;
                target.e(heldValue);
                return unit;
            case 2:
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                C4.Intrinsics.f(effectScope, "$this$DisposableEffect");
                final ChatViewModel chatViewModel = (ChatViewModel) payloadValue;
                // Variant 0 of LifecycleResumeObserver wraps the chat view model so it can react
                // to lifecycle events.
                LifecycleResumeObserver lifecycleResumeObserver = new LifecycleResumeObserver(0, chatViewModel);
                final t_2 lifecycleOwner = (t_2) receiverValue;
                // Registers the observer on the object returned by the owner's g().
                lifecycleOwner.g().a(lifecycleResumeObserver);
                final LifecycleResumeObserver lifecycleResumeObserver2 = lifecycleResumeObserver;
                // The returned M_2 keeps both the owner and the observer, so the effect's disposal
                // can reach the same pair that was registered.
                return new M_2(6, lifecycleOwner, lifecycleResumeObserver2);
            case 3:
                String text = (String) arg;
                C4.Intrinsics.f(text, "it");
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) receiverValue;
                // With a null callback the branch does nothing and still returns Unit.
                if (callback != null) {
                    callback.invoke((AgentApproval) payloadValue, text);
                }
                return unit;
            case 4:
                ModuleBuilder moduleBuilder = (ModuleBuilder) arg;
                C4.Intrinsics.f(moduleBuilder, "$this$OAInsetGroup");
                // Only ordinals 0 to 4 have row lists; any other ordinal throws
                // NoWhenBranchMatchedException below.
                int typeIndex = ((ExpenseType) receiverValue).ordinal();
                FieldSpec[] fieldSpecs;
                // Rows shown for each form type
                if (typeIndex == 0) {
                    fieldSpecs = new FieldSpec[]{new FieldSpec("\u7533\u8bf7\u4eba", "applicant.employeeName", "applicant.username", null, null, 24), new FieldSpec("\u6536\u6b3e\u5355\u4f4d", "partyBEnterpriseName", null, null, null, 28), new FieldSpec("\u7532\u65b9\u5355\u4f4d", "partyAName", null, null, null, 28), new FieldSpec("\u5173\u8054\u9879\u76ee", "projectName", null, null, null, 28), new FieldSpec("\u91c7\u8d2d\u5408\u540c", "purchaseContractTitle", null, null, null, 28), new FieldSpec("\u5408\u540c\u603b\u989d", "purchaseContractAmount", null, FieldFormat.CURRENCY, null, 20), new FieldSpec("\u4ed8\u6b3e\u91d1\u989d", "totalAmountLower", null, FieldFormat.CURRENCY, null, 20), new FieldSpec("\u91d1\u989d\u5927\u5199", "totalAmountUpper", null, null, null, 28), new FieldSpec("\u4ed8\u6b3e\u65b9\u5f0f", "paymentMethod", null, null, null, 28), new FieldSpec("\u4ed8\u6b3e\u65e5\u671f", "paymentDate", null, FieldFormat.DATE_DAY, null, 20)};
                } else if (typeIndex == 1) {
                    fieldSpecs = new FieldSpec[]{new FieldSpec("\u62a5\u9500\u4eba", "reimburser.employeeName", "reimburser.username", null, null, 24), new FieldSpec("\u62a5\u9500\u65e5\u671f", "reimbursementDate", null, FieldFormat.DATE_DAY, null, 20), new FieldSpec("\u62a5\u9500\u91d1\u989d", "totalAmountLower", null, FieldFormat.CURRENCY, null, 20), new FieldSpec("\u91d1\u989d\u5927\u5199", "totalAmountUpper", null, null, null, 28), new FieldSpec("\u4ed8\u6b3e\u65b9\u5f0f", "paymentMethod", null, null, null, 28), new FieldSpec("\u5907\u6ce8", "remark", null, FieldFormat.MULTILINE, null, 20)};
                } else if (typeIndex == 2) {
                    fieldSpecs = new FieldSpec[]{new FieldSpec("\u7533\u8bf7\u65e5\u671f", "applicationDate", null, null, null, 28), new FieldSpec("\u5f00\u7968\u7c7b\u578b", "voucherType", null, null, null, 28), new FieldSpec("\u5f00\u7968\u91d1\u989d", "voucherAmount", null, FieldFormat.CURRENCY, null, 20), new FieldSpec("\u5907\u6ce8", "notes", null, FieldFormat.MULTILINE, null, 20), new FieldSpec("\u5904\u7406\u5907\u6ce8", "processRemark", null, FieldFormat.MULTILINE, null, 20)};
                } else if (typeIndex == 3) {
                    fieldSpecs = new FieldSpec[]{new FieldSpec("\u7533\u8bf7\u4eba", "applicantName", null, null, null, 28), new FieldSpec("\u90e8\u95e8", "applicantDept", null, null, null, 28), new FieldSpec("\u8bf7\u5047\u7c7b\u578b", "holidayType", null, null, null, 28), new FieldSpec("\u5f00\u59cb\u65e5\u671f", "startDate", null, FieldFormat.DATE_DAY, null, 20), new FieldSpec("\u8d77\u59cb\u65f6\u6bb5", "startPeriod", null, null, (Map) ExpenseType.I, 12), new FieldSpec("\u7ed3\u675f\u65e5\u671f", "endDate", null, FieldFormat.DATE_DAY, null, 20), new FieldSpec("\u7ed3\u675f\u65f6\u6bb5", "endPeriod", null, null, (Map) ExpenseType.I, 12), new FieldSpec("\u8bf7\u5047\u5929\u6570", "leaveDays", null, FieldFormat.DAYS, null, 20), new FieldSpec("\u4e8b\u7531", "remark", null, FieldFormat.MULTILINE, null, 20)};
                } else {
                    if (typeIndex != 4) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    fieldSpecs = new FieldSpec[]{new FieldSpec("\u7533\u8bf7\u4eba", "applicantName", null, null, null, 28), new FieldSpec("\u90e8\u95e8", "applicantDept", null, null, null, 28), new FieldSpec("\u52a0\u73ed\u65e5\u671f", "overtimeDate", null, FieldFormat.DATE_DAY, null, 20), new FieldSpec("\u7ed3\u675f\u65e5\u671f", "overtimeEndDate", null, FieldFormat.DATE_DAY, null, 20), new FieldSpec("\u5f00\u59cb\u65f6\u95f4", "startTime", null, null, null, 28), new FieldSpec("\u7ed3\u675f\u65f6\u95f4", "endTime", null, null, null, 28), new FieldSpec("\u52a0\u73ed\u65f6\u957f", "hours", null, FieldFormat.HOURS, null, 20), new FieldSpec("\u52a0\u73ed\u7c7b\u578b", "overtimeType", null, null, null, 28), new FieldSpec("\u6838\u7b97\u91d1\u989d", "calculatedAmount", null, FieldFormat.CURRENCY, null, 20), new FieldSpec("\u52a0\u73ed\u5185\u5bb9", "overtimeContent", null, FieldFormat.MULTILINE, null, 20), new FieldSpec("\u5907\u6ce8", "remark", null, FieldFormat.MULTILINE, null, 20)};
                }
                // Rows are added in array order, so reordering an array reorders the displayed
                // rows.
                Iterable fields = m_2.n0(fieldSpecs);
                for (final FieldSpec fieldSpec : (Iterable<FieldSpec>) fields) {
                    String fallbackPath;
                    String displayText;
                    // Looks up the spec's dotted path in the JSON payload.
                    kotlinx.serialization.json.JsonElement jsonPath = LoomUtils.getJsonPath((kotlinx.serialization.json.JsonElement) payloadValue, fieldSpec.path);
                    // The fallback path is tried only when the primary value is missing or an
                    // empty JSON string and the spec has one; for example, an empty
                    // applicant.employeeName falls back to applicant.username.
                    if ((jsonPath == null || LoomUtils.isJsonEmptyString(jsonPath)) && (fallbackPath = fieldSpec.fallbackPath) != null) {
                        jsonPath = LoomUtils.getJsonPath((kotlinx.serialization.json.JsonElement) payloadValue, fallbackPath);
                    }
                    // When both lookups give nothing usable, displayText is null and the row is
                    // skipped at the end of the loop.
                    if (jsonPath == null || LoomUtils.isJsonEmptyString(jsonPath)) {
                        displayText = null;
                    } else {
                        int formatIndex = fieldSpec.format.ordinal();
                        // Ordinals 0 and 1 show the value as a string, replaced by the valueMap
                        // entry for that string when the map exists and has the key; the period
                        // rows use ExpenseType.I as that map.
                        if (formatIndex == 0 || formatIndex == 1) {
                            Map<String, String> map = fieldSpec.valueMap;
                            if (map == null || (displayText = map.get(LoomUtils.jsonToString(jsonPath))) == null) {
                                displayText = LoomUtils.jsonToString(jsonPath);
                            }
                        } else if (formatIndex != 2) {
                            if (formatIndex != 3) {
                                if (formatIndex != 4) {
                                    if (formatIndex != 5) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    Number hoursValue = LoomUtils.jsonToDouble(jsonPath);
                                    // A zero or non-numeric value counts as absent and hides the
                                    // row; 1.5 goes through formatNumberTrimmed and is passed to
                                    // n_2.k with a fixed unit suffix.
                                    Number hours = hoursValue != null && hoursValue.doubleValue() != 0.0d ? hoursValue : null;
                                    displayText = hours != null ? n_2.k(FormatUtils.formatNumberTrimmed(hours.doubleValue()), " \u5c0f\u65f6") : null;
                                } else {
                                    Number daysValue = LoomUtils.jsonToDouble(jsonPath);
                                    // Same rule as the hours branch, with a different suffix: zero
                                    // or non-numeric hides the row.
                                    Number days = daysValue != null && daysValue.doubleValue() != 0.0d ? daysValue : null;
                                    displayText = days != null ? n_2.k(FormatUtils.formatNumberTrimmed(days.doubleValue()), " \u5929") : null;
                                }
                            } else {
                                // If jsonToStringOrNull gives no string, the date row is hidden.
                                String rawDate = LoomUtils.jsonToStringOrNull(jsonPath);
                                if (rawDate == null) {
                                    displayText = null;
                                } else {
                                    // Text that does not parse is shown as is. A parsed date that
                                    // isUnsetDate flags also falls back to the raw text, and only
                                    // other dates go through formatDateOf.
                                    OffsetDateTime dateTime = FormatUtils.parseDateTime(rawDate);
                                    if (dateTime == null) {
                                        displayText = rawDate;
                                    } else {
                                        if (FormatUtils.isUnsetDate(dateTime)) {
                                            dateTime = null;
                                        }
                                        displayText = dateTime == null ? rawDate : FormatUtils.formatDateOf(dateTime);
                                    }
                                }
                            }
                        } else {
                            Number amountValue = LoomUtils.jsonToDouble(jsonPath);
                            // Zero or non-numeric amounts hide the row; any other value is
                            // formatted by formatYen.
                            Number amount = amountValue != null && amountValue.doubleValue() != 0.0d ? amountValue : null;
                            displayText = amount != null ? FormatUtils.formatYen(amount.doubleValue()) : null;
                        }
                    }
                    if (displayText != null) {
                        // Each visible row becomes an I0.b_2 wrapping TaskScreenLambda variant 1
                        // with the spec and its text.
                        moduleBuilder.addContent(new I0.b_2(-663444331, new TaskScreenLambda(1, fieldSpec, displayText), true));
                    }
                }
                return unit;
            case 5:
                V0.d_2 drawScope = (V0.d_2) arg;
                C4.Intrinsics.f(drawScope, "$this$Canvas");
                // The receiver holds the finished strokes, each drawn with the same color and a
                // width from R(3).
                ListIterator strokes = ((u_2) receiverValue).listIterator();
                while (((K0.B_2) strokes).hasNext()) {
                    L_2 path = ((SignatureStroke) ((K0.B_2) strokes).next()).path;
                    long color = w_2.b;
                    V0.d_2.c0(drawScope, path, color, 0.0f, new h_2(drawScope.R(3), 0.0f, 1, 1, null, 18), 52);
                }
                // The in-progress path in the payload state is drawn after the finished strokes,
                // so it lands on top; it is skipped when null.
                L_2 currentPath = (L_2) ((i0_2) payloadValue).getValue();
                if (currentPath != null) {
                    V0.d_2.c0(drawScope, currentPath, w_2.b, 0.0f, new h_2(drawScope.R(3), 0.0f, 1, 1, null, 18), 52);
                }
                return unit;
            case 6:
                C4.Intrinsics.f((androidx.compose.foundation.text.KeyboardActionScope) arg, "$this$KeyboardActions");
                // R0.h_2.a runs on the receiver before the mail refresh starts.
                R0.h_2.a((R0.h_2) receiverValue);
                ((MailViewModel) payloadValue).refresh();
                return unit;
            case 7:
                m4.d_2 area = (m4.d_2) arg;
                C4.Intrinsics.f(area, "area");
                g_2 owner = (g_2) receiverValue;
                owner.getClass();
                m4.k limit = (m4.k) payloadValue;
                // Example: with limit.W at 10, a g() result of 7 gives true and 10 gives false; a
                // null limit always gives true.
                if (limit == null || area.c.g() < limit.W) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 8:
                ModuleBuilder moduleBuilder2 = (ModuleBuilder) arg;
                C4.Intrinsics.f(moduleBuilder2, "$this$OAInsetGroup");
                final String infoText = (String) receiverValue;
                final Context context = (Context) payloadValue;
                // Adds a single row that shows the text and has the context.
                moduleBuilder2.addContent(new I0.b_2(-1491545846, new InfoRowLambda(7, context, infoText), true));
                return unit;
            case 9:
                ModuleBuilder moduleBuilder3 = (ModuleBuilder) arg;
                C4.Intrinsics.f(moduleBuilder3, "$this$OAInsetGroup");
                // Adds one row per filtered entry, each row getting the payload Function1 and its
                // own token.
                Iterator<SAToken> entries = ((SharedAccountViewModel) receiverValue).filteredEntries().iterator();
                while (entries.hasNext()) {
                    final SAToken token = entries.next();
                    moduleBuilder3.addContent(new I0.b_2(1660629493, new TaskScreenLambda(15, (kotlin.jvm.functions.Function1) payloadValue, token), true));
                }
                return unit;
            case 10:
                Integer integer = (Integer) arg;
                // getClass() throws NullPointerException on a null argument before the payload
                // state is cleared and the value is forwarded.
                integer.getClass();
                ((i0_2) payloadValue).setValue(null);
                ((kotlin.jvm.functions.Function1) receiverValue).invoke(integer);
                return unit;
            case 11:
                f0.h_2 listScope = (f0.h_2) arg;
                C4.Intrinsics.f(listScope, "$this$LazyColumn");
                List list = (List) receiverValue;
                // For an empty list, a single ButtonTokens.token3 item is added; h0 then adds no
                // items, so that item is the only content.
                if (list.isEmpty()) {
                    f0.h_2.g0(listScope, null, ButtonTokens.token3, 3);
                }
                // The key, lookup and content lambdas all read the same list, so item i always
                // pairs with list element i.
                listScope.h0(list.size(), new DispatchingLambda(29, new N4.t_2(15), list), new ItemLookup(17, list, false), new I0.b_2(-1091073711, new ListItemContent(list, (kotlin.jvm.functions.Function1) payloadValue, 1), true));
                return unit;
            case 12:
                C4.Intrinsics.f((androidx.compose.foundation.text.KeyboardActionScope) arg, "$this$KeyboardActions");
                R0.h_2.a((R0.h_2) receiverValue);
                AppUi.resetToFirstPage((TaskViewModel) payloadValue);
                return unit;
            case 13:
                f0.h_2 reviewListScope = (f0.h_2) arg;
                C4.Intrinsics.f(reviewListScope, "$this$LazyColumn");
                TaskViewModel taskViewModel = (TaskViewModel) receiverValue;
                // Without review rights only the token5 item appears; with them, both task
                // sections and a token6 item appear.
                if (!((Boolean) taskViewModel.canReview.getValue()).booleanValue()) {
                    f0.h_2.g0(reviewListScope, null, TypographyTokens.token5, 3);
                } else {
                    f0.h_2.g0(reviewListScope, null, new I0.b_2(-213543351, new TaskSectionContent(taskViewModel, (kotlin.jvm.functions.Function1) payloadValue, 0), true), 3);
                    f0.h_2.g0(reviewListScope, null, new I0.b_2(1534077298, new TaskSectionContent(taskViewModel, (kotlin.jvm.functions.Function1) payloadValue, 1), true), 3);
                    f0.h_2.g0(reviewListScope, null, TypographyTokens.token6, 3);
                }
                // The error item, if any, is added after either branch, so it always ends the
                // list.
                String errorMessage = taskViewModel.getErrorMessage();
                if (errorMessage != null) {
                    f0.h_2.g0(reviewListScope, null, new I0.b_2(460010381, new TextLabelContent(errorMessage, 0), true), 3);
                }
                return unit;
            case 14:
                final TaskFilter projectItem = (TaskFilter) arg;
                C4.Intrinsics.f(projectItem, "selected");
                ((i0_2) payloadValue).setValue(projectItem);
                // The selection is stored in the payload state before any request starts, so it is
                // updated even for ordinal 3, which launches nothing.
                TaskViewModel viewModel = (TaskViewModel) receiverValue;
                int itemIndex = projectItem.ordinal();
                // Ordinal 0 launches TaskDispatcher variant 4, 1 refreshes review tasks, 2
                // launches variant 2, 4 launches variant 3 and 3 does nothing; any other ordinal
                // throws.
                if (itemIndex == 0) {
                    viewModel.getClass();
                    viewModel.launchRequest(new TaskDispatcher(viewModel, null, 4), false);
                } else if (itemIndex == 1) {
                    viewModel.refreshReviewTasks();
                } else if (itemIndex == 2) {
                    viewModel.getClass();
                    viewModel.launchRequest(new TaskDispatcher(viewModel, null, 2), false);
                } else if (itemIndex == 4) {
                    viewModel.getClass();
                    viewModel.launchRequest(new TaskDispatcher(viewModel, null, 3), false);
                } else if (itemIndex != 3) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return unit;
            default:
                S0.c_2 event = (S0.c_2) arg;
                R0.h_2.a((R0.h_2) receiverValue);
                H0_2 controller = (H0_2) payloadValue;
                // With a null controller only the R0.h_2.a call takes effect.
                if (controller != null) {
                    ((g0_2) controller).a();
                }
                return unit;
        }
    }
}
