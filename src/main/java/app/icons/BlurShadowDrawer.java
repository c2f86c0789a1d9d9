/*
 * Renders a soft shadow for a shape into an offscreen bitmap and returns it as the draw result of
 * the scope it is given. It sizes the bitmap to the shape plus a padding on every side and turns
 * the shape's outline into a path. It then paints that path blurred and shifted down by the
 * spread, and erases the shape's own area so only the shadow outside it stays.
 * ShadowModifierFactory builds one of these for each combination of shape, colour, elevation and
 * spread.
 */
package app.icons;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import T0.H_2;
import T0.I_2;
import T0.J_2;
import T0.K_2;
import T0.L_2;
import T0.N_2;
import T0.T_2;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import app.approval.ScreenContentRenderer;

public final class BlurShadowDrawer implements Function1 {
    /**
     * elevation and spread are unscaled values, and each is multiplied by scope.a() before use.
     * Elevation sets the blur and part of the padding, and spread sets the downward offset and the
     * rest of the padding.
     */
    public final float elevation;
    public final float spread;
    public final T_2 shape;
    public final long color;

    public BlurShadowDrawer(float elevation, float spread, long color, T_2 shape) {
        this.elevation = elevation;
        this.spread = spread;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        Q0.c_2 scope = (Q0.c_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
        float density = scope.a();
        float elevation = this.elevation;
        float density2 = scope.a();
        float spread = this.spread;
        // Extra room around the shape so the blur is not clipped by the bitmap edges
        int padding = (int) (float) Math.ceil(density2 * spread + density * elevation);
        // A zero or negative sum gives a padding of 0, so elevation 0 with spread 0 is raised to 1
        // and the bitmap always keeps a border. Example: a scale of 2, spread 1 and elevation 4
        // give ceil(2 + 8) = 10.
        if (padding < 1) {
            padding = 1;
        }
        int width = (int) (float) Math.ceil(S0.f_2.d(scope.I.g()));
        int doublePadding = padding * 2;
        // Each side is rounded up and floored at 1 before both paddings are added, so an empty
        // size still gives a valid bitmap. A width of 100.4 with padding 10 becomes 101 + 20 =
        // 121.
        int bitmapWidth = (width < 1 ? 1 : width) + doublePadding;
        int height = (int) (float) Math.ceil(S0.f_2.b(scope.I.g()));
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, (height < 1 ? 1 : height) + doublePadding, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        T0.j_2 outlinePath = N_2.h();
        long size = scope.I.g();
        G1.k layoutDirection = scope.I.getLayoutDirection();
        // The outline is taken at the scope's current size and layout direction and copied into
        // outlinePath, so one path serves both the shadow and the cut-out.
        K_2 outline = shape.n(size, layoutDirection, scope);
        // I_2 and J_2 outlines go through L_2.c and L_2.b. A generic H_2 outline must carry a path
        // or this throws UnsupportedOperationException, and any other K_2 subtype throws
        // NoWhenBranchMatchedException.
        if (outline instanceof I_2) {
            L_2.c(outlinePath, ((I_2) outline).a);
        } else if (outline instanceof J_2) {
            L_2.b(outlinePath, ((J_2) outline).a);
        } else {
            if (!(outline instanceof H_2)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            T0.j_2 genericPath = ((H_2) outline).a;
            if (genericPath == null) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            Path androidPath = genericPath.a;
            float dx = S0.c_2.e(0L);
            float dy = S0.c_2.f(0L);
            outlinePath.a.addPath(androidPath, dx, dy);
        }
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. The blur radius starts from half the scaled elevation
        // before E2.E_2.A is applied with 0.1, so a scale of 2 and elevation 4 start from 4.
        Paint paint = new Paint(1);
        paint.setColor(N_2.K(color));
        paint.setMaskFilter(new BlurMaskFilter(E2.E_2.A(scope.a() * elevation / 2, 0.1F), BlurMaskFilter.Blur.NORMAL));
        // The save/restore pair keeps the shadow's translation to this one draw. Without restore,
        // the cut-out below would be shifted by both translations.
        canvas.save();
        float offset = padding;
        // The shadow sits padding in from the left and padding plus the scaled spread down from
        // the top, so it drops below the shape by the spread.
        canvas.translate(offset, scope.a() * spread + offset);
        Path path = outlinePath.a;
        canvas.drawPath(path, paint);
        canvas.restore();
        // Cut the shape itself out of the blurred shadow
        paint.setMaskFilter(null);
        // With the mask filter removed, the erased area has the shape's hard edge rather than a
        // blurred one.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // This translation starts from the origin again and puts the erased shape at (padding,
        // padding), where the shape itself lies. That leaves only the blur around it and the part
        // pushed down by the spread.
        canvas.translate(offset, offset);
        canvas.drawPath(path, paint);
        T0.g_2 image = new T0.g_2(bitmap);
        // The padding goes with the bitmap because the image is larger than the shape by that much
        // on every side.
        ScreenContentRenderer renderer = new ScreenContentRenderer(padding, 5, image);
        return scope.b(new K0.c_2(1, renderer));
    }
}
