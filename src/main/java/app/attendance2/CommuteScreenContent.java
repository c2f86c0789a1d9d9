/*
 * Bundles the values the commute section needs so that a LazyColumn can build it later. invoke
 * runs with the list scope as its argument and creates a CommuteScreen from the thirty-five stored
 * values followed by 0. It wraps that in an I0.b_2 with a constant and true, and passes the result
 * to LazyListScope.g0. Nothing is computed or checked on the way, so every value reaches
 * CommuteScreen exactly as the caller supplied it.
 */
package app.attendance2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import f0.LazyListScope;
import kotlin.Unit;

/**
 * Content builder for a LazyColumn. It holds every value the commute section needs and passes each
 * one unchanged to CommuteScreen's item body (kind 0).
 */
public final class CommuteScreenContent implements Function1 {
    public final AttendanceViewModel viewModel;
    /**
     * The type here is FenceInfo, while the field named fenceInfo holds a ClockValidator; match
     * values by type and name, not by what the name suggests.
     */
    public final FenceInfo planState;
    /**
     * Boxed, so destinationLng, destinationLat and anchorTimeMillis may be null; no check is made
     * before they are forwarded.
     */
    public final Double destinationLng;
    public final Double destinationLat;
    /**
     * Captured once at construction; a new tick value needs a new instance.
     */
    public final long tick;
    public final String label;
    public final Context context;
    public final d.h_2 permissionLauncher;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Despite its name this is a Mutex, and the same object reference is forwarded, so
     * CommuteScreen shares it with whoever created it.
     */
    public final kotlinx.coroutines.sync.Mutex clockCallback;
    public final boolean configured;
    public final boolean enabled;
    public final ClockValidator fenceInfo;
    public final A0.i0_2 etaState;
    public final A0.i0_2 weatherState;
    public final A0.i0_2 workdayState;
    public final A0.i0_2 mutedState;
    public final A0.i0_2 anchorState;
    public final A0.i0_2 departSentState;
    public final A0.i0_2 etaMinutesState;
    /**
     * Like the other five Callback fields, this is typed AttendanceViewModel and may or may not be
     * the same object as viewModel; nothing here compares them.
     */
    public final AttendanceViewModel anchorCallback;
    public final Long anchorTimeMillis;
    public final AttendanceViewModel timeCallback;
    public final AttendanceViewModel workStartCallback;
    public final A0.i0_2 departureState;
    public final AttendanceViewModel commuteCallback;
    public final A0.i0_2 departureSyncRequest;
    public final A0.i0_2 workdayRequest;
    /**
     * The only field of type B4.a_2; it is forwarded without being called here.
     */
    public final B4.a_2 onOpenMapPicker;
    public final A0.i0_2 weatherRequest;
    public final A0.i0_2 destinationState;
    public final AttendanceViewModel departureCallback;
    public final AttendanceViewModel originCallback;
    public final A0.i0_2 originState;
    public final A0.i0_2 modeState;

    /**
     * The parameter order differs from the field order and from CommuteScreen's argument
     * order. Many arguments share the type A0.i0_2 or AttendanceViewModel, so a swapped pair still
     * compiles. Match every added value by name in all three places.
     */
    public CommuteScreenContent(long tick, A0.i0_2 etaState, A0.i0_2 weatherState, A0.i0_2 workdayState,
            A0.i0_2 mutedState, A0.i0_2 anchorState, A0.i0_2 departSentState, A0.i0_2 etaMinutesState,
            A0.i0_2 departureState, A0.i0_2 departureSyncRequest, A0.i0_2 workdayRequest, A0.i0_2 weatherRequest,
            A0.i0_2 destinationState, A0.i0_2 originState, A0.i0_2 modeState, B4.a_2 onOpenMapPicker,
            kotlinx.coroutines.CoroutineScope coroutineScope, kotlinx.coroutines.sync.Mutex clockCallback, Context context, d.h_2 permissionLauncher,
            AttendanceViewModel viewModel, AttendanceViewModel anchorCallback, AttendanceViewModel timeCallback,
            AttendanceViewModel workStartCallback, AttendanceViewModel commuteCallback,
            AttendanceViewModel departureCallback, AttendanceViewModel originCallback, ClockValidator fenceInfo,
            FenceInfo planState, Double destinationLng, Double destinationLat, Long anchorTimeMillis,
            String label, boolean configured, boolean enabled) {
        // Each parameter is assigned to the field of the same name, so the differing parameter
        // order does not matter inside this body.
        this.viewModel = viewModel;
        this.planState = planState;
        this.destinationLng = destinationLng;
        this.destinationLat = destinationLat;
        this.tick = tick;
        this.label = label;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.coroutineScope = coroutineScope;
        this.clockCallback = clockCallback;
        this.configured = configured;
        this.enabled = enabled;
        this.fenceInfo = fenceInfo;
        this.etaState = etaState;
        this.weatherState = weatherState;
        this.workdayState = workdayState;
        this.mutedState = mutedState;
        this.anchorState = anchorState;
        this.departSentState = departSentState;
        this.etaMinutesState = etaMinutesState;
        this.anchorCallback = anchorCallback;
        this.anchorTimeMillis = anchorTimeMillis;
        this.timeCallback = timeCallback;
        this.workStartCallback = workStartCallback;
        this.departureState = departureState;
        this.commuteCallback = commuteCallback;
        this.departureSyncRequest = departureSyncRequest;
        this.workdayRequest = workdayRequest;
        this.onOpenMapPicker = onOpenMapPicker;
        this.weatherRequest = weatherRequest;
        this.destinationState = destinationState;
        this.departureCallback = departureCallback;
        this.originCallback = originCallback;
        this.originState = originState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is the LazyColumn receiver; a null one fails the check under the name
        // "$this$LazyColumn" before any item is added.
        LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Arguments follow the field declaration order exactly, so comparing this list with the
        // fields above is the quickest way to check a new value's position.
        CommuteScreen content = new CommuteScreen(viewModel, planState, destinationLng, destinationLat, tick,
                label, context, permissionLauncher, coroutineScope, clockCallback, configured, enabled, fenceInfo,
                etaState, weatherState, workdayState, mutedState, anchorState, departSentState, etaMinutesState,
                anchorCallback, anchorTimeMillis, timeCallback, workStartCallback, departureState, commuteCallback,
                departureSyncRequest, workdayRequest, onOpenMapPicker, weatherRequest, destinationState,
                departureCallback, originCallback, originState, modeState, 0);
        // Adds the whole commute content as a single lazy item.
        LazyListScope.g0(lazyListScope, null, new I0.b_2(-1891248934, content, true), 3);
        return Unit.INSTANCE;
    }
}
