/*
 * Fills a modal bottom sheet with a form: a full-width column at 0.92 of the available height
 * holding a header row with the title and a cancel text, a text field bound to titleState, an
 * optional progress box, an optional error line and a refreshable area. visibleState drives both
 * the progress box and the refreshing flag given to OARefreshable, errorState decides whether the
 * error line appears, and onCancel is wired both to the header text and into the
 * WeekdayHeaderSheet content.
 */
package app.approval;

import app.ui.support.FontSizes;
import app.ui.approval.AppUtils;
import app.icons.OaColors;
import app.ui.ApprovalScreens;

public final class ModalSheetContent implements B4.f_2 {
    public final String title;
    public final B4.a_2 onCancel;
    public final A0.i0_2 titleState;
    public final A0.i0_2 visibleState;
    public final A0.i0_2 errorState;
    public final A0.i0_2 checkedState;
    public final boolean enabled;
    public final String label;
    public final B4.c_2 onValueChange;
    public final A0.i0_2 countState;
    public final A0.i0_2 itemsState;

    public ModalSheetContent(String title, B4.a_2 onCancel, A0.i0_2 titleState, A0.i0_2 visibleState, A0.i0_2 errorState, A0.i0_2 checkedState, boolean enabled, String label, B4.c_2 onValueChange, A0.i0_2 countState, A0.i0_2 itemsState) {
        this.title = title;
        this.onCancel = onCancel;
        this.titleState = titleState;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.checkedState = checkedState;
        this.enabled = enabled;
        this.label = label;
        this.onValueChange = onValueChange;
        this.countState = countState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.A_2 ModalBottomSheet = (e0.A_2) obj;
        A0.r_2 composer = (A0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C4.k.f(ModalBottomSheet, "$this$ModalBottomSheet");
        // When the masked flags equal 16 and composer.z() returns true, composer.M() runs and
        // nothing in the sheet is emitted.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.M();
            return n4.z.a;
        }
        M0.n_2 modifier = M0.n_2.a;
        M0.q_2 d = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.92f), 0.0f, 0.0f, 0.0f, 24, 7);
        // Outer column node
        e0.z a = e0.y_2.a(e0.l_2.c, M0.b_2.U, composer, 0);
        // Each layout node follows the same sequence: save composer.P, read composer.n(), apply
        // the modifier through M0.a_2.d, call composer.W(), create the node with the factory while
        // composer.O is true or call composer.f0() otherwise, then set the measure policy, the
        // locals, the saved key when it differs from the slot, and the modifier. The row and the
        // progress box repeat it with their own policy and modifier and each closes with
        // composer.q(true).
        int j = composer.P;
        A0.u0_2 s = composer.n();
        M0.q_2 c = M0.a_2.d(composer, d);
        l1.k.H.getClass();
        l1.i_2 factory = l1.j_2.b;
        composer.W();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.f0();
        }
        l1.h_2 setPolicy = l1.j_2.f;
        A0.d_2.X(composer, setPolicy, a);
        l1.h_2 setLocals = l1.j_2.e;
        A0.d_2.X(composer, setLocals, s);
        l1.h_2 function2 = l1.j_2.g;
        if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(j))) {
            A0.n_2.s(j, composer, j, function2);
        }
        l1.h_2 setModifier = l1.j_2.d;
        A0.d_2.X(composer, setModifier, c);
        // Header row: title and cancel action
        M0.q_2 d2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        M0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(d2, 20.0f, 0.0f, 2);
        M0.h_2 verticalAlignment = M0.b_2.S;
        e0.t0 c2 = e0.r0.b(e0.l_2.a, verticalAlignment, composer, 48);
        int j2 = composer.P;
        A0.u0_2 s2 = composer.n();
        M0.q_2 c3 = M0.a_2.d(composer, rowModifier);
        composer.W();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.f0();
        }
        A0.d_2.X(composer, setPolicy, c2);
        A0.d_2.X(composer, setLocals, s2);
        if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(j2))) {
            A0.n_2.s(j2, composer, j2, function2);
        }
        A0.d_2.X(composer, setModifier, c3);
        long titleColor = OaColors.titleColor(composer);
        long titleSize = FontSizes.sp(17);
        z1.y_2 fontWeight = z1.y_2.O;
        w0.s3_2.b(this.title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        e0.d_2.b(composer, e0.u0_2.a(1.0f));
        String str = "取消";
        ApprovalScreens.ClickableText(str, null, 0L, this.onCancel, composer, 6, 6);
        composer.q(true);

        String value = (String) this.titleState.getValue();
        M0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 20.0f, 12);
        l0.d_2 a2 = l0.e_2.a(16);
        composer.S(-1092340349);
        Object cached = composer.I();
        A0.c0_2 empty = A0.m_2.a;
        // Created only while the slot holds the A0.m_2.a marker; later passes reuse it, so edits
        // keep writing into the titleState captured on that first pass.
        if (cached == empty) {
            cached = new ValueSetterLambda(this.titleState, 23);
            composer.c0(cached);
        }
        B4.c_2 function1 = (B4.c_2) cached;
        composer.q(false);
        w0.t2_2.b(value, function1, fieldModifier, false, false, null, null, OvertimeComposables.lambda1, OvertimeComposables.lambda2, null, null, null, null, false, null, null, null, true, 0, 0, null, a2, null, composer, 113246640, 12582912, 0, 6159992);
        // The group opened here is closed by composer.q(false) after the if, so it stays balanced
        // whether or not the progress box is emitted.
        composer.S(-1092327654);
        A0.k1_2 loading = this.visibleState;
        if ((Boolean) loading.getValue()) {
            // Box holding the progress indicator
            M0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 24.0f);
            e0.t0 a4 = e0.r0.b(e0.l_2.e, M0.b_2.R, composer, 6);
            int j3 = composer.P;
            A0.u0_2 s3 = composer.n();
            M0.q_2 c4 = M0.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, setPolicy, a4);
            A0.d_2.X(composer, setLocals, s3);
            if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(j3))) {
                A0.n_2.s(j3, composer, j3, function2);
            }
            A0.d_2.X(composer, setModifier, c4);
            w0.B2_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.q(true);
        }
        composer.q(false);
        A0.k1_2 error = this.errorState;
        String str2 = (String) error.getValue();
        composer.S(-1092321520);
        // The value is read again inside the branch and a null there becomes the empty string, so
        // the text call never receives null.
        if (str2 != null) {
            String current = (String) error.getValue();
            String message = current == null ? "" : current;
            w0.s3_2.b(message, androidx.compose.foundation.layout.a_2.m(modifier, 20.0f, 0.0f, 2), OaColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
        }
        composer.q(false);
        // The same visibleState that shows the progress box, read again as the refresh flag.
        boolean visible = (Boolean) loading.getValue();
        composer.S(-1092317468);
        Object cached2 = composer.I();
        if (cached2 == empty) {
            // Refresh callback built from checkedState once and reused on every later pass.
            cached2 = new StateActionLambda(this.checkedState, 6);
            composer.c0(cached2);
        }
        B4.a_2 function0 = (B4.a_2) cached2;
        composer.q(false);
        M0.q_2 sheetModifier = e0.A_2.c(modifier);
        AppUtils.OARefreshable(visible, function0, sheetModifier, I0.c_2.b(-1179518956, new WeekdayHeaderSheet(this.enabled, this.label, this.onValueChange, this.onCancel, this.countState, this.itemsState), composer), composer, 3120, 0);
        // Closes the outer column opened at the top of the method.
        composer.q(true);
        return n4.z.a;
    }
}
