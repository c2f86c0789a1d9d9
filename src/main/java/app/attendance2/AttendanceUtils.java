/*
 * Shared attendance helpers that decide whether a clock-in is allowed and how its outcome is
 * shown. nearestFence picks the fence to check from a location reply, distanceTo measures to it,
 * and isWithinRadius compares a measured distance against that fence's radius. getDutyStatus and
 * toDate read timestamps in the fixed zone held by zone, so results do not depend on the device's
 * time zone. copyWithRecord rebuilds a submit body for a given clock type and photo, and
 * clockErrorMessage turns server error codes and status codes into user-facing Chinese text.
 */
package app.attendance2;

import app.attendance.ui.AppUi;
import app.model.LoomUtils;
import app.text.ranges.StringUtils;
import app.ui.support.ComposeUtils;
import app.util.StringConcat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AttendanceUtils {

    /**
     * Fixed zone used by toDate and getDutyStatus; Asia/Shanghai is UTC+8, so epoch 0 reads as
     * 08:00 local time here whatever zone the phone is set to.
     */
    public static final ZoneId zone = ZoneId.of("Asia/Shanghai");

    /**
     * Returns true only for a finite, positive distance that is at most the limit. The limit is
     * the fence radius when fenceInfo is non-null and passes isValidLocation(). Example: radius 50
     * and distance 60 give false even when ignoreGeofence is set, because the fallback applies
     * only when no radius was found. NaN, infinite, zero or negative distances give false.
     */
    public static boolean isWithinRadius(float distanceMeters, boolean ignoreGeofence, FenceInfo fenceInfo) {
        if (!Float.isInfinite(distanceMeters) && !Float.isNaN(distanceMeters)) {
            if (distanceMeters <= 0.0f) {
                return false;
            }
            Double limit = null;
            if (fenceInfo != null) {
                // A fence that fails isValidLocation() contributes no radius, so it is treated
                // like a missing fence.
                FenceInfo fence = fenceInfo.isValidLocation() ? fenceInfo : null;
                if (fence != null) {
                    limit = fence.radius;
                }
            }
            // Without a usable fence radius, fall back to 100 m when allowed
            if (limit == null && ignoreGeofence) {
                limit = 100.0;
            }
            // Example: no fence, ignoreGeofence true, distance 80 gives a limit of 100 and so
            // true; with ignoreGeofence false the limit stays null and the result is false.
            return limit != null && ((double) distanceMeters) <= limit.doubleValue();
        }
        return false;
    }

    /**
     * Requires serverClockType to name a ClockValidator, and photoId to be non-blank and different
     * from other.requestId. Otherwise it throws IllegalArgumentException.
     */
    public static ClockSubmitBody copyWithRecord(ClockSubmitBody other, String serverClockType, String photoId) {
        // The copy takes photoId and serverClockType as its first two constructor arguments,
        // copies every other field from other and passes false as the last argument. type,
        // deviceId and bindingType are checked before construction, so a source missing any of
        // them throws instead of producing a copy with nulls.
        Intrinsics.checkNotNullParameter(serverClockType, "serverClockType");
        if (ClockValidator.Companion.findByName(serverClockType) != null && !StringUtils.isBlank(photoId) && !photoId.equals(other.requestId)) {
            String typeValue = other.type;
            Intrinsics.checkNotNullParameter(typeValue, "type");
            String deviceId = other.deviceId;
            Intrinsics.checkNotNullParameter(deviceId, "deviceId");
            String bindingType = other.bindingType;
            Intrinsics.checkNotNullParameter(bindingType, "bindingType");
            return new ClockSubmitBody(photoId, serverClockType, other.accuracy, other.sampledAt, typeValue, other.latitude, other.longitude, other.timestamp, other.photoUrl, deviceId, bindingType, other.remark, false);
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Converts epoch milliseconds to the calendar day in zone, so an instant near midnight UTC can
     * land on the next day; for example 16:30 UTC is 00:30 the following day here.
     */
    public static LocalDate toDate(long epochMillis) {
        java.time.Instant ofEpochMilli = Instant.ofEpochMilli(epochMillis);
        ZoneId zoneId = zone;
        return ofEpochMilli.atZone(zoneId).toLocalDate();
    }

    /**
     * Chooses ON_DUTY only when forceOffDuty is false and the timestamp's local time in zone is
     * strictly before the work-end time; otherwise OFF_DUTY. Example: with work end parsed as
     * 17:30, a clock at 17:29 gives ON_DUTY, and one at exactly 17:30 gives OFF_DUTY because
     * isBefore is strict.
     */
    public static ClockValidator getDutyStatus(boolean forceOffDuty, long timestampMillis, String workEnd) {
        Intrinsics.checkNotNullParameter(workEnd, "workEnd");
        if (!forceOffDuty) {
            LocalTime localTime = Instant.ofEpochMilli(timestampMillis).atZone(zone).toLocalTime();
            // If AppUi.parseTime yields null for workEnd, 18:00 is used as the work-end time.
            LocalTime minOrNull = AppUi.parseTime(workEnd);
            if (minOrNull == null) {
                minOrNull = LocalTime.of(18, 0);
            }
            if (localTime.isBefore(minOrNull)) {
                return ClockValidator.ON_DUTY;
            }
        }
        return ClockValidator.OFF_DUTY;
    }

    /**
     * errorCode is checked first, so a known code wins over any statusCode; only unmatched or null
     * codes fall through to the status checks. For the geofence codes and location_inaccurate, a
     * non-blank fallback replaces the built-in text, while the other codes ignore fallback.
     */
    public static String clockErrorMessage(int statusCode, String errorCode, String fallback) {
        Intrinsics.checkNotNullParameter(fallback, "fallback");
        String sessionExpired = "考勤登录已失效，请重新登录";
        // A null errorCode is switched on as the empty string, which matches no case.
        switch (errorCode != null ? errorCode : "") {
            case "outside_geofence":
            case "out_of_fence":
            case "outside_fence":
                return StringUtils.isBlank(fallback) ? "已超出打卡范围，请到办公地点重新定位，外出工作请使用外勤打卡" : fallback;
            case "invalid_location":
            case "location_missing":
                return "未取得有效位置，请开启精确定位并刷新";
            case "location_inaccurate":
                if (StringUtils.isBlank(fallback)) {
                    fallback = "定位精度不足，请到开阔处或靠近窗边重新定位";
                }
                return fallback;
            case "location_stale":
                return "定位已过期，请刷新定位后打卡";
            case "fence_missing":
            case "fence_not_configured":
                return "尚未配置打卡地点，请联系管理员";
            case "device_missing":
                return "缺少设备信息，请更新到最新版本后重新登录";
            case "device_mismatch":
            case "device_not_bound":
            case "device_unbound":
                return "设备绑定已变化，请重新登录考勤；若设备属于其他员工，请联系管理员";
            case "photo_missing":
            case "photo_invalid":
            case "photo_expired":
            case "photo_used":
            case "photo_not_owned":
                return "现场照片无效或已过期，请重新拍摄后打卡";
            case "already_on_duty":
                return "今日已有上班卡，正在刷新今日记录，请核对时间";
            case "already_off_duty":
                return "今日已有下班卡，正在刷新今日记录，请核对时间";
            case "confirm_off_duty_early":
                return "当前早于规定下班时间，确认打下班卡？";
            case "token_missing":
            case "token_invalid":
            case "token_expired":
                return sessionExpired;
            case "user_disabled":
            case "account_disabled":
                return "账号已停用，请联系管理员确认";
            case "invalid_request":
            case "invalid_type":
                return "打卡参数异常，请更新 App 后重试";
            case "db_error":
                return "服务器暂时无法保存打卡，请稍后核对今日记录再重试";
        }
        // Status handling: -2 gets the network message, -1 and 401 share the session-expired text
        // with the token codes, and 403 uses fallback or a device message. Any other status uses
        // fallback, or a generic text built by StringConcat.surround around statusCode; e.g.
        // status 500 with a null code and a blank fallback gives that generic text with 500
        // inserted.
        if (statusCode == -2) {
            return "网络不可用，请检查网络后重试";
        }
        if (statusCode == -1 || statusCode == 401) {
            return sessionExpired;
        }
        if (statusCode != 403) {
            if (StringUtils.isBlank(fallback)) {
                fallback = StringConcat.surround(statusCode, "考勤服务暂时不可用（", "），请稍后重试");
            }
        } else if (StringUtils.isBlank(fallback)) {
            fallback = "当前设备无法打卡，请重新登录考勤；仍无法使用请联系管理员";
        }
        return fallback;
    }

    /**
     * True when clockTimestamp is positive and onDutyTimestamp lies 0 through 60000 ms after it.
     * Example: clock 1000 and on-duty 61000 differ by 60000, giving true; on-duty 61001 gives
     * false, as does an on-duty time before the clock time.
     */
    public static boolean isWithinGraceWindow(long clockTimestamp, long onDutyTimestamp) {
        return clockTimestamp > 0 && 0 <= onDutyTimestamp - clockTimestamp && onDutyTimestamp - clockTimestamp < 60001;
    }

    /**
     * Returns null unless location is non-null with success equal to Boolean.TRUE. Candidates are
     * location.fences, or the location itself when that list is empty, and only those passing
     * isValidLocation() count. The closest valid fence whose radius contains the point wins;
     * failing that, the closest valid fence overall; null if none is valid. Example: fence A at
     * distance 50 with radius 30 and fence B at distance 80 with radius 100 give B, even though A
     * is closer.
     */
    public static FenceInfo nearestFence(double latitude, double longitude, FenceInfo location) {
        FenceInfo result = null;
        if (!Intrinsics.areEqual(location != null ? location.success : null, Boolean.TRUE)) {
            return null;
        }
        List<FenceInfo> fences = location.fences;
        List<FenceInfo> candidates = fences.isEmpty() ? ComposeUtils.singletonList2(location) : fences;
        Collection validFences = new ArrayList();
        for (Object fence : candidates) {
            if (((FenceInfo) fence).isValidLocation()) {
                validFences.add(fence);
            }
        }
        Collection inRange = new ArrayList();
        for (Object fence : (List) validFences) {
            double distance = distanceTo(latitude, longitude, (FenceInfo) fence);
            Double radius = ((FenceInfo) fence).radius;
            Intrinsics.checkNotNull(radius);
            // radius is asserted non-null here; checkNotNull throws if a valid fence still lacks
            // one.
            if (distance <= radius.doubleValue()) {
                inRange.add(fence);
            }
        }
        Object nearest = null;
        // Prefer the closest fence that contains the point, else the closest valid one
        Iterator inRangeIterator = ((List) inRange).iterator();
        FenceInfo nearestInRange = (FenceInfo) (!inRangeIterator.hasNext() ? null : inRangeIterator.next());
        if (inRangeIterator.hasNext()) {
            double minDistance = distanceTo(latitude, longitude, (FenceInfo) nearestInRange);
            do {
                Object candidate = inRangeIterator.next();
                double candidateDistance = distanceTo(latitude, longitude, (FenceInfo) candidate);
                // The strict comparison keeps the earlier fence on ties, so list order decides
                // between equally distant fences.
                if (Double.compare(minDistance, candidateDistance) > 0) {
                    nearestInRange = (FenceInfo) candidate;
                    minDistance = candidateDistance;
                }
            } while (inRangeIterator.hasNext());
        }
        FenceInfo inRangeResult = nearestInRange;
        if (inRangeResult != null) {
            return inRangeResult;
        }
        // Reached only when no valid fence contains the point; every valid fence is scanned the
        // same way, with the same tie rule.
        Iterator validIterator = ((List) validFences).iterator();
        if (!validIterator.hasNext()) {
            nearest = null;
        } else {
            Object nearestValid = validIterator.next();
            if (validIterator.hasNext()) {
                double minValidDistance = distanceTo(latitude, longitude, (FenceInfo) nearestValid);
                do {
                    Object candidate = validIterator.next();
                    double candidateDistance = distanceTo(latitude, longitude, (FenceInfo) candidate);
                    if (Double.compare(minValidDistance, candidateDistance) > 0) {
                        nearestValid = candidate;
                        minValidDistance = candidateDistance;
                    }
                } while (validIterator.hasNext());
            }
            nearest = nearestValid;
        }
        FenceInfo nearestFenceInfo = (FenceInfo) nearest;
        if (nearestFenceInfo != null) {
            result = nearestFenceInfo;
        }
        return result;
    }

    /**
     * Measures from the point to the fence centre with LoomUtils.haversineDistance, passing the
     * point first and the fence second. It throws if the fence latitude or longitude is null;
     * nearestFence calls it only on fences that passed isValidLocation().
     */
    public static final double distanceTo(double latitude, double longitude, FenceInfo fenceInfo) {
        Double fenceLatitude = fenceInfo.latitude;
        Intrinsics.checkNotNull(fenceLatitude);
        double doubleValue = fenceLatitude.doubleValue();
        Double fenceLongitude = fenceInfo.longitude;
        Intrinsics.checkNotNull(fenceLongitude);
        return LoomUtils.haversineDistance(latitude, longitude, doubleValue, fenceLongitude.doubleValue());
    }
}
