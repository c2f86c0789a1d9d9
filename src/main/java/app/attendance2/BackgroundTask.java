/*
 * A Runnable whose behaviour is fixed by the kind value that each constructor sets. The four
 * Object slots are reused with different meanings for each kind, so run must cast them to the
 * types stored by the constructor that set kind. For kind 0, the address list found for a latitude
 * and longitude, or an empty list, is always handed to ReverseGeocodeJob.resumeWithAddress.
 */
package app.attendance2;

import android.location.Geocoder;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

// Kind 0 reverse-geocodes a location; any other kind performs a sub-menu item action.
public final class BackgroundTask implements Runnable {

    public final int kind;
    public final Object source;
    public final Object first;
    public final Object second;
    public final Object target;

    /**
     * Stores the geocoder in source, latitude in first, longitude in second and the continuation
     * in target.
     */
    public BackgroundTask(CoroutineScope scope, Geocoder geocoder, Double latitude, Double longitude, CancellableContinuation continuation) {
        this.kind = 0;
        this.source = geocoder;
        this.first = latitude;
        this.second = longitude;
        this.target = continuation;
    }

    /**
     * Uses the same slots differently: owner goes in target, menuInfo in source, item in first and
     * menu in second.
     */
    public BackgroundTask(k2.q_2 owner, m.f_2 menuInfo, m.o_2 item, m.m_2 menu) {
        this.kind = 1;
        this.target = owner;
        this.source = menuInfo;
        this.first = item;
        this.second = menu;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Geocoder geocoder = (Geocoder) this.source;
                Double latitude = (Double) this.first;
                Double longitude = (Double) this.second;
                Object fromLocation;
                try {
                    // A null coordinate fails checkNotNull inside the try. It therefore becomes an
                    // empty address list rather than an exception escaping run.
                    Intrinsics.checkNotNull(latitude);
                    double lat = latitude;
                    Intrinsics.checkNotNull(longitude);
                    // The lookup asks for at most one address.
                    fromLocation = geocoder.getFromLocation(lat, longitude.doubleValue(), 1);
                } catch (Throwable e) {
                    // Any Throwable becomes a Result.Failure, which the next line maps to null.
                    fromLocation = ResultKt.createFailure(e);
                }
                List list = (List) (fromLocation instanceof Result.Failure ? null : fromLocation);
                // A null return or a failure both become an empty list, so the continuation always
                // receives a non-null list.
                List addresses = list == null ? EmptyList.INSTANCE : list;
                ReverseGeocodeJob.resumeWithAddress((CancellableContinuation) this.target, addresses);
                return;
            }
            default: {
                m.f_2 menuInfo = (m.f_2) this.source;
                if (menuInfo != null) {
                    k2.q_2 owner = (k2.q_2) this.target;
                    ((m.g_2) owner.J).h0 = true;
                    menuInfo.b.c(false);
                    ((m.g_2) owner.J).h0 = false;
                }
                m.o_2 item = (m.o_2) this.first;
                // A disabled item, or one without a sub-menu, skips the final call.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((m.m_2) this.second).q(item, null, 4);
                }
                return;
            }
        }
    }
}
