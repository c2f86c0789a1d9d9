/*
 * Zero-argument callback for several attendance screen actions, where caseIndex selects what
 * invoke does and routeState holds a different kind of state in each case. Cases 0 and 1 return to
 * the home route and reset the view model's location, case 0 only when leaving the clock route.
 * Case 2 and any index outside 0 to 3 set a boolean state to false and clear the cached check-in.
 * Case 3 returns an AttendancePhotoSnapshot built from the current location fix, the nearest valid
 * fence in a successful server result, the system time zone and the stored employee.
 */
package app.attendance2;

import androidx.compose.runtime.MutableState;
import app.model.LoomUtils;
import app.ui.support.ComposeUtils;
import com.quanolor.aioaloom.features.attendance.AttRoute$Clock;
import com.quanolor.aioaloom.features.attendance.AttRoute$Home;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceScreenAction implements Function0 {
    public final int caseIndex;
    public final AttendanceViewModel viewModel;
    /**
     * Read as an AttRoute in case 0 and as a LocationFix in case 3, set to home in cases 0 and 1,
     * and passed to setBooleanStateAlt otherwise. A state holding the wrong kind of value fails at
     * those casts.
     */
    public final MutableState routeState;

    public AttendanceScreenAction(AttendanceViewModel viewModel, MutableState routeState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.routeState = routeState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                MutableState routeState = this.routeState;
                // Leaving the clock route resets the view model's location; leaving any other
                // route leaves the location as it is.
                if (Intrinsics.areEqual((AttRoute) routeState.getValue(), AttRoute$Clock.INSTANCE)) {
                    viewModel.resetLocation();
                }
                routeState.setValue(AttRoute$Home.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike case 0, this case resets the location whatever the current route is.
                viewModel.resetLocation();
                AttRoute$Home home = AttRoute$Home.INSTANCE;
                routeState.setValue(home);
                return Unit.INSTANCE;
            }
            // Case 2 and the default branch are identical: the boolean state goes false and the
            // cached check-in is cleared.
            case 2:
                ComposeUtils.setBooleanStateAlt(routeState, false);
                viewModel.clearCachedCheckIn();
                return Unit.INSTANCE;
            case 3: {
                long now = System.currentTimeMillis();
                LocationFix fix = (LocationFix) routeState.getValue();
                FenceInfo fence = null;
                if (fix != null) {
                    FenceInfo info = (FenceInfo) viewModel.getServerResult().getValue();
                    if (info != null) {
                        Boolean bool = Boolean.TRUE;
                        // Only a result whose success is exactly TRUE is used; a null or false
                        // success means no fence is chosen.
                        if (!Intrinsics.areEqual(info.success, bool)) {
                            info = null;
                        }
                        if (info != null) {
                            // A fence info without a fence list describes a single fence itself.
                            List fencesToUse = info.fences;
                            if (fencesToUse.isEmpty()) {
                                fencesToUse = ComposeUtils.singletonList2(info);
                            }
                            ArrayList validFences = new ArrayList();
                            for (Object element : fencesToUse) {
                                FenceInfo it = (FenceInfo) element;
                                // Only fences that pass isValidLocation are compared. If none
                                // pass, location stays null and the snapshot gets no fence name
                                // and no distance.
                                if (it.isValidLocation()) {
                                    validFences.add(element);
                                }
                            }
                            // Pick the fence nearest to the current fix.
                            Iterator iterator = validFences.iterator();
                            Object location;
                            if (!iterator.hasNext()) {
                                location = null;
                            } else {
                                location = iterator.next();
                                // With just one valid fence, that fence is chosen without
                                // computing any distance.
                                if (iterator.hasNext()) {
                                    FenceInfo first = (FenceInfo) location;
                                    Double d = first.latitude;
                                    // checkNotNull throws if a fence that passed isValidLocation
                                    // still lacks a coordinate.
                                    Intrinsics.checkNotNull(d);
                                    double dLat = d.doubleValue();
                                    Double d2 = first.longitude;
                                    Intrinsics.checkNotNull(d2);
                                    double minDistance = LoomUtils.haversineDistance(fix.latitude, fix.longitude, dLat, d2.doubleValue());
                                    do {
                                        Object next = iterator.next();
                                        FenceInfo candidate = (FenceInfo) next;
                                        Double d3 = candidate.latitude;
                                        Intrinsics.checkNotNull(d3);
                                        double dLat2 = d3.doubleValue();
                                        Double d4 = candidate.longitude;
                                        Intrinsics.checkNotNull(d4);
                                        double distance = LoomUtils.haversineDistance(fix.latitude, fix.longitude, dLat2, d4.doubleValue());
                                        // The strict comparison keeps the earlier fence on a tie.
                                        // With distances A 120 m, B 80 m and C 80 m, the minimum
                                        // moves to B and stays there, so B is chosen.
                                        if (Double.compare(minDistance, distance) > 0) {
                                            location = next;
                                            minDistance = distance;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            fence = (FenceInfo) location;
                        }
                    }
                }
                // The system default zone id is stored as text alongside the millisecond
                // timestamp.
                String tz = ZoneId.systemDefault().getId();
                Intrinsics.checkNotNullExpressionValue(tz, "getId(...)");
                // With no fix, the latitude, longitude, accuracy, both WGS84 values, the fence
                // name and the distance are all null. The snapshot is still built with the time,
                // the zone and the employee.
                Double latitude = fix != null ? Double.valueOf(fix.latitude) : null;
                Double longitude = fix != null ? Double.valueOf(fix.longitude) : null;
                Float accuracy = fix != null ? Float.valueOf(fix.accuracy) : null;
                String fenceName = fence != null ? fence.name : null;
                Double distToFence;
                if (fence != null) {
                    // A fence is chosen only when fix is non-null, so this check holds. The
                    // distance is computed again here rather than kept from the search loop.
                    Intrinsics.checkNotNull(fix);
                    Double d5 = fence.latitude;
                    Intrinsics.checkNotNull(d5);
                    double dLat3 = d5.doubleValue();
                    Double d6 = fence.longitude;
                    Intrinsics.checkNotNull(d6);
                    distToFence = LoomUtils.haversineDistance(fix.latitude, fix.longitude, dLat3, d6.doubleValue());
                } else {
                    distToFence = null;
                }
                AttendanceEmployee attendanceEmployee = AttendancePrefs.getEmployee();
                Double wgs84Latitude = fix != null ? Double.valueOf(fix.wgs84Latitude) : null;
                Double wgs84Longitude = fix != null ? Double.valueOf(fix.wgs84Longitude) : null;
                return new AttendancePhotoSnapshot(now, tz, latitude, longitude, accuracy, fenceName, distToFence, attendanceEmployee, wgs84Latitude, wgs84Longitude, null);
            }
            default:
                ComposeUtils.setBooleanStateAlt(routeState, false);
                viewModel.clearCachedCheckIn();
                return Unit.INSTANCE;
        }
    }
}
