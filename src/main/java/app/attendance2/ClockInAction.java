/*
 * Click handler for clocking in. It checks that the loaded session still belongs to today and that
 * its clock type code maps to a validator. If both hold, it builds a ClockInLambda from its
 * captured states, view models, mutex and context and passes it with the scope to N4.B_2.w. If
 * either check fails, it writes a fixed message to errorState and starts nothing.
 * AttendanceScreenContent supplies its values in the same constructor order.
 */
package app.attendance2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClockInAction implements Function0 {
    public final SignatureCoroutine session;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState resultState;
    public final AttendanceViewModel viewModel;
    /**
     * Passed on beside the validator looked up from the session, so ClockInLambda receives both.
     */
    public final ClockValidator clockValidator;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState errorState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final kotlinx.coroutines.sync.Mutex lock;
    public final MutableState seventhState;
    public final AttendanceViewModel secondViewModel;
    public final AttendanceViewModel thirdViewModel;
    public final AttendanceViewModel fourthViewModel;
    public final AttendanceViewModel fifthViewModel;
    public final AttendanceViewModel sixthViewModel;
    public final AttendanceViewModel seventhViewModel;
    public final MutableState eighthState;

    public ClockInAction(SignatureCoroutine session, kotlinx.coroutines.CoroutineScope scope, MutableState resultState, AttendanceViewModel viewModel, ClockValidator clockValidator, Context context, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState errorState, MutableState fourthState, MutableState fifthState, MutableState sixthState, kotlinx.coroutines.sync.Mutex lock, MutableState seventhState, AttendanceViewModel secondViewModel, AttendanceViewModel thirdViewModel, AttendanceViewModel fourthViewModel, AttendanceViewModel fifthViewModel, AttendanceViewModel sixthViewModel, AttendanceViewModel seventhViewModel, MutableState eighthState) {
        this.session = session;
        this.scope = scope;
        this.resultState = resultState;
        this.viewModel = viewModel;
        this.clockValidator = clockValidator;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.errorState = errorState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.lock = lock;
        this.seventhState = seventhState;
        this.secondViewModel = secondViewModel;
        this.thirdViewModel = thirdViewModel;
        this.fourthViewModel = fourthViewModel;
        this.fifthViewModel = fifthViewModel;
        this.sixthViewModel = sixthViewModel;
        this.seventhViewModel = seventhViewModel;
        this.eighthState = eighthState;
    }

    // Clears the previous result and starts the clock-in only while the loaded date is still today.
    @Override
    public final Object invoke() {
        // Cleared first, so both the refused path and the started path begin with no earlier
        // result left in resultState.
        this.resultState.setValue(null);
        // Looks up the validator by the session's clock type code; a null result is handled the
        // same way as a date change and leads to the same message.
        ClockValidator currentValidator = ZoneLookup.findByName(this.session.clockTypeCode);
        ZoneId zoneId = AttendanceUtils.zone;
        // The dates are compared as text. session.date must therefore use the same
        // LocalDate.toString form (ISO year-month-day) in AttendanceUtils.zone, or every attempt
        // is refused.
        String today = AttendanceUtils.toDate(System.currentTimeMillis()).toString();
        boolean sameDay = Intrinsics.areEqual(this.session.date, today);
        // Example: a session loaded before midnight and used after it holds a date string one day
        // behind today, so sameDay is false and the error branch runs.
        if (!sameDay || currentValidator == null) {
            // Both refusals share this one message, so errorState alone does not show which check
            // failed.
            this.errorState.setValue("\u65e5\u671f\u5df2\u53d8\u5316\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u65b0\u786e\u8ba4\u6253\u5361\u7c7b\u578b");
        } else {
            // The looked-up validator goes first, resultState moves near the end after the seven
            // view models, and the final argument is null.
            ClockInLambda clockInLambda = new ClockInLambda(currentValidator, this.viewModel, this.clockValidator, this.context, this.firstState, this.secondState, this.thirdState, this.errorState, this.fourthState, this.fifthState, this.sixthState, this.lock, this.seventhState, this.secondViewModel, this.thirdViewModel, this.fourthViewModel, this.fifthViewModel, this.sixthViewModel, this.seventhViewModel, this.resultState, this.eighthState, null);
            N4.B_2.w(this.scope, null, null, clockInLambda, 3);
        }
        return Unit.INSTANCE;
    }
}
