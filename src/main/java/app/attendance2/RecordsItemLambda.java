/*
 * Lazy-list item content for an employee's records screen, picked by variant. Variant 0 draws a
 * card row: a 52-unit avatar box holding one initial, followed by a column with the name and the
 * employee number. Any other variant passes ApprovalScreens.DividedColumn a content value built
 * from employee, which is kept in the composer between calls.
 */
package app.attendance2;

import app.icons.OaColors;
import app.icons.OaModifiers;
import app.ui.ApprovalScreens;

public final class RecordsItemLambda implements B4.f_2 {
    public final int variant;
    public final AttendanceEmployee employee;

    public RecordsItemLambda(AttendanceEmployee employee, int variant) {
        this.variant = variant;
        this.employee = employee;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n4.z unit = n4.z.a;
        AttendanceEmployee employee = this.employee;
        switch(this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
                A0.r_2 composer = (A0.r_2)obj2;
                int changed = ((Number)obj3).intValue();
                C4.k.f(itemScope, "$this$item");
                // With changed = 16, 16 & 0x11 = 16, so when composer.z() is also true, only
                // composer.M() runs. With changed = 17 the test fails and the card is emitted.
                if((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                }
                else {
                    M0.n_2 modifier = M0.n_2.a;
                    M0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    A0.l1_2 cardLocal = OaModifiers.cardLocal;
                    M0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(OaModifiers.cardSurface(fullWidth, OaColors.cardStyle), 18);
                    M0.h_2 verticalAlignment = M0.b_2.S;
                    // The row, the avatar box and the column each use the same node sequence. It
                    // reads composer.P as key and composer.n() as locals, builds the modifier
                    // through M0.a_2.d, and calls W(). It then calls m(nodeFactory) when
                    // composer.O is true and f0() otherwise. Policy, locals and modifier go
                    // through A0.d_2.X, and the key setter runs only when O is true or I() differs
                    // from the key.
                    e0.t0 rowPolicy = e0.r0.b(e0.l_2.g(14), verticalAlignment, composer, 54);
                    int rowKey = composer.P;
                    A0.u0_2 rowLocals = composer.n();
                    M0.q_2 rowMaterialized = M0.a_2.d(composer, rowModifier);
                    l1.k.H.getClass();
                    l1.i_2 nodeFactory = l1.j_2.b;
                    composer.W();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    l1.h_2 setMeasurePolicy = l1.j_2.f;
                    A0.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    l1.h_2 setLocals = l1.j_2.e;
                    A0.d_2.X(composer, setLocals, rowLocals);
                    l1.h_2 setCompositeKey = l1.j_2.g;
                    if(composer.O || !C4.k.b(composer.I(), rowKey)) {
                        A0.n_2.s(rowKey, composer, rowKey, setCompositeKey);
                    }
                    l1.h_2 setModifier = l1.j_2.d;
                    A0.d_2.X(composer, setModifier, rowMaterialized);

                    // 52 units wide, filled with OaColors.accentBlue in the l0.e_2.a shape. Its
                    // box policy centers on M0.b_2.M.
                    M0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 52),
                            OaColors.accentBlue, l0.e_2.a);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.r_2.e(M0.b_2.M, false);
                    int boxKey = composer.P;
                    A0.u0_2 boxLocals = composer.n();
                    M0.q_2 boxMaterialized = M0.a_2.d(composer, avatarModifier);
                    composer.W();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, setMeasurePolicy, boxPolicy);
                    A0.d_2.X(composer, setLocals, boxLocals);
                    if(composer.O || !C4.k.b(composer.I(), boxKey)) {
                        A0.n_2.s(boxKey, composer, boxKey, setCompositeKey);
                    }
                    A0.d_2.X(composer, setModifier, boxMaterialized);

                    // The initial stays 员 when the employee or name is null, or when I0 returns
                    // true for a1(name, 1). Otherwise that a1 result is drawn at size 22.
                    String initial = "员";
                    if(employee != null) {
                        String name = employee.name;
                        if(name != null) {
                            String firstChar = K4.q_2.a1(name, 1);
                            if(!K4.q_2.I0(firstChar)) {
                                initial = firstChar;
                            }
                        }
                    }

                    w0.s3_2.b(initial, null, T0.w_2.d, m5.l_2.P(22), null, z1.y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Pairs with the box's W() above. The column's W() and the row's W() are
                    // matched by the two q(true) calls at the end, so the row, box and column
                    // calls must stay nested in this order.
                    composer.q(true);

                    // The column spaces its children by 4 and uses the bare modifier, so it takes
                    // no card styling of its own.
                    e0.z columnPolicy = e0.y_2.a(e0.l_2.g(4), M0.b_2.U, composer, 6);
                    int columnKey = composer.P;
                    A0.u0_2 columnLocals = composer.n();
                    M0.q_2 columnMaterialized = M0.a_2.d(composer, modifier);
                    composer.W();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    A0.d_2.X(composer, setLocals, columnLocals);
                    if(composer.O || !C4.k.b(composer.I(), columnKey)) {
                        A0.n_2.s(columnKey, composer, columnKey, setCompositeKey);
                    }
                    A0.d_2.X(composer, setModifier, columnMaterialized);

                    // Both name and number fall back to an em dash. employeeId "A017" shows "工号
                    // A017", and a null one shows "工号 —".
                    String employeeNo = "\u2014";
                    String displayName;
                    if(employee == null || (displayName = employee.name) == null) {
                        displayName = "\u2014";
                    }
                    w0.s3_2.b(displayName, null, OaColors.tertiaryContainer(composer), m5.l_2.P(17), null, z1.y_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    if(employee != null) {
                        String number = employee.employeeId;
                        if(number != null) {
                            employeeNo = number;
                        }
                    }
                    w0.s3_2.b("工号 ".concat(employeeNo), null, OaColors.mutedColorVariant(composer), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
                A0.r_2 composer = (A0.r_2)obj2;
                int changed = ((Number)obj3).intValue();
                C4.k.f(itemScope, "$this$item");
                if((0x11 & changed) == 16 && composer.z()) {
                    composer.M();
                }
                else {
                    // The call is wrapped between S(679152176) and q(false).
                    composer.S(679152176);
                    boolean employeeChanged = composer.g(employee);
                    Object cached = composer.I();
                    // A new K4.k(15, employee) replaces the stored value when g(employee) returns
                    // true or I() returns the A0.m_2.a marker, and c0 stores it. Otherwise the
                    // stored instance is reused.
                    if(employeeChanged || cached == A0.m_2.a) {
                        cached = new K4.k(15, employee);
                        composer.c0(cached);
                    }
                    B4.c_2 content = (B4.c_2)cached;
                    composer.q(false);
                    ApprovalScreens.DividedColumn(0, 1, composer, content, null);
                }
                return unit;
            }
        }
    }
}
