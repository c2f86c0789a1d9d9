/*
 * Keeps getCurrentLocation's progress across a suspension: label is the resume point, and L$0 and
 * L$1 keep its manager and list.
 */
package weather;

import android.location.LocationManager;

import java.util.ArrayList;

// getCurrentLocation 的续体：保存挂起时的局部变量、结果与状态标记
public final class LocationFetchState extends t4.c_2 {
    public LocationManager L$0;

    public ArrayList L$1;

    public int label;

    public Object result;

    public LocationFetchState(r4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks a resumption, so getCurrentLocation continues from
        // the saved point.
        this.label |= Integer.MIN_VALUE;
        return DashboardScreensKt.getCurrentLocation(null, this);
    }
}
