/*
 * Packages the eleven inputs of a location lookup into one no-argument callable: the constructor
 * stores a context, a result launcher, a coroutine scope, six Compose states, a mutex and the
 * attendance view model, and each invoke passes all of them unchanged to ScreenActions.locate.
 * Nothing is computed or copied here, so every invoke on one instance works on the same state
 * objects, the same mutex and the same view model.
 */
package app.attendance2;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.sync.Mutex;

// Bound reference to ClockScreen's locate function; invoking it runs locate with the captured arguments.
public final class ClockLocateFunction extends C4.i_2 implements Function0 {
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState locationState;
    public final MutableState addressState;
    public final MutableState latState;
    public final MutableState lngState;
    public final MutableState resultState;
    public final MutableState busyState;
    public final Mutex mutex;
    public final AttendanceViewModel attendanceStore;

    /**
     * The constructor takes the six states first and the scope, mutex, context, launcher and view
     * model after them, which is exactly the order invoke later passes to locate.
     */
    public ClockLocateFunction(MutableState locationState, MutableState addressState, MutableState latState, MutableState lngState, MutableState resultState, MutableState busyState, kotlinx.coroutines.CoroutineScope scope, Mutex mutex, Context context, ManagedActivityResultLauncher launcher, AttendanceViewModel attendanceStore) {
        // The superclass gets arity zero, an owner class, the name locate and a JVM method
        // descriptor; invoke never reads these, so changing them does not change which method
        // invoke calls.
        super(0, C4.j_2.class, "locate", "ClockScreen$locate(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/sync/Mutex;Lcom/quanolor/aioaloom/features/attendance/AttendanceStore;)V", 0);
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.locationState = locationState;
        this.addressState = addressState;
        this.latState = latState;
        this.lngState = lngState;
        this.resultState = resultState;
        this.busyState = busyState;
        this.mutex = mutex;
        this.attendanceStore = attendanceStore;
    }

    @Override
    public final Object invoke() {
        MutableState resultState = this.resultState;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        MutableState latState = this.latState;
        MutableState lngState = this.lngState;
        AttendanceViewModel attendanceStore = this.attendanceStore;
        Context context = this.context;
        ManagedActivityResultLauncher launcher = this.launcher;
        app.input.ScreenActions.locate(this.locationState, this.addressState, latState, lngState, resultState, this.busyState, scope, this.mutex, context, launcher, attendanceStore);
        return Unit.INSTANCE;
    }
}
