/*
 * Click action that checks the overtime form and writes the outcome into shared state. It collects
 * a message when the content is empty after StringUtils.b1, and one for each required time that I0
 * accepts. It also adds the extra content string when that is not null. It then sets validState to
 * true if the list returned by markCompleted is empty, or otherwise stores in errorMessageState
 * text built from that list.
 */
package app.approval;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.text.ranges.StringUtils;
import app.ui.support.ComposeUtils;

public final class ValidateOvertimeFormAction implements Function0 {
    public final boolean isEndTimeRequired;
    public final boolean isStartTimeRequired;
    public final String content;
    public final ComposeRuntime.MutableState contentState;
    public final ComposeRuntime.MutableState endTimeState;
    public final ComposeRuntime.MutableState startTimeState;
    public final ComposeRuntime.MutableState validState;
    public final ComposeRuntime.MutableState errorMessageState;

    public ValidateOvertimeFormAction(boolean isEndTimeRequired, boolean isStartTimeRequired, String content, ComposeRuntime.MutableState contentState, ComposeRuntime.MutableState endTimeState, ComposeRuntime.MutableState startTimeState, ComposeRuntime.MutableState validState, ComposeRuntime.MutableState errorMessageState) {
        this.isEndTimeRequired = isEndTimeRequired;
        this.isStartTimeRequired = isStartTimeRequired;
        this.content = content;
        this.contentState = contentState;
        this.endTimeState = endTimeState;
        this.startTimeState = startTimeState;
        this.validState = validState;
        this.errorMessageState = errorMessageState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ComposeUtils.ErrorList errors = ComposeUtils.newByteBuffer();
        String value = (String) this.contentState.getValue();
        CharSequence trimmed = StringUtils.b1(value);
        if (trimmed.toString().length() == 0) {
            errors.add("\u8bf7\u586b\u5199\u52a0\u73ed\u5185\u5bb9");
        }
        // The two time checks are gated independently; with both flags false, only the content
        // check and the extra string can add messages.
        boolean endTimeRequired = this.isEndTimeRequired;
        if (endTimeRequired) {
            String endTime = (String) this.endTimeState.getValue();
            if (StringUtils.I0(endTime)) {
                errors.add("\u8bf7\u9009\u62e9\u7ed3\u675f\u65f6\u95f4");
            }
        }
        if (this.isStartTimeRequired) {
            String startTime = (String) this.startTimeState.getValue();
            if (StringUtils.I0(startTime)) {
                errors.add("\u8bf7\u9009\u62e9\u5f00\u59cb\u65f6\u95f4");
            }
        }
        // Any non-null extra string is added whatever the field values are.
        String extraError = this.content;
        if (extraError != null) {
            errors.add(extraError);
        }
        ComposeUtils.ErrorList msgs = ComposeUtils.markCompleted(errors);
        // Each call writes only one state: validState is not set to false on failure, and
        // errorMessageState is not cleared on success.
        if (msgs.isEmpty()) {
            this.validState.setValue(true);
        } else {
            // The stored text comes from H0 over msgs, with a newline string as the second
            // argument.
            this.errorMessageState.setValue(o4.l_2.H0(msgs, "\n", null, null, null, 62));
        }
        return Unit.INSTANCE;
    }
}
