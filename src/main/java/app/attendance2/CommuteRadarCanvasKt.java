/*
 * Draw callback for a radar-style view. Each time it runs it receives a draw scope and draws three
 * range rings around the centre and a filled disc, then a glow and a pulsing ring. It reads the
 * current pulse and ripple animation values and draws the ripple as a rotated sweep gradient, then
 * adds a centre marker. When the origin, target, distance and maximum distance are all known, it
 * plots the target. The target's direction from the centre is the bearing from the origin, and its
 * distance from the centre is the distance ratio times the radius.
 */
package app.attendance2;

import app.attendance.AttendanceBase;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CommuteRadarCanvasKt implements Function1 {
    public final long accentColor;
    public final FenceInfo origin;
    public final LocationFix target;
    public final Double distanceMeters;
    public final Double maxDistanceMeters;
    public final Y.I_2 pulseAnimation;
    public final Y.I_2 rippleAnimation;

    public CommuteRadarCanvasKt(long l, FenceInfo fenceInfo, LocationFix locationFix, Double d, Double d2, Y.I_2 animatedFloat, Y.I_2 animatedFloat2) {
        this.accentColor = l;
        this.origin = fenceInfo;
        this.target = locationFix;
        this.distanceMeters = d;
        this.maxDistanceMeters = d2;
        this.pulseAnimation = animatedFloat;
        this.rippleAnimation = animatedFloat2;
    }

    @Override
    public final Object invoke(Object o) {
        V0.d_2 canvasScope = (V0.d_2) o;
        // The centre is half the width and half the height of the scope's size.
        long center = N2.f_2.m(S0.f_2.d(canvasScope.g()) / 2.0f, S0.f_2.b(canvasScope.g()) / 2.0f);
        // The radius is 38% of the shorter side; for example a 400 by 300 area gives 300 × 0.38 =
        // 114.
        float radius = Math.min(S0.f_2.d(canvasScope.g()), S0.f_2.b(canvasScope.g())) * 0.38f;
        // Range rings at full, two-thirds and one-third of the radius.
        Iterable factors = CollectionsKt.listOf(new Float[]{1.0f, 0.66f, 0.33f});
        for (Object element : factors) {
            float factor = ((Number) element).floatValue();
            // Each ring has radius times its factor, so with radius 114 the rings sit at 114,
            // about 75.2 and about 37.6.
            V0.d_2.I(canvasScope, T0.w_2.b(0.28f, this.accentColor), radius * factor, center, new V0.h_2(2.0f, 0.0f, 0, 0, null, 30), 0, 104);
        }
        V0.d_2.I(canvasScope, T0.w_2.b(0.1f, this.accentColor), radius, center, null, 0, 120);
        T0.w_2[] glowColors = new T0.w_2[2];
        long markerColor = T0.N_2.d(4288567295L);
        float glowRadius = canvasScope.R(27);
        glowColors[0] = new T0.w_2(T0.w_2.b(0.35f, markerColor));
        long fadeColor = T0.w_2.g;
        glowColors[1] = new T0.w_2(fadeColor);
        V0.d_2.j(canvasScope, C.h_2.l(CollectionsKt.listOf(glowColors), center, glowRadius), glowRadius, center, 0.0f, 120);
        Y.I_2 pulse = this.pulseAnimation;
        // The pulse value p drives both calls' arguments: the colour factor is (1 − p) × 0.55 and
        // the size is R(p × 18 + 8). At p = 0 that is 0.55 and R(8); at p = 1 it is 0 and R(26).
        V0.d_2.I(canvasScope, T0.w_2.b((1.0f - ((Number) pulse.L.getValue()).floatValue()) * 0.55f, markerColor), canvasScope.R(((Number) pulse.L.getValue()).floatValue() * 18 + 8), center, new V0.h_2(canvasScope.R(1.5f), 0.0f, 0, 0, null, 30), 0, 104);
        float rotation = ((Number) this.rippleAnimation.L.getValue()).floatValue();
        // The sweep gradient is drawn rotated around the centre; the canvas state is restored afterwards.
        N2.m_2 drawContext = canvasScope.g0();
        // This value is captured before the save call so the finally block can pass it back; the
        // finally must run even if drawing throws, or later draws would stay rotated.
        long previousSize = drawContext.E();
        drawContext.r().c();
        try {
            ((A.f_2) drawContext.I).a0(rotation, center);
            T0.w_2 sweepStart = new T0.w_2(fadeColor);
            T0.w_2 sweepSecond = new T0.w_2(T0.w_2.b(0.18f, T0.N_2.d(4284045306L)));
            T0.w_2 sweepThird = new T0.w_2(T0.w_2.b(0.55f, markerColor));
            T0.w_2 sweepEnd = new T0.w_2(T0.w_2.b(0.9f, T0.N_2.d(4293415643L)));
            List sweepColors = CollectionsKt.listOf(new T0.w_2[]{sweepStart, sweepSecond, sweepThird, sweepEnd});
            V0.d_2.j(canvasScope, new T0.W_2(center, sweepColors), canvasScope.R(22), center, 0.0f, 120);
        } finally {
            Y.N_2.q(drawContext, previousSize);
        }
        long haloColor = T0.w_2.d;
        V0.d_2.I(canvasScope, haloColor, canvasScope.R(6), center, null, 0, 120);
        V0.d_2.I(canvasScope, markerColor, canvasScope.R(4.5f), center, null, 0, 120);
        FenceInfo fenceInfo = this.origin;
        LocationFix target = this.target;
        Double d = this.distanceMeters;
        Double d2 = this.maxDistanceMeters;
        // The target is drawn only when every input is present, the origin passes isValidLocation
        // and the maximum distance is positive; that last test also keeps the ratio from dividing
        // by zero.
        if (fenceInfo != null && fenceInfo.isValidLocation() && target != null && d != null && d2 != null && d2 > 0.0) {
            // The ratio is capped at 1, so a target beyond the maximum sits on the outer ring; 300
            // of 200 gives 1.0, while 50 of 200 gives 0.25.
            float distanceRatio = Math.min(1.0f, (float) (d / d2));
            // Null origin coordinates fall back to 0.0.
            double originLatitude = fenceInfo.latitude != null ? fenceInfo.latitude : 0.0;
            double originLongitude = fenceInfo.longitude != null ? fenceInfo.longitude : 0.0;
            // Initial great-circle bearing from the origin to the target.
            double deltaLon = Math.toRadians(target.longitude - originLongitude);
            double originLatRad = Math.toRadians(originLatitude);
            double destLatRad = Math.toRadians(target.latitude);
            double y = Math.sin(deltaLon) * Math.cos(destLatRad);
            double x = Math.cos(originLatRad) * Math.sin(destLatRad) - Math.sin(originLatRad) * Math.cos(destLatRad) * Math.cos(deltaLon);
            // atan2 yields a bearing in (−π, π] measured clockwise from north: 0 for due north,
            // π/2 for due east.
            double bearingRad = Math.atan2(y, x);
            // Screen x grows rightward and y downward, so sin moves east to the right and cos is
            // subtracted from the centre's y so north points up. Bearing π/2 with ratio 0.5 and
            // radius 114 puts the dot 57 right of centre.
            float dotOffsetX = (float) Math.sin(bearingRad) * radius * distanceRatio;
            float dotOffsetY = (float) Math.cos(bearingRad) * radius * distanceRatio;
            long dotPosition = N2.f_2.m(dotOffsetX + S0.c_2.e(center), S0.c_2.f(center) - dotOffsetY);
            // Accuracy is scaled by the same metres-to-radius factor and passed to coerceInFloat
            // with R(10) and radius as bounds. Accuracy 20 with maximum 200 and radius 114 gives
            // 11.4 before that call.
            float dotRadius = AttendanceBase.coerceInFloat((float) (target.accuracy / d2 * radius), canvasScope.R(10), radius);
            V0.d_2.I(canvasScope, T0.w_2.b(0.12f, this.accentColor), dotRadius, dotPosition, null, 0, 120);
            V0.d_2.I(canvasScope, T0.w_2.b(0.25f, this.accentColor), dotRadius, dotPosition, new V0.h_2(canvasScope.R(1), 0.0f, 0, 0, null, 30), 0, 104);
            V0.d_2.I(canvasScope, haloColor, 10.0f, dotPosition, null, 0, 120);
            V0.d_2.I(canvasScope, this.accentColor, 7.0f, dotPosition, null, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
