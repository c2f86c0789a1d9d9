package app.attendance2;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Draws consecutive text runs on one line, each run with its own paint. cursor keeps the x
 * position between calls and advances by each run's measured width.
 */
public final class TextRunDrawer implements Function2 {

    public final Canvas canvas;
    public final Ref.FloatRef cursor;
    public final float baseline;
    public final Paint paint;

    public TextRunDrawer(Canvas canvas, Ref.FloatRef cursor, float baseline, Paint paint) {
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
        Ref.FloatRef cursor = this.cursor;
        float x = cursor.element;
        float ascent = this.paint.getFontMetrics().ascent;
        // baseline is treated as the line top. Ascent is negative, so subtracting it moves y down
        // to the text baseline: baseline 10 with ascent -12 gives y = 22. Ascent comes from the
        // shared paint, so every run sits on the same baseline.
        float y = this.baseline - ascent;
        this.canvas.drawText(run, x, y, face);
        cursor.element = face.measureText(run) + cursor.element;
        return Unit.INSTANCE;
    }
}
