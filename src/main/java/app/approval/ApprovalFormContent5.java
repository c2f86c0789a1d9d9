/*
 * Fills a lazy column with the form's sections through a fixed order of calls on the receiver:
 * basic info, date and duration, one entry per item, receipts, an optional title, a block fed by
 * the loading and error holders, a preview, and a bottom block fed by submitState. Each section is
 * a content object wrapped in I0.b_2 with its own constant. The object is built from the state
 * holders this class was given. The item list is read once per call to h, so the count and the
 * list handed to the per-item helpers come from the same read.
 */
package app.approval;

import app.agent.DispatchingLambda;
import app.agent.ItemLookup;
import app.agent.ItemRenderer;
import app.agent.LazyItemContent;
import app.agent.ReceiptComposable;
import java.util.List;

/**
 * Holds every state holder the sections need so that h can give each section the ones it reads;
 * several holders, such as positionState and itemsState, go to more than one section.
 */
public final class ApprovalFormContent5 implements B4.c_2 {
    public final String title;
    public final double amount;
    public final A0.i0_2 applicantState;
    public final A0.i0_2 departmentState;
    public final A0.i0_2 positionState;
    public final A0.i0_2 remarksState;
    public final A0.i0_2 dateState;
    public final A0.i0_2 durationState;
    public final A0.i0_2 itemsState;
    public final A0.i0_2 optionsState;
    public final A0.i0_2 sortState;
    public final A0.i0_2 filterState;
    public final A0.i0_2 expandedState;
    public final A0.i0_2 editableState;
    public final d.h_2 titleFocusRequester;
    public final d.h_2 scrollState;
    public final A0.i0_2 loadingState;
    public final A0.i0_2 errorState;
    public final ReimbursementFlowTemplate viewModel;
    public final A0.i0_2 submitState;

    /**
     * The arguments are in a different order from the fields: amount first, title last, and
     * submitState before the two d.h_2 values. Callers must follow this order, not the field list.
     */
    public ApprovalFormContent5(double amount, A0.i0_2 applicantState, A0.i0_2 departmentState, A0.i0_2 positionState, 
                                A0.i0_2 remarksState, A0.i0_2 dateState, A0.i0_2 durationState, A0.i0_2 itemsState, 
                                A0.i0_2 optionsState, A0.i0_2 sortState, A0.i0_2 filterState, A0.i0_2 expandedState,
                                A0.i0_2 editableState, A0.i0_2 loadingState, A0.i0_2 errorState, 
                                A0.i0_2 submitState, d.h_2 titleFocusRequester, d.h_2 scrollState, 
                                ReimbursementFlowTemplate viewModel, String title) {
        this.title = title;
        this.amount = amount;
        this.applicantState = applicantState;
        this.departmentState = departmentState;
        this.positionState = positionState;
        this.remarksState = remarksState;
        this.dateState = dateState;
        this.durationState = durationState;
        this.itemsState = itemsState;
        this.optionsState = optionsState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.expandedState = expandedState;
        this.editableState = editableState;
        this.titleFocusRequester = titleFocusRequester;
        this.scrollState = scrollState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.submitState = submitState;
    }

    @Override
    public final Object h(Object receiver) {
        f0.h_2 hl = (f0.h_2) receiver;
        C4.k.f(hl, "$this$LazyColumn");

        A0.i0_2 remarksState = this.remarksState;
        double amount = this.amount;
        A0.i0_2 applicantState = this.applicantState;
        A0.i0_2 departmentState = this.departmentState;
        A0.i0_2 positionState = this.positionState;

        // amount goes both to this first section and to PreviewItemContent further down, so both
        // get the same value.
        BasicInfoItem basicInfoItem = new BasicInfoItem(amount, applicantState, departmentState, positionState, remarksState);
        I0.b_2 composableLambda = new I0.b_2(-980918320, basicInfoItem, true);
        f0.h_2.g0(hl, null, composableLambda, 3);

        A0.i0_2 dateState = this.dateState;
        A0.i0_2 durationState = this.durationState;
        ApprovalListItems approvalListItems = new ApprovalListItems(1, dateState, durationState);
        I0.b_2 itemComposable = new I0.b_2(-1356579271, approvalListItems, true);
        f0.h_2.g0(hl, null, itemComposable, 3);

        List listBlock = ListBlock.paymentMethods;
        A0.i0_2 itemsState = this.itemsState;
        // listSize is taken from this one read, so the count passed to h0 always matches the list
        // that DispatchingLambda, ItemLookup and MonthItemContent get.
        List items = (List) itemsState.getValue();

        FieldSelector fieldSelector = new FieldSelector(16);
        int listSize = items.size();
        DispatchingLambda dispatchingLambda = new DispatchingLambda(3, fieldSelector, items);
        ItemLookup itemLookup = new ItemLookup(4, items, false);

        A0.i0_2 editableState = this.editableState;
        A0.i0_2 optionsState = this.optionsState;
        A0.i0_2 sortState = this.sortState;
        A0.i0_2 filterState = this.filterState;
        A0.i0_2 expandedState = this.expandedState;
        MonthItemContent monthItemContent = new MonthItemContent(items, itemsState, optionsState, sortState, filterState, expandedState, editableState, positionState, 0);
        I0.b_2 listContentComposable = new I0.b_2(-632812321, monthItemContent, true);
        // There is one entry per element. With three items, listSize is 3, and the three lambdas
        // built from that same list are passed along with it.
        hl.h0(listSize, dispatchingLambda, itemLookup, listContentComposable);

        ReceiptComposable receiptComposable = new ReceiptComposable(itemsState, optionsState, expandedState, 2);
        I0.b_2 approvalListComposable = new I0.b_2(-1492606568, receiptComposable, true);
        f0.h_2.g0(hl, null, approvalListComposable, 3);

        String title = this.title;
        // A null title adds no entry, so every later section moves up one place; any non-null
        // string, empty included, adds the entry.
        if (title != null) {
            LazyItemContent lazyItemContent = new LazyItemContent(title, 8);
            I0.b_2 titleComposable = new I0.b_2(1644613872, lazyItemContent, true);
            f0.h_2.g0(hl, null, titleComposable, 3);
        }

        A0.i0_2 loadingState = this.loadingState;
        A0.i0_2 errorState = this.errorState;
        d.h_2 titleFocusRequester = this.titleFocusRequester;
        d.h_2 scrollState = this.scrollState;

        // Gets both d.h_2 values and the loading and error holders; variant 0 is fixed here.
        LazyItemLambda lazyItemLambdaC = new LazyItemLambda(titleFocusRequester, scrollState, loadingState, errorState, 0);
        I0.b_2 toolbarComposable = new I0.b_2(-1628633865, lazyItemLambdaC, true);
        f0.h_2.g0(hl, null, toolbarComposable, 3);

        ReimbursementFlowTemplate viewModel = this.viewModel;
        PreviewItemContent previewItemContent = new PreviewItemContent(amount, viewModel);
        I0.b_2 formContent = new I0.b_2(-1764661162, previewItemContent, true);
        f0.h_2.g0(hl, null, formContent, 3);

        A0.i0_2 submitState = this.submitState;
        ItemRenderer itemRenderer = new ItemRenderer(submitState, 8);
        I0.b_2 bottomComposable = new I0.b_2(-1900688459, itemRenderer, true);
        f0.h_2.g0(hl, null, bottomComposable, 3);

        return n4.z.a;
    }
}
