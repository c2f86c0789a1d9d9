/*
 * Adapts an AttendanceViewModel to Kotlin callback interfaces. The one-argument invoke turns a
 * Boolean into an Indoor or Outdoor locationMode value, or passes a String to setSelectedDate. The
 * no-argument invoke hands six page states plus the scope, mutex, context and launcher to
 * ScreenActions.refresh. Only the eleven-argument constructor fills those extra fields, so
 * invoke() needs an instance built that way; otherwise states is null and indexing it throws.
 */
package app.attendance2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One Function1 shared by two callbacks. The kind value fixed at construction picks the branch.
 * Kind 2 is the clock page's pull to refresh (a Function0 over the page's states).
 */
public final class CommuteCallbackHandler implements Function1, kotlin.jvm.functions.Function0 {
    // 0: indoor/outdoor toggle; 1: string callback; 2: refresh.
    public final int kind;
    public final AttendanceViewModel viewModel;
    private A0.i0_2[] states;
    private kotlinx.coroutines.CoroutineScope scope;
    private kotlinx.coroutines.sync.Mutex mutex;
    private android.content.Context context;
    private d.h_2 launcher;

    public CommuteCallbackHandler(AttendanceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public CommuteCallbackHandler(A0.i0_2 nowMillis, A0.i0_2 locationFix, A0.i0_2 locating, A0.i0_2 refreshing, A0.i0_2 submitting, A0.i0_2 locationError,
            kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.sync.Mutex mutex, android.content.Context context, d.h_2 launcher, AttendanceViewModel viewModel) {
        // Fixes kind at 2, so calling the one-argument invoke on this instance takes the String
        // branch.
        this(viewModel, 2);
        // invoke() reads this array by position 0 to 5 in the same order, so reordering it swaps
        // refresh arguments of one type without a compile error.
        this.states = new A0.i0_2[] {nowMillis, locationFix, locating, refreshing, submitting, locationError};
        this.scope = scope;
        this.mutex = mutex;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        app.input.ScreenActions.refresh(states[0], states[1], states[2], states[3], states[4], states[5], scope, mutex, context, launcher, viewModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // true gives Outdoor and false gives Indoor; a null or non-Boolean argument fails
                // at the cast or the unboxing.
                LocationType locationType = ((Boolean) obj).booleanValue() ? LocationType.Outdoor : LocationType.Indoor;
                this.viewModel.locationMode.setValue(locationType);
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.viewModel.setSelectedDate(value);
                return Unit.INSTANCE;
            }
        }
    }
}
