/*
 * Checks the leave form and publishes the outcome. invoke collects a message when K4.q_2.I0 flags
 * the leave-type string, when endNotBeforeStart is false, when the day count is not positive, and
 * for each non-null extra error, in that order. It then writes isValid and errorMessage.
 */
package app.approval;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LeaveFormValidator implements Function0 {
    public final boolean endNotBeforeStart;
    public final double dayCount;
    public final String dateError;
    public final String otherError;
    public final A0.i0_2 leaveType;
    public final A0.i0_2 isValid;
    public final A0.i0_2 errorMessage;

    public LeaveFormValidator(boolean endNotBeforeStart, double dayCount, String dateError, String otherError, A0.i0_2 leaveType, A0.i0_2 isValid, A0.i0_2 errorMessage) {
        this.endNotBeforeStart = endNotBeforeStart;
        this.dayCount = dayCount;
        this.dateError = dateError;
        this.otherError = otherError;
        this.leaveType = leaveType;
        this.isValid = isValid;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        p4.b_2 errors = m5.d_2.I();
        // leaveType must hold a String, or this cast fails.
        if (K4.q_2.I0((String) leaveType.getValue())) {
            errors.add("请选择假期类型");
        }
        if (!endNotBeforeStart) {
            errors.add("结束日期不能早于开始日期");
        }
        // 0.0 and negative counts both fail, while 0.5 passes.
        if (dayCount <= 0.0d) {
            errors.add("请假天数必须大于 0，请检查起止日期");
        }
        String dateError = this.dateError;
        // A null extra message adds nothing, and a non-null one is appended exactly as given.
        if (dateError != null) {
            errors.add(dateError);
        }
        String otherError = this.otherError;
        if (otherError != null) {
            errors.add(otherError);
        }
        p4.b_2 errors2 = m5.d_2.x(errors);
        // isValid is set on every run, and success clears errorMessage. errorMessage
        // gets the messages joined by newlines, so two failures give two lines.
        if (errors2.isEmpty()) {
            isValid.setValue(Boolean.TRUE);
            errorMessage.setValue(null);
        } else {
            isValid.setValue(Boolean.FALSE);
            errorMessage.setValue(o4.l_2.H0(errors2, "\n", null, null, null, 62));
        }
        return Unit.INSTANCE;
    }
}
