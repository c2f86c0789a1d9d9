/*
 * Saved state for one suspended call to AttendanceReminders.getCurrentLocation. The fields keep
 * the handler, location manager, holders, listener, callback list and timeout task across
 * suspension. On resume, invokeSuspend stores the result and calls getCurrentLocation again with
 * this object, passing null and 0.0f in place of the other arguments.
 */
package app.attendance2;

import android.location.LocationManager;
import android.os.Handler;

import java.util.ArrayList;

public final class LocationFetchContinuation extends t4.ContinuationImpl {
    /**
     * Resume marker for the suspended call. invokeSuspend sets its top bit before re-entering.
     */
    public int label;
    public Object result;
    public final AttendanceReminders owner;
    public Handler handler;
    public LocationManager locationManager;
    public C4.v_2 pendingLocation;
    public C4.v_2 lastLocation;
    public ArrayList pendingCallbacks;
    public C4.r_2 locationListener;
    public C4.t_2 timeoutTask;

    public LocationFetchContinuation(AttendanceReminders owner, t4.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the resumed state before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCurrentLocation(null, 0.0f, this);
    }
}
