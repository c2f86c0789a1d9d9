/*
 * Geocoder listener that resumes a waiting CancellableContinuation through
 * ReverseGeocodeJob.resumeWithAddress. A result passes its address list, and an error passes an
 * empty list, so the waiting side is resumed in either case.
 */
package app.attendance2;

import android.location.Geocoder;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;

public final class GeocodeCallback implements Geocoder.GeocodeListener {

    public final CancellableContinuation continuation;

    public GeocodeCallback(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(String errorMessage) {
        // The error message is dropped; the caller only sees that no address came back.
        ReverseGeocodeJob.resumeWithAddress(continuation, EmptyList.INSTANCE);
    }

    @Override
    public final void onGeocode(List addresses) {
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        ReverseGeocodeJob.resumeWithAddress(continuation, addresses);
    }
}
