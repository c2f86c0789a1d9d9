/*
 * Holds one Compose content body chosen by an integer kind, with a payload object and an integer
 * whose role depends on the kind: the minute count in the commute row, the user id to match for
 * the check icon, and the denominator of the category bar. Every case first tests the flags
 * argument and, when its low two bits are 2 and composer.z() is true, only calls composer.M() and
 * draws nothing. Otherwise the case casts the payload to the type it expects, so a payload of the
 * wrong type for its kind fails with a ClassCastException while composing.
 */
package app.attendance2;

import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.model.TaskCategoryCount;
import app.model.TaskPerformanceRow;
import app.tasks.TaskDirectoryUser;
import com.quanolor.aioaloom.features.attendance.CommuteSettings$Companion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas merged into one class; kind picks the body:
// 0 = commute estimate row, 1 = check icon when the option is the selected one,
// 2 = category name and count with a progress bar, otherwise a performance row.
public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final int minutes;

    /**
     * Argument order is minutes, kind, payload, which differs from the field order; mixing up the
     * two integers silently selects the wrong body.
     */
    public ComposeContentLambda(int minutes, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.minutes = minutes;
    }

    /**
     * Fixes kind at 3, which no case names, so these instances always run the default branch with
     * a TaskPerformanceRow payload.
     */
    public ComposeContentLambda(int minutes, TaskPerformanceRow row) {
        this.kind = 3;
        this.minutes = minutes;
        this.payload = row;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                A0.r_2 composer = (A0.r_2) obj;
                // Example: a flags value of 6 gives 6 & 3 == 2, so the body is skipped when
                // composer.z() is true; a value of 1 or 3 always draws the row.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    CommuteToday commuteToday = (CommuteToday) this.payload;
                    // The label is the mode's label from CommuteSettings.findLabel with a fixed
                    // suffix appended, and the value is the minute count followed by a fixed unit
                    // suffix.
                    String concat = CommuteSettings$Companion.findLabel(commuteToday.mode).concat("\u9884\u8ba1");
                    app.ui.ApprovalScreens.LabeledValue(concat, A0.n_2.n(new StringBuilder(), this.minutes, " \u5206\u949f"), androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            case 1:
                A0.r_2 composer2 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else if (((TaskDirectoryUser) this.payload).userId == this.minutes) {
                    w0.u1_2.a((Z0.f_2) ModuleIcons.selectedIcon.getValue(), "\u5df2\u9009\u62e9", null, OaColors.accentBlue, composer2, 3120, 4);
                }
                return Unit.INSTANCE;
            case 2:
                A0.r_2 composer3 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    M0.n_2 modifierCompanion = M0.n_2.a;
                    // The column, the row and the box below are each opened with the same
                    // sequence: read the key hash, take the current composition, materialise the
                    // modifier, call m(constructor) when composer3.O is true and f0() otherwise,
                    // then set the measure policy, locals, key and modifier in that order.
                    M0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                    e0.z column = e0.y_2.a(e0.l_2.g(4), M0.b_2.U, composer3, 6);
                    int keyHash = composer3.P;
                    A0.u0_2 composition = composer3.n();
                    M0.q_2 materialized = M0.a_2.d(composer3, paddedModifier);
                    l1.i_2 constructor = l1.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.f0();
                    }
                    l1.h_2 setMeasurePolicy = l1.j_2.f;
                    A0.d_2.X(composer3, setMeasurePolicy, column);
                    l1.h_2 setLocal = l1.j_2.e;
                    A0.d_2.X(composer3, setLocal, composition);
                    l1.h_2 setCompoundKey = l1.j_2.g;
                    // The key setter runs only when composer3.O is true or the value from I()
                    // differs from keyHash, so an unchanged key is not written again.
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(keyHash))) {
                        A0.n_2.s(keyHash, composer3, keyHash, setCompoundKey);
                    }
                    l1.h_2 setModifier = l1.j_2.d;
                    A0.d_2.X(composer3, setModifier, materialized);
                    M0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    e0.t0 row = e0.r0.b(e0.l_2.a, M0.b_2.R, composer3, 0);
                    int keyHash2 = composer3.P;
                    A0.u0_2 composition2 = composer3.n();
                    M0.q_2 materialized2 = M0.a_2.d(composer3, rowModifier);
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.f0();
                    }
                    A0.d_2.X(composer3, setMeasurePolicy, row);
                    A0.d_2.X(composer3, setLocal, composition2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(keyHash2))) {
                        A0.n_2.s(keyHash2, composer3, keyHash2, setCompoundKey);
                    }
                    A0.d_2.X(composer3, setModifier, materialized2);
                    // The payload is read only after the column and the row are opened, so the
                    // name and count texts below are emitted inside the row.
                    TaskCategoryCount taskCategoryCount = (TaskCategoryCount) this.payload;
                    String str = taskCategoryCount.categoryName;
                    // A missing or blank name falls back to the category id.
                    if (str == null || K4.q_2.I0(str)) {
                        str = "\u5206\u7c7b#" + taskCategoryCount.categoryId;
                    }
                    w0.s3_2.b(str, e0.u0_2.a(1.0f), 0L, m5.l_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131060);
                    int count = taskCategoryCount.count;
                    String valueOf = String.valueOf(count);
                    z1.A_2 fontWeight = z1.n_2.L;
                    w0.s3_2.b(valueOf, null, 0L, m5.l_2.P(12), null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 130998);
                    // The three q(true) calls match the three layouts opened in this case: this
                    // one pairs with the row, so the bar is placed below the texts inside the
                    // column, and the two at the end pair with the box and then the column.
                    composer3.q(true);
                    M0.q_2 barModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // The value 6 is the height of both the track and the fill, so the fill covers
                    // the track from top to bottom and differs from it only in width.
                    float f = 6;
                    M0.q_2 withClipShape = N2.f_2.z(androidx.compose.foundation.layout.c_2.e(barModifier, f), l0.e_2.a(3));
                    long pressedOverlay = OaColors.pressedOverlay(composer3);
                    T0.T_2 rectangle = T0.N_2.a;
                    M0.q_2 trackModifier = androidx.compose.foundation.a_2.b(withClipShape, pressedOverlay, rectangle);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.r_2.e(M0.b_2.I, false);
                    int keyHash3 = composer3.P;
                    A0.u0_2 composition3 = composer3.n();
                    M0.q_2 materialized3 = M0.a_2.d(composer3, trackModifier);
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.f0();
                    }
                    A0.d_2.X(composer3, setMeasurePolicy, boxPolicy);
                    A0.d_2.X(composer3, setLocal, composition3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(keyHash3))) {
                        A0.n_2.s(keyHash3, composer3, keyHash3, setCompoundKey);
                    }
                    A0.d_2.X(composer3, setModifier, materialized3);
                    // Example: count 3 with maxCount 12 fills a quarter of the track, count 15
                    // with maxCount 12 gives 1.25 and is held at the full width, and maxCount 0
                    // skips the division.
                    int maxCount = this.minutes;
                    // Fill width is count / maxCount clamped to 0..1; zero when there is no maximum.
                    e0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, maxCount > 0 ? E2.E_2.E((float) count / maxCount, 0.0f, 1.0f) : 0.0f), f), T0.w_2.b(0.7f, OaColors.accentBlue), rectangle), composer3, 0);
                    composer3.q(true);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            default:
                A0.r_2 composer4 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    TaskPerformanceRow taskPerformanceRow = (TaskPerformanceRow) this.payload;
                    // Passes the stored integer and the row to E4.a_2.z with flags 0; instances
                    // from the second constructor arrive here, as does any kind other than 0, 1 or
                    // 2.
                    E4.a_2.z(this.minutes, taskPerformanceRow, composer4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
