/*
 * Holds what a clock-in screen section needs: a session, a coroutine scope, a mutex, a context,
 * seven view models, a validator and ten mutable states. When invoked with a composer and a flag
 * word, it either calls composer.M() or builds a ClockInAction from every stored value. In the
 * second case it passes that action, with AttendanceKeys.stateKey8 and the composer, to w0.G1_2.g.
 * No field is read or changed here except to forward it, so this class's fields and
 * ClockInAction's constructor parameters must stay in the same order.
 */
package app.attendance2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttendanceScreenContent implements Function2 {
    public final SignatureCoroutine session;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState resultState;
    public final AttendanceViewModel viewModel;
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

    public AttendanceScreenContent(SignatureCoroutine session, kotlinx.coroutines.CoroutineScope scope, MutableState resultState, AttendanceViewModel viewModel, ClockValidator clockValidator, Context context, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState errorState, MutableState fourthState, MutableState fifthState, MutableState sixthState, kotlinx.coroutines.sync.Mutex lock, MutableState seventhState, AttendanceViewModel secondViewModel, AttendanceViewModel thirdViewModel, AttendanceViewModel fourthViewModel, AttendanceViewModel fifthViewModel, AttendanceViewModel sixthViewModel, AttendanceViewModel seventhViewModel, MutableState eighthState) {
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to A0.r_2 and the second to Number; arguments of any other
        // type throw ClassCastException.
        A0.r_2 composer = (A0.r_2) obj;
        // Skips this group when the composer reports nothing changed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // A fresh ClockInAction is made each time this branch runs, holding the same state
            // references rather than new ones; the trailing 805306368 and 510 are passed through
            // unchanged.
            w0.G1_2.g(new ClockInAction(this.session, this.scope, this.resultState, this.viewModel, this.clockValidator, this.context, this.firstState, this.secondState, this.thirdState, this.errorState, this.fourthState, this.fifthState, this.sixthState, this.lock, this.seventhState, this.secondViewModel, this.thirdViewModel, this.fourthViewModel, this.fifthViewModel, this.sixthViewModel, this.seventhViewModel, this.eighthState), null, false, null, null, null, null, null, null, AttendanceKeys.stateKey8, composer, 805306368, 510);
        }
        // Returns Unit from both branches.
        return Unit.INSTANCE;
    }
}
