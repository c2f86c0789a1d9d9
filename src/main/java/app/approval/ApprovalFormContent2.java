/*
 * Holds twenty-two captured values and, when f is called with a padding value, a composer and a
 * flags integer, builds or reuses a LazyFormContent from those values. It then passes that content
 * to N2.f_2.i along with the padding and 16-unit insets on every side. The constructor sets the
 * fields once and nothing here changes them. The A0.i0_2 holders are passed on as the same
 * instances, so LazyFormContent shares them with whoever created this object.
 */
package app.approval;

import java.util.List;

public final class ApprovalFormContent2 implements B4.f_2 {
    public final double $amount;
    public final A0.i0_2 $amountState;
    public final A0.i0_2 $categoryState;
    public final B4.c_2 $content;
    public final A0.i0_2 $dateState;
    public final A0.i0_2 $deptState;
    public final boolean $editable;
    public final A0.i0_2 $errorState;
    public final boolean $expanded;
    public final A0.i0_2 $extraState;
    public final boolean $loading;
    public final A0.i0_2 $nameState;
    public final A0.i0_2 $reasonState;
    public final A0.i0_2 $remarkState;
    public final List $items;
    public final LeavePolicy $approver;
    public final String $title;
    public final A0.i0_2 $noteState;
    public final A0.i0_2 $invoiceState;
    public final A0.i0_2 $payeeState;
    public final A0.i0_2 $accountState;
    public final A0.i0_2 $attachmentState;

    /**
     * Arguments arrive in a different order from the fields and from the LazyFormContent call:
     * mutableState3 becomes $amountState and function1 becomes $content. Any reordering must keep
     * each argument tied to the same field.
     */
    public ApprovalFormContent2(double d, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, A0.i0_2 mutableState8, A0.i0_2 mutableState9, A0.i0_2 mutableState10, A0.i0_2 mutableState11, A0.i0_2 mutableState12, A0.i0_2 mutableState13, A0.i0_2 mutableState14, B4.c_2 function1, LeavePolicy leavePolicy, String str, List list, boolean z, boolean z2, boolean z3) {
        this.$items = list;
        this.$approver = leavePolicy;
        this.$title = str;
        this.$editable = z;
        this.$expanded = z2;
        this.$loading = z3;
        this.$amount = d;
        this.$nameState = mutableState;
        this.$reasonState = mutableState2;
        this.$amountState = mutableState3;
        this.$content = function1;
        this.$categoryState = mutableState4;
        this.$deptState = mutableState5;
        this.$dateState = mutableState6;
        this.$extraState = mutableState7;
        this.$remarkState = mutableState8;
        this.$errorState = mutableState9;
        this.$noteState = mutableState10;
        this.$invoiceState = mutableState11;
        this.$payeeState = mutableState12;
        this.$accountState = mutableState13;
        this.$attachmentState = mutableState14;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.m0_2 it = (e0.m0_2) obj;
        A0.r_2 composer = (A0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        C4.k.f(it, "padding");
        // When neither bit of mask 6 is set, the padding argument is checked with composer.g and
        // bit 4 or bit 2 is added from the result. For example, changed 0 with g returning true
        // becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        // The body runs unless changed masked with 19 equals 18 and composer.z() also returns
        // true. For example, changed 18 with z() true skips straight to composer.M().
        if ((changed & 19) != 18 || !composer.z()) {
            composer.S(1868505591);
            // The list content is rebuilt only when one of these inputs changes.
            boolean invalid = composer.i(this.$items) | composer.g(this.$approver) | composer.g(this.$title) | composer.h(this.$editable) | composer.h(this.$expanded) | composer.h(this.$loading) | composer.c(this.$amount);
            Object remembered = composer.I();
            // A new LazyFormContent is also built when the stored value is the A0.m_2.a marker.
            // The new instance is stored with c0 so that later calls with unchanged inputs reuse
            // it.
            if (invalid || remembered == A0.m_2.a) {
                remembered = new LazyFormContent(this.$amount, this.$nameState, this.$reasonState, this.$amountState, this.$categoryState, this.$deptState, this.$dateState, this.$extraState, this.$remarkState, this.$errorState, this.$noteState, this.$invoiceState, this.$payeeState, this.$accountState, this.$attachmentState, this.$content, this.$approver, this.$title, this.$items, this.$editable, this.$expanded, this.$loading);
                composer.c0(remembered);
            }
            B4.c_2 content = (B4.c_2) remembered;
            // This q(false) pairs with the S(1868505591) call above it, so the two must stay
            // around the remember block together.
            composer.q(false);
            N2.f_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, it), null, new e0.n0_2(16.0f, 16.0f, 16.0f, 16.0f), false, e0.l_2.g(12), null, null, false, content, composer, 24960, 234);
            return n4.z.a;
        }
        composer.M();
        return n4.z.a;
    }
}
