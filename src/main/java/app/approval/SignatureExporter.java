/*
 * Turns a hand-drawn signature into PNG bytes and starts their upload. a() runs
 * UiHelpers.flushPendingUpload on the drawing and bound states, flattens every stroke's points to
 * find a padded bounding box, and redraws each stroke as a black round-capped line on a white
 * bitmap scaled to that box. It then compresses the bitmap to PNG and either sets an
 * empty-signature message or launches a SignatureUploader in scope with the bytes, the states and
 * both callbacks.
 */
package app.approval;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.ui.util.UiHelpers;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SignatureExporter implements B4.a_2 {
    public final K0.u_2 drawing;
    public final float strokeWidth;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final A0.i0_2 minBoundState;
    public final A0.i0_2 maxBoundState;
    public final A0.i0_2 messageState;
    public final A0.i0_2 resultState;
    public final SignatureUploadMode pathHolder;
    /**
     * onSuccess and onFinish are only forwarded to SignatureUploader; a() calls neither itself,
     * including when the signature is empty.
     */
    public final B4.c_2 onSuccess;
    public final B4.a_2 onFinish;

    public SignatureExporter(K0.u_2 drawing, float strokeWidth, kotlinx.coroutines.CoroutineScope scope,
                             A0.i0_2 minBoundState, A0.i0_2 maxBoundState,
                             A0.i0_2 messageState, A0.i0_2 resultState,
                             SignatureUploadMode pathHolder,
                             B4.c_2 onSuccess, B4.a_2 onFinish) {
        this.drawing = drawing;
        this.strokeWidth = strokeWidth;
        this.scope = scope;
        this.minBoundState = minBoundState;
        this.maxBoundState = maxBoundState;
        this.messageState = messageState;
        this.resultState = resultState;
        this.pathHolder = pathHolder;
        this.onSuccess = onSuccess;
        this.onFinish = onFinish;
    }

    @Override
    public final Object a() {
        K0.u_2 drawing = this.drawing;
        UiHelpers.flushPendingUpload(drawing, this.minBoundState, this.maxBoundState);
        Iterable strokes = drawing.k().c;
        // Flat list of every point, used only for the bounding box; drawing below walks the
        // strokes separately so each stroke stays its own path.
        ArrayList list = new ArrayList();
        for (Iterator iter = strokes.iterator(); iter.hasNext(); ) {
            SignatureStroke stroke = (SignatureStroke) iter.next();
            o4.r_2.v0(list, stroke.points);
        }

        byte[] pngBytes = null;
        if (!list.isEmpty()) {
            float strokeWidth = this.strokeWidth;
            // Makes one stroke width map to 2 pixels. With strokeWidth 4, scale is 0.5 and padding
            // 64, which is 32 bitmap pixels whatever the width.
            float scale = 2.0f / strokeWidth;

            // Bounding box of all points, padded on every side
            float padding = strokeWidth * 16.0f;
            Iterator it = list.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            // The four passes take the minimum and maximum of S0.c_2.e and S0.c_2.f over all
            // points, and each bound is widened by the padding.
            float minX = S0.c_2.e(((S0.c_2) it.next()).a);
            while (it.hasNext()) {
                minX = Math.min(minX, S0.c_2.e(((S0.c_2) it.next()).a));
            }
            float minX2 = minX - padding;

            Iterator it2 = list.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxX = S0.c_2.e(((S0.c_2) it2.next()).a);
            while (it2.hasNext()) {
                maxX = Math.max(maxX, S0.c_2.e(((S0.c_2) it2.next()).a));
            }
            float maxX2 = maxX + padding;

            Iterator it3 = list.iterator();
            if (!it3.hasNext()) {
                throw new NoSuchElementException();
            }
            float minY = S0.c_2.f(((S0.c_2) it3.next()).a);
            while (it3.hasNext()) {
                minY = Math.min(minY, S0.c_2.f(((S0.c_2) it3.next()).a));
            }
            float minY2 = minY - padding;

            Iterator it4 = list.iterator();
            if (!it4.hasNext()) {
                throw new NoSuchElementException();
            }
            float maxY = S0.c_2.f(((S0.c_2) it4.next()).a);
            while (it4.hasNext()) {
                maxY = Math.max(maxY, S0.c_2.f(((S0.c_2) it4.next()).a));
            }
            float maxY2 = maxY + padding;

            // Each side is at least 120 pixels. With strokeWidth 4, e-values 100..300 widen to
            // 36..364, giving 328 × 0.5 = 164 pixels; f-values 50..60 widen to -14..124, giving
            // 69, which is raised to 120.
            Bitmap bitmap = Bitmap.createBitmap(
                    Math.max(120, (int) ((maxX2 - minX2) * scale)),
                    Math.max(120, (int) (((maxY2 - minY2) * scale))),
                    Bitmap.Config.ARGB_8888);
            C4.k.e(bitmap, "createBitmap(...)");

            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);

            // Flag 1 is Paint.ANTI_ALIAS_FLAG. Because scale is 2 / strokeWidth, the line width
            // strokeWidth × 3 × scale always comes to 6 pixels.
            Paint paint = new Paint(1);
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth((strokeWidth * 3.0f) * scale);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);

            for (SignatureStroke stroke : (Iterable<SignatureStroke>) strokes) {
                List points = stroke.points;
                if (!points.isEmpty()) {
                    Path path = new Path();

                    // Subtracting the padded minimum and multiplying by scale puts the smallest
                    // coordinates 32 pixels from the left and top edges.
                    path.moveTo(
                            (S0.c_2.e(((S0.c_2) o4.l_2.C0(points)).a) - minX2) * scale,
                            (S0.c_2.f(((S0.c_2) o4.l_2.C0(points)).a) - minY2) * scale);

                    for (Iterator iter3 = o4.l_2.A0(points).iterator(); iter3.hasNext(); ) {
                        long packedPoint = ((S0.c_2) iter3.next()).a;
                        float pointX = S0.c_2.e(packedPoint);
                        float pointY = S0.c_2.f(packedPoint);
                        path.lineTo(
                                (pointX - minX2) * scale,
                                (pointY - minY2) * scale);
                    }

                    canvas.drawPath(path, paint);
                }
            }

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                // The bitmap is recycled once its PNG data is in the stream, and pngBytes is set
                // only after compression returns.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                bitmap.recycle();
                byte[] result = stream.toByteArray();
                pngBytes = result;
            } catch (Throwable t) {
                // A failure during compression is rethrown after u.Z_2.c(stream, t) runs, so a()
                // ends with the exception instead of setting a message.
                try {
                    throw t;
                } finally {
                    u.Z_2.c(stream, t);
                }
            }
            u.Z_2.c(stream, null);
        }

        // pngBytes stays null only when no stroke had any point; the message then says the
        // signature is empty and must be handwritten first, and no upload starts.
        if (pngBytes == null) {
            this.messageState.setValue("签名为空,请先手写签名");
        } else {
            N4.B_2.w(this.scope, null, null,
                    new SignatureUploader(this.resultState, this.messageState, this.pathHolder,
                            pngBytes, this.onSuccess, this.onFinish, null), 3);
        }
        return n4.z.a;
    }
}
