/*
 * Builds the approval detail screen as an ordered run of sections, each handed to g0 on the
 * LazyColumn receiver: a header for the list item, an optional message, a loading placeholder, the
 * detail summary, a line-item list, attachments, the review record block, a leave block and a
 * closing item. Every section after the header depends on values read from the shared state
 * holders at invoke time, so each call reflects their current contents. The attachment and leave
 * sections receive those same holder objects cast to runtime.MutableState, so they share state
 * with this builder.
 */
package app.approval;

import android.content.Context;

import app.agent.LazyItemContent;
import app.agent.ListItemContent;
import app.model.ApprovalListItem;
import app.model.AttachmentInfo;
import app.model.DetailList;
import app.model.ExpenseType;
import app.model.LoomUtils;
import app.ui.ApprovalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implements Function1 so the receiver-typed content lambda can be passed as an object. All fields
 * are final, so between calls only what the holders return can vary.
 */
public final class ApprovalDetailsContent implements Function1 {

    /**
     * Compared with "in_review" to decide whether the review block appears without records, and
     * forwarded to the header and review sections.
     */
    public final String status;

    /**
     * Its ordinal picks the line-item key. A null value skips the line-item list, and only
     * ExpenseType.LEAVE enables the leave block.
     */
    public final ExpenseType expenseType;

    public final ApprovalListItem item;

    public final String requestRef;

    /**
     * Read as a nullable String for the message row, and also handed as MutableState to the
     * attachment and leave sections.
     */
    public final A0.i0_2 messageState;

    public final A0.i0_2 loadingState;

    /**
     * Holds the loaded detail as a JsonElement; null hides every section derived from the detail.
     */
    public final A0.i0_2 detailState;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final Context context;

    public final A0.i0_2 firstAttachmentState;

    public final A0.i0_2 secondAttachmentState;

    public final A0.i0_2 thirdAttachmentState;

    /**
     * Read as a List of review records, then passed whole to the status item and to the leave
     * section.
     */
    public final A0.i0_2 recordsState;

    /**
     * Only forwarded to the review status item.
     */
    public final boolean actionEnabled;

    public final ApprovalViewModel viewModel;

    public final A0.i0_2 firstLeaveState;

    public final A0.i0_2 secondLeaveState;

    public ApprovalDetailsContent(kotlinx.coroutines.CoroutineScope scope, ExpenseType expenseType, ApprovalListItem item, ApprovalViewModel viewModel, A0.i0_2 messageState, A0.i0_2 loadingState, A0.i0_2 detailState, A0.i0_2 firstAttachmentState, A0.i0_2 secondAttachmentState, A0.i0_2 thirdAttachmentState, String status, String requestRef, Context context, boolean actionEnabled, A0.i0_2 recordsState, A0.i0_2 firstLeaveState, A0.i0_2 secondLeaveState) {
        this.status = status;
        this.expenseType = expenseType;
        this.item = item;
        this.requestRef = requestRef;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.detailState = detailState;
        this.scope = scope;
        this.context = context;
        this.firstAttachmentState = firstAttachmentState;
        this.secondAttachmentState = secondAttachmentState;
        this.thirdAttachmentState = thirdAttachmentState;
        this.recordsState = recordsState;
        this.actionEnabled = actionEnabled;
        this.viewModel = viewModel;
        this.firstLeaveState = firstLeaveState;
        this.secondLeaveState = secondLeaveState;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.h_2 LazyColumn = (f0.h_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header is added on every call, before any state is read.
        f0.h_2.g0(LazyColumn, null, new I0.b_2(2039549314, new AttendanceContent(this.item, this.expenseType, this.status, this.requestRef, 0), true), 3);
        String str = (String) this.messageState.getValue();
        if (str != null) {
            f0.h_2.g0(LazyColumn, null, new I0.b_2(809478242, new LazyItemContent(str, 5), true), 3);
        }
        // The placeholder appears only while loading and before any detail exists. Once detail is
        // set, the real sections replace it even if loading is still true.
        if (((Boolean) this.loadingState.getValue()).booleanValue() && (JsonElement) this.detailState.getValue() == null) {
            f0.h_2.g0(LazyColumn, null, ComposableSingletons.lambda1, 3);
        }
        JsonElement detail = (JsonElement) this.detailState.getValue();
        if (detail != null) {
            f0.h_2.g0(LazyColumn, null, new I0.b_2(807072456, new ListItemContent(2, this.expenseType, detail), true), 3);
            // Used as the fallback in both the line-item and the attachment lookups when the
            // nested value is missing or is not a JSON array.
            Collection emptyList = o4.t_2.I;
            ExpenseType expenseType2 = this.expenseType;
            if (expenseType2 != null) {
                DetailList detailList;
                // Ordinals 0 and 1 read the "details" key and 2 reads "voucherItems". Ordinals 3
                // and 4 have no line-item list, and any other ordinal throws
                // NoWhenBranchMatchedException. For example, an ordinal-2 type looks up
                // "voucherItems" through ApprovalScreens.getNestedValue and titles the list with
                // the third label.
                switch (expenseType2.ordinal()) {
                    case 0:
                        detailList = new DetailList("details", "付款明细");
                        break;
                    case 1:
                        detailList = new DetailList("details", "报销明细");
                        break;
                    case 2:
                        detailList = new DetailList("voucherItems", "开票明细");
                        break;
                    case 3:
                    case 4:
                        detailList = null;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                if (detailList != null) {
                    JsonElement nestedValue = ApprovalScreens.getNestedValue(detail, detailList.key);
                    Collection details = nestedValue instanceof JsonArray ? (JsonArray) nestedValue : null;
                    if (details == null) {
                        details = emptyList;
                    }
                    // No list section is added when the collection is empty.
                    if (!details.isEmpty()) {
                        f0.h_2.g0(LazyColumn, null, new I0.b_2(-770196757, new ListItemContent(3, detailList, details), true), 3);
                    }
                }
            }
            JsonElement nestedValue2 = ApprovalScreens.getNestedValue(detail, "attachments");
            JsonArray attachmentArray = nestedValue2 instanceof JsonArray ? (JsonArray) nestedValue2 : null;
            Collection attachments = attachmentArray != null ? attachmentArray : emptyList;
            ArrayList arrayList = new ArrayList();
            // An element becomes an AttachmentInfo only if it is a JSON object whose "id" converts
            // to a number and whose "name" converts to a string. Any other element is dropped
            // without notice, so the result keeps the input order minus the rejected entries.
            for (JsonElement element : (Collection<JsonElement>) attachments) {
                JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
                AttachmentInfo attachmentInfo = null;
                if (jsonObject != null) {
                    JsonElement idElement = (JsonElement) jsonObject.get("id");
                    if (idElement != null) {
                        Double jsonDouble = LoomUtils.jsonToDouble(idElement);
                        // The (int) cast truncates toward zero, so an id of 12.9 becomes 12. NaN
                        // becomes 0, and values beyond the int range clamp to its limits.
                        Integer valueOf = jsonDouble != null ? Integer.valueOf((int) jsonDouble.doubleValue()) : null;
                        if (valueOf != null) {
                            int intValue = valueOf.intValue();
                            JsonElement nameElement = (JsonElement) jsonObject.get("name");
                            String jsonToStringOrNull = nameElement != null ? LoomUtils.jsonToStringOrNull(nameElement) : null;
                            if (jsonToStringOrNull != null) {
                                JsonElement urlElement = (JsonElement) jsonObject.get("url");
                                // The url, size and mimeType fields are optional and stay null
                                // when absent or not convertible. Size is truncated to long in the
                                // same way as the id.
                                String jsonToStringOrNull2 = urlElement != null ? LoomUtils.jsonToStringOrNull(urlElement) : null;
                                JsonElement sizeElement = (JsonElement) jsonObject.get("size");
                                Double sizeDouble;
                                Long valueOf2 = (sizeElement == null || (sizeDouble = LoomUtils.jsonToDouble(sizeElement)) == null) ? null : Long.valueOf((long) sizeDouble.doubleValue());
                                JsonElement mimeTypeElement = (JsonElement) jsonObject.get("mimeType");
                                String jsonToStringOrNull3 = mimeTypeElement != null ? LoomUtils.jsonToStringOrNull(mimeTypeElement) : null;
                                attachmentInfo = new AttachmentInfo(intValue, jsonToStringOrNull, jsonToStringOrNull2, valueOf2, jsonToStringOrNull3);
                            }
                        }
                    }
                }
                if (attachmentInfo != null) {
                    arrayList.add(attachmentInfo);
                }
            }
            ArrayList list = arrayList;
            // The attachment section is skipped when no element survived parsing.
            if (!list.isEmpty()) {
                f0.h_2.g0(LazyColumn, null, new I0.b_2(-1265975965, new ApprovalContentLambda(list, this.expenseType, this.item, this.scope, this.context, (runtime.MutableState) this.firstAttachmentState, (runtime.MutableState) this.messageState, (runtime.MutableState) this.secondAttachmentState, (runtime.MutableState) this.thirdAttachmentState), true), 3);
            }
        }
        List list2 = (List) this.recordsState.getValue();
        // The review block shows when records exist, or when the status is exactly "in_review"
        // even with no records yet.
        if (!list2.isEmpty() || Intrinsics.areEqual(this.status, "in_review")) {
            f0.h_2.g0(LazyColumn, null, new I0.b_2(1464241620, new ApprovalStatusItem(this.status, this.requestRef, this.actionEnabled, this.recordsState), true), 3);
        }
        // Reads detailState again, so the leave block needs both the LEAVE type and a loaded
        // detail.
        if (this.expenseType == ExpenseType.LEAVE && (JsonElement) this.detailState.getValue() != null) {
            f0.h_2.g0(LazyColumn, null, new I0.b_2(-435674859, new ApprovalContentLambda(this.item, this.expenseType, this.viewModel, (runtime.MutableState) this.firstLeaveState, (runtime.MutableState) this.messageState, (runtime.MutableState) this.loadingState, (runtime.MutableState) this.detailState, (runtime.MutableState) this.recordsState, (runtime.MutableState) this.secondLeaveState), true), 3);
        }
        // The closing item is appended as the last section on every call that gets this far.
        f0.h_2.g0(LazyColumn, null, ComposableSingletons.lambda2, 3);
        return Unit.INSTANCE;
    }
}
