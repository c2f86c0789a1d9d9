/*
 * Draws one text run per call at the x position held in cursor.I, then advances that position by
 * the run's measured width. Repeated calls therefore lay runs left to right on one line, each
 * drawn with its own Paint face.
 */
package app.attendance2;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextRunDrawer implements Function2 {

    public final Canvas canvas;
    public final C4.s_2 cursor;
    public final float baseline;
    public final Paint paint;

    public TextRunDrawer(Canvas canvas, C4.s_2 cursor, float baseline, Paint paint) {
        this.canvas = canvas;
        this.cursor = cursor;
        this.baseline = baseline;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object runValue, Object faceValue) {
        String run = (String) runValue;
        Paint face = (Paint) faceValue;
        Intrinsics.checkNotNullParameter(run, "run");
        Intrinsics.checkNotNullParameter(face, "face");
        C4.s_2 cursor = this.cursor;
        float x = cursor.I;
        // The ascent comes from the shared paint, not from the run's face, so every run uses the
        // same vertical offset.
        float ascent = this.paint.getFontMetrics().ascent;
        // Ascent is negative, so subtracting it places y below baseline, and baseline acts as the
        // top of the text. For example, baseline 10 and ascent -12 give y 22.
        float y = this.baseline - ascent;
        this.canvas.drawText(run, x, y, face);
        // Width is measured with face, so runs in different faces advance by their own widths.
        cursor.I = face.measureText(run) + cursor.I;
        return Unit.INSTANCE;
    }
}
