/*
 * Draws one frame of a weather icon onto a Canvas scope, choosing by type between a glowing disc
 * with sixteen rotating rays, a crescent with four twinkling stars, or clouds with optional rain
 * streaks, snowflakes and a lightning flash. Every moving part (rotation, offsets, drift, cloud
 * and rain offsets, flash progress, phase) comes in as a field, so the caller animates the icon by
 * building a new instance with new values. A factor taken from canvas.a() is applied on both axes
 * before drawing, and the finally block hands the saved size back when drawing ends.
 */
package weather;

import java.util.ArrayList;
import java.util.Iterator;

public final class WeatherIcon implements B4.c_2 {
    public final WeatherKind type;
    public final float rotation;
    public final boolean animate;
    public final float cloudOffset;
    public final float rainOffset;
    public final boolean lightning;
    public final float flashProgress;
    public final float phase;
    public final ArrayList offsets;
    public final float drift;

    /**
     * offsets must hold at least nine numbers when animate is true and the cloud branch is taken,
     * one per rain streak; it is not read otherwise.
     */
    public WeatherIcon(WeatherKind type, float rotation, boolean animate, float cloudOffset, float rainOffset, boolean lightning, float flashProgress, float phase, ArrayList offsets, float drift) {
        this.type = type;
        this.rotation = rotation;
        this.animate = animate;
        this.cloudOffset = cloudOffset;
        this.rainOffset = rainOffset;
        this.lightning = lightning;
        this.flashProgress = flashProgress;
        this.phase = phase;
        this.offsets = offsets;
        this.drift = drift;
    }

    @Override
    public final Object h(Object obj) {
        V0.d_2 canvas = (V0.d_2) obj;
        C4.k.f(canvas, "$this$Canvas");
        float scaleX = canvas.a();
        float scaleY = canvas.a();
        N2.m_2 drawContext = canvas.g0();
        // The size is saved before scaling so the finally block can hand it back, keeping this
        // icon's transform from affecting later drawing.
        long previousSize = drawContext.E();
        drawContext.r().c();
        try {
            ((A.f_2) drawContext.I).b0(scaleX, scaleY, 0L);
            // Ordinal 0 takes the rayed-disc branch, ordinal 7 the crescent branch, and every
            // other type the cloud branch. Reordering the WeatherKind constants changes which icon
            // a type gets.
            int ordinal = this.type.ordinal();
            if (ordinal == 0) {
                // The halo of radius 25.9 is drawn before the rays and the core, so both paint
                // over it.
                long center = N2.f_2.m(55.0F, 29.0F);
                V0.d_2.j(canvas, C.h_2.l(o4.m_2.n0(new T0.w_2[]{new T0.w_2(T0.w_2.b(0.36F, T0.N_2.d(4294954580L))), new T0.w_2(T0.w_2.g)}), center, 25.9F), 25.9F, center, 0.0F, 120);
                // rotation is a fraction of a full turn: 0.25 gives 90 degrees, and 1.0 brings the
                // rays back to where they started.
                float angle = this.rotation * 360.0F;
                N2.m_2 rayContext = canvas.g0();
                long raySize = rayContext.E();
                rayContext.r().c();
                try {
                    // the rays are drawn rotated around the center
                    ((A.f_2) rayContext.I).a0(angle, center);
                    for (int i = 0; i < 16; i++) {
                        // Rays are 2π/16 (22.5 degrees) apart and run from radius 14.06 to 25.9,
                        // so they start outside the 11.84 core; i = 4 gives theta π/2 and a ray
                        // from center+(0,14.06) to center+(0,25.9).
                        double theta = i * 2.0 * 3.141592653589793 / 16;
                        V0.d_2.B(canvas, T0.w_2.b(0.38F, T0.N_2.d(4294954580L)),
                                S0.c_2.i(center, S0.c_2.j(14.06F, N2.f_2.m((float) Math.cos(theta), (float) Math.sin(theta)))),
                                S0.c_2.i(center, S0.c_2.j(25.9F, N2.f_2.m((float) Math.cos(theta), (float) Math.sin(theta)))),
                                2.0F, 1, 0, 480);
                    }
                } finally {
                    // Restores the ray transform and size before the core is drawn, so the core is
                    // not rotated.
                    rayContext.r().a();
                    rayContext.W(raySize);
                }
                V0.d_2.j(canvas, C.h_2.l(o4.m_2.n0(new T0.w_2[]{new T0.w_2(T0.N_2.d(4294964152L)), new T0.w_2(T0.N_2.d(4294953276L))}), center, 11.84F), 11.84F, center, 0.0F, 120);
            } else if (ordinal != 7) {
                // Streaks depend only on animate, not on the type, for every type that reaches
                // this branch, and the clouds painted later sit on top of them.
                if (this.animate) {
                    for (int i = 0; i < 9; i++) {
                        float offset = ((Number) this.offsets.get(i)).floatValue();
                        float index = i;
                        float x = index * 7.0F + 12.0F;
                        // Each streak's position wraps in 0..1 and maps to y from -12 to 84; for i
                        // = 3 and offset 0.5, (0.333 + 0.5) % 1 = 0.833 gives y ≈ 68 and x = 3*7 +
                        // 12 = 33.
                        float y = (index / 9.0F + offset) % 1.0F * 96.0F + -12.0F;
                        long start = N2.f_2.m(x, y);
                        // drops slant by 14 degrees (0.2443 rad)
                        long end = N2.f_2.m(x - (float) Math.sin(0.24434609527920614) * 1.1F * 7.4F,
                                (float) Math.cos(0.24434609527920614) * 1.1F * 7.4F + y);
                        // The gradient runs along the streak from start to end and ends in
                        // rainColor at 0.75 alpha.
                        V0.d_2.q0(canvas, new T0.F_2(o4.m_2.n0(new T0.w_2[]{new T0.w_2(T0.w_2.g), new T0.w_2(T0.w_2.b(0.75F, WeatherCards.rainColor))}), null, start, end, 0), start, end, 2.0F, 1, 0.0F, 480);
                    }
                }
                if (this.type == WeatherKind.SNOW) {
                    for (int i = 0; i < 6; i++) {
                        float index = i;
                        // Six flakes are staggered by a sixth of the fall and share drift;
                        // progress wraps in 0..1, so y runs from -5 to 77 and each flake restarts
                        // at the top.
                        float progress = (index / 6.0F + this.drift) % 1.0F;
                        // x sways around the column 11*i + 13 by at most 0.8*7.4 ≈ 5.9 either way;
                        // flake i = 2 centres on 35.
                        float x = (float) Math.sin((index * 0.2F + progress) * 2 * 3.141592653589793) * 0.8F * 7.4F
                                + (11.0F * index + 13.0F);
                        float y = progress * 82.0F + -5.0F;
                        // Arm length cycles by i % 3 through 1.554, about 0.932 and about 1.243,
                        // so flakes 0 and 3 are the largest.
                        float armLength = 1.554F * ((Number) o4.m_2.n0(new Float[]{1.0F, 0.6F, 0.8F}).get(i % 3)).floatValue();
                        for (int arm = 0; arm < 3; arm++) {
                            // Three lines at 0, 60 and 120 degrees each run from the centre minus
                            // the arm offset to the centre plus it, giving six arms.
                            double theta = arm * 3.141592653589793 / 3;
                            long armOffset = S0.c_2.j(armLength, N2.f_2.m((float) Math.cos(theta), (float) Math.sin(theta)));
                            V0.d_2.B(canvas, T0.N_2.d(4287607776L), S0.c_2.h(N2.f_2.m(x, y), armOffset),
                                    S0.c_2.i(N2.f_2.m(x, y), armOffset), 0.8F, 0, 0, 496);
                        }
                    }
                }
                long cloudColor;
                // Only CLOUD gets the first colour; every other type reaching this branch shares
                // the second.
                if (this.type == WeatherKind.CLOUD) {
                    cloudColor = T0.N_2.d(4291418090L);
                } else {
                    cloudColor = T0.N_2.d(4288655560L);
                }
                // The back cloud is scaled 0.7 at 0.75 alpha; cloudOffset 0.5 keeps it at x = 38,
                // and 0 moves it to 38 + 0.5*1.2*7.4 = 42.44.
                WeatherCards.drawCloud(canvas, (0.5F - this.cloudOffset) * 1.2F * 7.4F + 38.0F, 19.0F, 0.7F, T0.w_2.b(0.75F, cloudColor));
                // The front cloud is full size and opaque, and rainOffset shifts it with the
                // opposite sign: 1.0 gives x = 16 + 4.44 = 20.44.
                WeatherCards.drawCloud(canvas, (this.rainOffset - 0.5F) * 1.2F * 7.4F + 16.0F, 32.0F, 1.0F, cloudColor);
                if (this.type == WeatherKind.THUNDER && this.lightning) {
                    float flash = this.flashProgress;
                    // The flash shows only while flashProgress is below 0.03 and fades linearly:
                    // at 0.015 the alpha is 0.8*(1 - 0.5) = 0.4, and from 0.03 on nothing is
                    // drawn.
                    if (flash < 0.03F) {
                        V0.d_2.z0(canvas, T0.w_2.b(0.8F * (1.0F - flash / 0.03F), T0.w_2.d), m5.d_2.r(84.0F, 70.0F), 0.0F, 0, 122);
                    }
                }
            } else {
                // The crescent branch uses its own centre at (47, 29) and a smaller halo of radius
                // 18.5.
                long center = N2.f_2.m(47.0F, 29.0F);
                V0.d_2.j(canvas, C.h_2.l(o4.m_2.n0(new T0.w_2[]{new T0.w_2(T0.w_2.b(0.3F, T0.N_2.d(4294963908L))), new T0.w_2(T0.w_2.g)}), center, 18.5F), 18.5F, center, 0.0F, 120);
                // crescent: a disc with a shifted smaller disc cut out of it
                T0.j_2 disc = T0.N_2.h();
                T0.L_2.a(disc, a.a_2.v(9.62F, center));
                T0.j_2 cutout = T0.N_2.h();
                // The cut-out circle is shifted 7 right and 4 up from the disc centre and is
                // slightly smaller (8.88 against 9.62).
                T0.L_2.a(cutout, a.a_2.v(8.88F, S0.c_2.i(center, N2.f_2.m(7.0F, -4.0F))));
                T0.j_2 crescent = T0.N_2.h();
                // If combining the two circles fails, drawing stops with an exception instead of
                // painting a partial crescent.
                if (!crescent.f(disc, cutout, 0)) {
                    throw new IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
                }
                V0.d_2.c0(canvas, crescent, T0.N_2.d(4294963908L), 0.0F, null, 60);
                Iterator iterator = o4.m_2.n0(new S0.c_2[]{
                        new S0.c_2(N2.f_2.m(23.0F, 18.0F)),
                        new S0.c_2(N2.f_2.m(65.0F, 13.0F)),
                        new S0.c_2(N2.f_2.m(68.0F, 43.0F)),
                        new S0.c_2(N2.f_2.m(29.0F, 48.0F))}).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int starIndex = index++;
                    if (starIndex < 0) {
                        o4.m_2.s0();
                        throw null;
                    }
                    long star = ((S0.c_2) next).a;
                    // Each star's alpha follows a sine of phase offset by a quarter turn per star,
                    // mapped into 0.35..1.0; star 1 at phase 0 gets sin(π/2) = 1 and so alpha 1.0.
                    V0.d_2.I(canvas,
                            T0.w_2.b((float) ((Math.sin((starIndex * 0.25F + this.phase) * 2 * 3.141592653589793) + 1) / 2)
                            * 0.65F + 0.35F, T0.N_2.d(4294963908L)), 1.5F, star, null, 0, 120);
                }
            }
        } finally {
            // Runs after every branch, and also when the crescent path throws, passing the size
            // saved at the start back to the draw context.
            Y.N_2.q(drawContext, previousSize);
        }
        return n4.z.a;
    }
}
