/*
 * Supplies a two-argument callback that wires a submit action into w0.G1_2.g together with
 * PaymentScreenSingletons.submitContent. g casts its first argument to A0.r_2. When the low two
 * flag bits equal 2 and z() is true, it only calls M(). Otherwise it takes the object returned by
 * I(), replaces it with a new PaymentSubmitAction built from every captured field when the scope
 * or scroll offset changed or the object is A0.m_2.a, and passes the result on.
 */
package app.approval;

final class ApprovalContentBlock implements B4.e_2 {
    public final S4.c_2 $scope;
    public final double $scrollTopPx;
    public final A0.i0_2 $vm;
    /**
     * The delegate holders reach PaymentSubmitAction by reference, so a reused action keeps the
     * holder objects it was first built with, even if a later ApprovalContentBlock is given
     * different ones.
     */
    public final A0.i0_2 $todoFilter$delegate;
    public final A0.i0_2 $todoSort$delegate;
    public final A0.i0_2 $todoSortExpanded$delegate;
    public final A0.i0_2 $todoSummaryExpanded$delegate;
    public final A0.i0_2 $todoTotalPages$delegate;
    public final A0.i0_2 $submitError$delegate;
    public final A0.i0_2 $success$delegate;
    public final A0.i0_2 $submitting$delegate;
    public final A0.i0_2 $showApprove$delegate;
    public final A0.i0_2 $showReject$delegate;
    public final A0.i0_2 $showRevoke$delegate;
    public final A0.i0_2 $showReturn$delegate;
    public final A0.i0_2 $showWithdraw$delegate;
    public final A0.i0_2 $showTransfer$delegate;
    public final A0.i0_2 $showComplete$delegate;
    public final A0.i0_2 $showUrge$delegate;
    public final A0.i0_2 $showCreatePayment$delegate;
    public final A0.i0_2 $urgeTarget$delegate;
    public final A0.i0_2 $showPayment$delegate;

    /**
     * The scroll offset comes first and the scope last, and PaymentSubmitAction is built in that
     * same offset-first, scope-last order, so keep the two argument lists aligned when adding a
     * holder.
     */
    public ApprovalContentBlock(double d, A0.i0_2 vm, A0.i0_2 todoFilter, A0.i0_2 todoSort, A0.i0_2 todoSortExpanded,
            A0.i0_2 todoSummaryExpanded, A0.i0_2 todoTotalPages, A0.i0_2 submitError, A0.i0_2 success,
            A0.i0_2 submitting, A0.i0_2 showApprove, A0.i0_2 showReject, A0.i0_2 showRevoke, A0.i0_2 showReturn,
            A0.i0_2 showWithdraw, A0.i0_2 showTransfer, A0.i0_2 showComplete, A0.i0_2 showUrge,
            A0.i0_2 showCreatePayment, A0.i0_2 urgeTarget, A0.i0_2 showPayment, S4.c_2 scope) {
        this.$scope = scope;
        this.$scrollTopPx = d;
        this.$vm = vm;
        this.$todoFilter$delegate = todoFilter;
        this.$todoSort$delegate = todoSort;
        this.$todoSortExpanded$delegate = todoSortExpanded;
        this.$todoSummaryExpanded$delegate = todoSummaryExpanded;
        this.$todoTotalPages$delegate = todoTotalPages;
        this.$submitError$delegate = submitError;
        this.$success$delegate = success;
        this.$submitting$delegate = submitting;
        this.$showApprove$delegate = showApprove;
        this.$showReject$delegate = showReject;
        this.$showRevoke$delegate = showRevoke;
        this.$showReturn$delegate = showReturn;
        this.$showWithdraw$delegate = showWithdraw;
        this.$showTransfer$delegate = showTransfer;
        this.$showComplete$delegate = showComplete;
        this.$showUrge$delegate = showUrge;
        this.$showCreatePayment$delegate = showCreatePayment;
        this.$urgeTarget$delegate = urgeTarget;
        this.$showPayment$delegate = showPayment;
    }

    @Override
    public final Object g(Object o, Object o1) {
        A0.r_2 composer = (A0.r_2) o;
        // Example: flags 6 gives 6 & 3 = 2, so the skip path is taken if z() is also true. Flags 7
        // gives 3 and always takes the else branch.
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.S(-355975101);
            S4.c_2 scope = this.$scope;
            // The bitwise | rather than || makes both i(scope) and c(scrollTopPx) run on every
            // pass; short-circuiting would skip c whenever i returns true.
            boolean changed = composer.i(scope) | composer.c(this.$scrollTopPx);
            // When I() yields the A0.m_2.a sentinel, a new action is built even though neither
            // input changed.
            Object onClick = composer.I();
            // Rebuild the click action only when the scope or the scroll offset changed.
            if (changed || onClick == A0.m_2.a) {
                onClick = new PaymentSubmitAction(this.$scrollTopPx, this.$vm, this.$todoFilter$delegate,
                        this.$todoSort$delegate, this.$todoSortExpanded$delegate, this.$todoSummaryExpanded$delegate,
                        this.$todoTotalPages$delegate, this.$submitError$delegate, this.$success$delegate,
                        this.$submitting$delegate, this.$showApprove$delegate, this.$showReject$delegate,
                        this.$showRevoke$delegate, this.$showReturn$delegate, this.$showWithdraw$delegate,
                        this.$showTransfer$delegate, this.$showComplete$delegate, this.$showUrge$delegate,
                        this.$showCreatePayment$delegate, this.$urgeTarget$delegate, this.$showPayment$delegate,
                        scope);
                // Only a freshly built action is handed to c0; a reused one is not passed again.
                composer.c0(onClick);
            }
            // A stored object that is not a B4.a_2 would fail this cast with ClassCastException.
            B4.a_2 action = (B4.a_2) onClick;
            composer.q(false);
            w0.G1_2.g(action, null, false, null, null, null, null, null, null, PaymentScreenSingletons.submitContent,
                    composer, 805306368, 510);
        }
        // Both branches return n4.z.a, so the caller gets the same value whether the content was
        // skipped or built.
        return n4.z.a;
    }
}
