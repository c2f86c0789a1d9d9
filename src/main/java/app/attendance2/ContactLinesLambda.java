/*
 * Composable content for one employee contact field. Variant 0 shows the phone number under the
 * label 手机号 (phone number); any other variant shows the department under 部门 (department).
 */
package app.attendance2;

import app.ui.ApprovalScreens;

public final class ContactLinesLambda implements B4.e_2 {
    public final int variant;
    public final AttendanceEmployee employee;

    public ContactLinesLambda(AttendanceEmployee employee, int variant) {
        this.variant = variant;
        this.employee = employee;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch(this.variant) {
            case 0: {
                A0.r_2 composer = (A0.r_2)obj;
                // When the low two bits of the second argument equal 2 (6 & 3 = 2) and
                // composer.z() returns true, only composer.M() runs and no field is emitted. A
                // value of 7 gives 3 and always renders.
                if((((Number)obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                }
                else {
                    AttendanceEmployee employee = this.employee;
                    String phone;
                    // A null employee or a null phone both fall back to an em dash, so
                    // LabeledValue never receives null.
                    if(employee == null || (phone = employee.phone) == null) {
                        phone = "\u2014";
                    }
                    // Both variants pass the same 16, 390 and 8 and differ only in label and value
                    // text.
                    ApprovalScreens.LabeledValue("手机号", phone, androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), 0L, composer, 390, 8);
                }
                return n4.z.a;
            }
            default: {
                A0.r_2 composer = (A0.r_2)obj;
                if((((Number)obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                }
                else {
                    AttendanceEmployee employee = this.employee;
                    String department;
                    if(employee == null || (department = employee.department) == null) {
                        department = "\u2014";
                    }
                    ApprovalScreens.LabeledValue("部门", department, androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), 0L, composer, 390, 8);
                }
                return n4.z.a;
            }
        }
    }
}
