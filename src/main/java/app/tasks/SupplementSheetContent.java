/*
 * Builds a sheet body containing a header row with the title text and an icon button wired to
 * onDismiss, a time-range card, an error line shown only for an invalid range, a remark field and
 * a submit button. All input lives in the A0.i0_2 holders passed in; the callbacks created here
 * are built from those holders, and ApprovalCallback combines onSubmit with the start, end and
 * remark holders.
 */
package app.tasks;

import app.approval.ApprovalCallback;
import app.dock.DockStateCallback;
import app.sheets.TimeRangeFields;
import app.attendance.ui.AppUi;
import app.ui.ApprovalScreens;
import w0.s3_2;
import w0.t2_2;

public final class SupplementSheetContent implements B4.f_2 {

    /**
     * Fixed per instance, so a new SupplementSheetContent is needed before the error line and the
     * button reflect a changed range.
     */
    public final boolean timeRangeValid;

    public final B4.f_2 onSubmit;

    public final B4.a_2 onDismiss;

    public final A0.i0_2 startTimeState;

    /**
     * Passed only into TimeRangeFields; nothing else in this class reads it.
     */
    public final A0.i0_2 selectionState;

    public final A0.i0_2 endTimeState;

    public final A0.i0_2 remarkState;

    public SupplementSheetContent(boolean timeRangeValid, B4.f_2 onSubmit, B4.a_2 onDismiss, A0.i0_2 startTimeState, A0.i0_2 selectionState, A0.i0_2 endTimeState, A0.i0_2 remarkState) {
        this.timeRangeValid = timeRangeValid;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.startTimeState = startTimeState;
        this.selectionState = selectionState;
        this.endTimeState = endTimeState;
        this.remarkState = remarkState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        e0.A_2 sheetScope = (e0.A_2) o;
        A0.r_2 composer = (A0.r_2) o1;
        int changed = ((Number) o2).intValue();
        C4.k.f(sheetScope, "$this$ModalBottomSheet");
        // The body is emitted unless bit 0x10 is set, bit 0x01 is clear and composer.z() returns
        // true; changed 16 can skip, changed 17 always draws.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            M0.n_2 modifierCompanion = M0.n_2.a;
            M0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16);
            e0.z columnPolicy = e0.y_2.a(e0.l_2.g(12), M0.b_2.U, composer, 6);
            int columnHash = composer.P;
            A0.u0_2 columnLocals = composer.n();
            M0.q_2 columnModifierResolved = M0.a_2.d(composer, columnModifier);
            l1.k.H.getClass();
            l1.i_2 nodeFactory = l1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            l1.h_2 setPolicy = l1.j_2.f;
            A0.d_2.X(composer, setPolicy, columnPolicy);
            l1.h_2 setLocals = l1.j_2.e;
            A0.d_2.X(composer, setLocals, columnLocals);
            l1.h_2 setHash = l1.j_2.g;
            if (composer.O || !C4.k.b(composer.I(), columnHash)) {
                A0.n_2.s(columnHash, composer, columnHash, setHash);
            }
            l1.h_2 setModifier = l1.j_2.d;
            A0.d_2.X(composer, setModifier, columnModifierResolved);
            M0.h_2 verticalAlignment = M0.b_2.S;
            // The inner row reuses the node factory and the setPolicy, setLocals, setHash and
            // setModifier values fetched for the column, so both nodes are filled in the same
            // order.
            e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            A0.u0_2 rowLocals = composer.n();
            M0.q_2 rowModifierResolved = M0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, setPolicy, rowPolicy);
            A0.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !C4.k.b(composer.I(), rowHash)) {
                A0.n_2.s(rowHash, composer, rowHash, setHash);
            }
            A0.d_2.X(composer, setModifier, rowModifierResolved);
            s3_2.b("补录工时", e0.u0_2.a(1.0F), 0L, m5.l_2.P(17), null, z1.y_2.O, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
            I0.b_2 iconContent = SelmeZa.iconButtonContent;
            w0.G1_2.g(this.onDismiss, null, false, null, null, null, null, null, null, iconContent, composer, 805306368, 510);
            // Pairs with the row's W() call; the column's W() pairs with the last q(true) in this
            // branch.
            composer.q(true);
            ApprovalScreens.SectionTitle("时间段", null, composer, 6, 2);
            composer.S(-2118190174);
            Object cachedFields = composer.I();
            A0.c0_2 empty = A0.m_2.a;
            A0.i0_2 startTime = this.startTimeState;
            A0.i0_2 endTime = this.endTimeState;
            // Created only when the stored value is the A0.m_2.a sentinel. Unlike the submit
            // handler, no input check triggers a rebuild, so later calls keep the first
            // TimeRangeFields and the holders it was built with.
            if (cachedFields == empty) {
                cachedFields = new TimeRangeFields(startTime, this.selectionState, endTime, 3);
                composer.c0(cachedFields);
            }
            B4.c_2 timeFields = (B4.c_2) cachedFields;
            composer.q(false);
            ApprovalScreens.ContentCard(48, 1, composer, timeFields, null);
            composer.S(-2118180975);
            boolean valid = this.timeRangeValid;
            // The error text is emitted only when timeRangeValid is false, while the
            // S(-2118180975)/q(false) pair around it runs either way.
            if (!valid) {
                AppUi.ErrorText("结束时间需晚于开始时间", composer, 6);
            }
            composer.q(false);
            ApprovalScreens.SectionTitle("备注", null, composer, 6, 2);
            A0.i0_2 remark = this.remarkState;
            // The field shows the holder's current String; a non-String value in remarkState fails
            // this cast.
            String str = (String) remark.getValue();
            composer.S(-2118177419);
            Object cachedRemarkCallback = composer.I();
            if (cachedRemarkCallback == empty) {
                // DockStateCallback with 22 is built once, on the sentinel, and reused on every
                // later call.
                cachedRemarkCallback = new DockStateCallback(remark, 22);
                composer.c0(cachedRemarkCallback);
            }
            B4.c_2 onRemarkChange = (B4.c_2) cachedRemarkCallback;
            composer.q(false);
            t2_2.b(str, onRemarkChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, false, null, null, SelmeZa.remarkPlaceholder,
                    null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583344,
                    0, 0, 8388472);
            composer.S(-2118173697);
            B4.f_2 submit = this.onSubmit;
            // Only onSubmit is compared; changing the start, end or remark holders alone does not
            // rebuild the ApprovalCallback.
            boolean submitChanged = composer.g(submit);
            Object cachedSubmit = composer.I();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new ApprovalCallback(submit, startTime, endTime, remark, 13);
                composer.c0(cachedSubmit);
            }
            B4.a_2 onClick = (B4.a_2) cachedSubmit;
            composer.q(false);
            // timeRangeValid also goes to PrimaryButton, so the button receives the same flag that
            // controls the error line.
            ApprovalScreens.PrimaryButton("补录工时", onClick, null, 0L, valid, false, composer, 6, 44);
            // Pairs with the column's W(), after every child of the column has been emitted.
            composer.q(true);
        }
        return n4.z.a;
    }
}
