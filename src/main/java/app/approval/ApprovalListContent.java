/*
 * Builds the approval form as the content of a LazyColumn: it is a one-argument function that
 * takes the LazyListScope receiver and adds sections to it. The constructor captures shared
 * MutableState holders and three layout numbers. Each invocation adds, in a fixed order, seven
 * single items plus one run of rows, one row per element of the invoiceLabels list. Each section
 * gets only the states it needs. Several states, such as invoiceDate, invoiceValues,
 * invoiceLabels, invoiceAmount and typeError, go to more than one section, so a write in one
 * section is seen by another.
 */
package app.approval;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.agent.ItemLookup;
import app.agent.ItemRenderer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ApprovalListContent implements Function1 {
    public final MutableState title;
    public final MutableState travelTitle;
    public final MutableState travelPurpose;
    public final MutableState type;
    public final MutableState typeError;
    public final MutableState departments;
    public final MutableState approverIds;
    public final MutableState invoices;
    /**
     * Passed on to three sections: the invoice section, the amount footer section
     * (ApprovalListContent2) and the attachment-header section (ApprovalListContent6).
     */
    public final double density;
    public final MutableState invoiceDate;
    public final MutableState invoiceValues;
    public final MutableState invoiceLabels;
    public final MutableState invoiceAmount;
    public final MutableState invoiceNote;
    public final MutableState invoicesExpanded;
    public final MutableState totalAmount;
    public final MutableState totalAmountText;
    public final MutableState query;
    public final MutableState recentTitle;
    public final MutableState heightPx;
    /**
     * amountWidth and amountHeight reach only the amount footer section (ApprovalListContent2).
     */
    public final double amountWidth;
    public final double amountHeight;
    public final MutableState footer;
    public final MutableState attachments;
    public final MutableState attachmentList;
    public final MutableState attachmentHeader;
    public final MutableState attachmentOption;
    public final MutableState attachmentSelection;

    /**
     * The three doubles come first here but sit among the states in the field list, so callers
     * must match arguments by position in this signature, not by field order.
     */
    public ApprovalListContent(double density, double amountWidth, double amountHeight, MutableState title, MutableState travelTitle, MutableState travelPurpose, MutableState type, MutableState typeError, MutableState departments, MutableState approverIds, MutableState invoices, MutableState invoiceDate, MutableState invoiceValues, MutableState invoiceLabels, MutableState invoiceAmount, MutableState invoiceNote, MutableState invoicesExpanded, MutableState totalAmount, MutableState totalAmountText, MutableState query, MutableState recentTitle, MutableState heightPx, MutableState footer, MutableState attachments, MutableState attachmentList, MutableState attachmentHeader, MutableState attachmentOption, MutableState attachmentSelection) {
        this.title = title;
        this.travelTitle = travelTitle;
        this.travelPurpose = travelPurpose;
        this.type = type;
        this.typeError = typeError;
        this.departments = departments;
        this.approverIds = approverIds;
        this.invoices = invoices;
        this.density = density;
        this.invoiceDate = invoiceDate;
        this.invoiceValues = invoiceValues;
        this.invoiceLabels = invoiceLabels;
        this.invoiceAmount = invoiceAmount;
        this.invoiceNote = invoiceNote;
        this.invoicesExpanded = invoicesExpanded;
        this.totalAmount = totalAmount;
        this.totalAmountText = totalAmountText;
        this.query = query;
        this.recentTitle = recentTitle;
        this.heightPx = heightPx;
        this.amountWidth = amountWidth;
        this.amountHeight = amountHeight;
        this.footer = footer;
        this.attachments = attachments;
        this.attachmentList = attachmentList;
        this.attachmentHeader = attachmentHeader;
        this.attachmentOption = attachmentOption;
        this.attachmentSelection = attachmentSelection;
    }

    // Adds the sections of the approval list to the LazyColumn in display order.
    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Throws before any item is added if the receiver is null.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Mask 3 leaves both key and contentType at their defaults. The int given to
        // composableLambdaInstance is the lambda's fixed group key, so each section keeps its own
        // distinct constant.
        LazyListScope.item$default(LazyColumn, (Object) null, (Object) null, ComposableLambdaKt.composableLambdaInstance(930773648, true, new ApprovalListContent4(this.title, this.travelTitle, this.travelPurpose, this.type, this.typeError, this.departments, this.approverIds)), 3, (Object) null);
        LazyListScope.item$default(LazyColumn, (Object) null, (Object) null, ComposableLambdaKt.composableLambdaInstance(510258809, true, new ApprovalListSecondItem(this.invoices, this.density, this.invoiceDate, this.invoiceValues, this.invoiceLabels, this.invoiceAmount, this.invoiceNote)), 3, (Object) null);
        LazyListScope.item$default(LazyColumn, (Object) null, (Object) null, ComposableLambdaKt.composableLambdaInstance(1681467480, true, new ApprovalListThirdItem(this.invoicesExpanded, this.totalAmount, this.totalAmountText, this.query, this.recentTitle, this.heightPx, 0)), 3, (Object) null);
        // The count and the contentType lookup are both built from this one read of the list, so
        // they agree for this pass. For example, three labels give three rows with indexes 0, 1
        // and 2.
        List list = (List) this.invoiceLabels.getValue();
        int size = list.size();
        ItemLookup itemLookup = new ItemLookup(5, list, false);
        // The key argument is null, so rows are identified by position. ItemLookup is passed as
        // the contentType function. The row lambda gets both the list snapshot and the live
        // invoiceLabels state.
        LazyColumn.items(size, null, itemLookup, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ApprovalListContent3(list, this.invoiceLabels, this.invoiceValues, 0)));
        // Placed after the invoice rows, this section reads footer, the invoice states and
        // typeError, so it can show or set the same error as the first section.
        LazyListScope.item$default(LazyColumn, (Object) null, (Object) null, ComposableLambdaKt.composableLambdaInstance(-1442291145, true, new ApprovalListContent2(this.amountWidth, this.amountHeight, this.density, this.footer, this.invoiceDate, this.invoiceValues, this.invoiceLabels, this.invoiceAmount, this.typeError)), 3, (Object) null);
        // Sections after the footer deal with attachments: the list, then the header and option,
        // then the selection rendered by ItemRenderer.
        LazyListScope.item$default(LazyColumn, (Object) null, (Object) null, ComposableLambdaKt.composableLambdaInstance(-271082474, true, new ApprovalListContent5(2, this.attachments, this.attachmentList)), 3, (Object) null);
        LazyListScope.item$default(LazyColumn, (Object) null, (Object) null, ComposableLambdaKt.composableLambdaInstance(900126197, true, new ApprovalListContent6(this.density, this.attachmentHeader, this.attachmentOption, 2)), 3, (Object) null);
        LazyListScope.item$default(LazyColumn, (Object) null, (Object) null, ComposableLambdaKt.composableLambdaInstance(2071334868, true, new ItemRenderer(this.attachmentSelection, 9)), 3, (Object) null);
        // Function1 needs a return value, so Unit is returned once every item has been added.
        return Unit.INSTANCE;
    }
}
