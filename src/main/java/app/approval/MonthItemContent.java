/*
 * A four-argument lazy-list item callback taking item scope, index, composer and change flags,
 * with two behaviours chosen by kind. It reads eight untyped captured values whose meaning depends
 * on kind. Kind 0 renders one draft reimbursement detail card: it takes the detail at index, finds
 * its position in the shared details list, reads the selection and option states, and builds
 * cached callbacks for editing, selecting, removing and choosing a target type. Any other kind
 * renders one calendar month inside a layout node, working the month out from a start month plus
 * index. Both branches skip rendering when the flag test passes and composer.z() is true.
 */
package app.approval;

import app.editing.StateListUpdater;
import app.ui.approval.AppUtils;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MonthItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Each branch casts these fields to the types it needs, so a value of the wrong type for the
     * given kind fails with a ClassCastException on first use.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public MonthItemContent(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            Object sixth,
            Object seventh,
            Object eighth,
            int kind) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    A0.r_2 composer = (A0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When the low flag bits (mask 6) are 0, bit 4 or bit 2 is added depending on
                    // composer.g(itemScope); otherwise the incoming flags are kept.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Rendering is skipped only when the flags masked with 0x93 equal 146 (0x92)
                    // and composer.z() is true. For example, changed = 0x92 keeps dirty at 0x92
                    // and can skip, while changed = 0x93 masks to 0x93 and always renders.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) != 146
                            || !composer.z()) {
                        // The detail is taken from the list in first by index, so index must lie
                        // within that list.
                        DraftReimbursementDetail detail = (DraftReimbursementDetail) ((List) this.first).get(index);
                        composer.S(-588163555);
                        List list = ListBlock.paymentMethods;
                        A0.i0_2 detailsState = (A0.i0_2) this.second;
                        Iterator iterator = ((List) detailsState.getValue()).iterator();
                        // Linear search by id over the current details list; position stays -1
                        // when no entry shares the id. For example, ids [a, b, c] and detail b
                        // give 1.
                        int position = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(((DraftReimbursementDetail) iterator.next()).id, detail.id)) {
                                break;
                            }
                            position++;
                        }
                        A0.i0_2 selectionState = (A0.i0_2) this.third;
                        boolean selected = ((Set) selectionState.getValue()).contains(detail.id);
                        List options = (List) ((A0.i0_2) this.fourth).getValue();
                        List moreOptions = (List) ((A0.i0_2) this.fifth).getValue();
                        // Removal is offered only while more than one detail remains; with a
                        // single detail canRemove is false.
                        boolean canRemove = ((List) detailsState.getValue()).size() > 1;
                        composer.S(-18962366);
                        // Each callback is cached through composer.I() and composer.c0 and rebuilt
                        // only when composer.i(detail) is true or the stored value is the empty
                        // marker. Only detail is tested, so a change in a captured state on its
                        // own does not rebuild a callback.
                        boolean detailChanged = composer.i(detail);
                        Object remembered = composer.I();
                        A0.c0_2 emptyMarker = A0.m_2.a;
                        if (detailChanged || remembered == emptyMarker) {
                            remembered = new StateListUpdater(2, detail, detailsState);
                            composer.c0(remembered);
                        }
                        Function1 onDetailChange = (Function1) remembered;
                        composer.q(false);
                        composer.S(-18960249);
                        boolean detailChanged2 = composer.i(detail);
                        Object remembered2 = composer.I();
                        if (detailChanged2 || remembered2 == emptyMarker) {
                            remembered2 = new DeferredAction(1, detail, selectionState);
                            composer.c0(remembered2);
                        }
                        Function0 onToggleSelection = (Function0) remembered2;
                        composer.q(false);
                        composer.S(-18955869);
                        boolean detailChanged3 = composer.i(detail);
                        Object remembered3 = composer.I();
                        if (detailChanged3 || remembered3 == emptyMarker) {
                            // The remove action also receives the sixth captured state, next to
                            // the details and selection states.
                            remembered3 = new RemoveSelectionAction(detail, detailsState, selectionState, (A0.i0_2) this.sixth);
                            composer.c0(remembered3);
                        }
                        Function0 onRemove = (Function0) remembered3;
                        composer.q(false);
                        composer.S(-18947608);
                        boolean detailChanged4 = composer.i(detail);
                        Object remembered4 = composer.I();
                        A0.i0_2 targetTypeState = (A0.i0_2) this.eighth;
                        A0.i0_2 targetState = (A0.i0_2) this.seventh;
                        if (detailChanged4 || remembered4 == emptyMarker) {
                            // The three target-type actions share detail and both target states
                            // and differ only by their last argument, 0, 1 or 2.
                            remembered4 = new SelectTargetTypeAction(detail, targetState, targetTypeState, 0);
                            composer.c0(remembered4);
                        }
                        Function0 selectTargetType = (Function0) remembered4;
                        composer.q(false);
                        composer.S(-18944185);
                        boolean detailChanged5 = composer.i(detail);
                        Object remembered5 = composer.I();
                        if (detailChanged5 || remembered5 == emptyMarker) {
                            remembered5 = new SelectTargetTypeAction(detail, targetState, targetTypeState, 1);
                            composer.c0(remembered5);
                        }
                        Function0 selectTargetType2 = (Function0) remembered5;
                        composer.q(false);
                        composer.S(-18940859);
                        boolean detailChanged6 = composer.i(detail);
                        Object remembered6 = composer.I();
                        if (detailChanged6 || remembered6 == emptyMarker) {
                            remembered6 = new SelectTargetTypeAction(detail, targetState, targetTypeState, 2);
                            composer.c0(remembered6);
                        }
                        Function0 selectTargetType3 = (Function0) remembered6;
                        composer.q(false);
                        AppUtils.DraftReimbursementDetailCard(
                                detail,
                                position,
                                selected,
                                options,
                                moreOptions,
                                canRemove,
                                onDetailChange,
                                onToggleSelection,
                                onRemove,
                                selectTargetType,
                                selectTargetType2,
                                selectTargetType3,
                                composer,
                                0,
                                0);
                        composer.q(false);
                        return unit;
                    }
                    // On the skip path no captured list or state is read.
                    composer.M();
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    A0.r_2 composer = (A0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // The same flag derivation as in kind 0, so the same 146 test decides whether
                    // to skip.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.z()) {
                        composer.M();
                    } else {
                        // The getClass() call throws a NullPointerException if first is null,
                        // before any month is worked out.
                        x0.v_2 calendarModel = (x0.v_2) (x0.u_2) this.first;
                        calendarModel.getClass();
                        // Index 0 uses startMonth itself. For index 3 with a start date in
                        // January, the date moves to April before calendarModel.d turns it back
                        // into a month.
                        x0.w_2 startMonth = (x0.w_2) this.second;
                        // months after the first are derived from the start month's epoch time
                        x0.w_2 month = index > 0
                                ? calendarModel.d(Instant.ofEpochMilli(startMonth.e).atZone(x0.v_2.d).toLocalDate().plusMonths(index))
                                : startMonth;
                        M0.q_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.r_2.e(M0.b_2.I, false);
                        int compositeKey = composer.P;
                        A0.u0_2 localMap = composer.n();
                        M0.q_2 materialized = M0.a_2.d(composer, modifier);
                        l1.k.H.getClass();
                        l1.i_2 nodeFactory = l1.j_2.b;
                        // The node is built through nodeFactory only when composer.O is true;
                        // otherwise composer.f0() is called. After that the measure policy, local
                        // map and modifier are set on it in that order.
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, l1.j_2.f, measurePolicy);
                        A0.d_2.X(composer, l1.j_2.e, localMap);
                        l1.h_2 nodeSetter = l1.j_2.g;
                        // The composite key is written only for a new node or when the stored
                        // value differs from composer.P.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                            A0.n_2.s(compositeKey, composer, compositeKey, nodeSetter);
                        }
                        A0.d_2.X(composer, l1.j_2.d, materialized);
                        // The remaining month arguments come from the captured values: third is
                        // the selection callback, fourth supplies date.L, fifth is passed as a
                        // Long, and sixth, seventh and eighth give colors and two further
                        // settings.
                        x0.t_2 date = (x0.t_2) this.fourth;
                        w0.r0 colors = (w0.r0) this.sixth;
                        w0.X0_2.g(
                                month,
                                (Function1) this.third,
                                date.L,
                                (Long) this.fifth,
                                colors,
                                (w0.m0_2) this.seventh,
                                (w0.l0_2) this.eighth,
                                composer,
                                221184);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
