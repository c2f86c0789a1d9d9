/*
 * Holds the settings that decide how text is measured and broken into lines: a paint, a text
 * direction, a break strategy and a hyphenation frequency. It compares them by value. Instances
 * come either from the four parts or from platform PrecomputedText.Params. equals, hashCode and
 * toString read the stored paint's properties at call time, so changing that paint after
 * construction changes how the object compares.
 */
package app.text;

import compat.PrecomputedTextApi;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PrecomputedTextApi.buildParams(PrecomputedTextApi.newParamsBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies the four parts out of platform params, so an instance built this way equals one built
     * from matching parts.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        textPaint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        // Cheap integer checks come first. The paint is then compared property by property rather
        // than by identity, so two distinct paints with the same settings match.
        if (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenationFrequency != textLayoutParams.hyphenationFrequency) {
            return false;
        }
        Paint paint = this.textPaint;
        Paint otherPaint = textLayoutParams.textPaint;
        if (paint.getTextSize() != otherPaint.getTextSize() || paint.getTextScaleX() != otherPaint.getTextScaleX() || paint.getTextSkewX() != otherPaint.getTextSkewX() || paint.getLetterSpacing() != otherPaint.getLetterSpacing() || !TextUtils.equals(paint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings()) || paint.getFlags() != otherPaint.getFlags() || paint.isElegantTextHeight() != otherPaint.isElegantTextHeight()) {
            return false;
        }
        if (!paint.getTextLocales().equals(otherPaint.getTextLocales())) {
            return false;
        }
        // A null typeface matches only another null typeface.
        if (paint.getTypeface() == null) {
            if (otherPaint.getTypeface() != null) {
                return false;
            }
        } else if (!paint.getTypeface().equals(otherPaint.getTypeface())) {
            return false;
        }
        // Direction heuristics are compared by reference, not with equals.
        return this.textDirection == textLayoutParams.textDirection;
    }

    @Override
    public final int hashCode() {
        // Hashes every value that equals compares except the font feature settings, which equals
        // checks but this leaves out.
        return Objects.hash(Float.valueOf(this.textPaint.getTextSize()), Float.valueOf(this.textPaint.getTextScaleX()), Float.valueOf(this.textPaint.getTextSkewX()), Float.valueOf(this.textPaint.getLetterSpacing()), Integer.valueOf(this.textPaint.getFlags()), this.textPaint.getTextLocales(), this.textPaint.getTypeface(), Boolean.valueOf(this.textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString() {
        // Lists font variation settings, which equals does not compare, and leaves out the paint
        // flags and font feature settings, which it does. Output reads like {textSize=14.0,
        // textScaleX=1.0, ...}.
        StringBuilder builder = new StringBuilder("{");
        StringBuilder textSizePart = new StringBuilder("textSize=");
        textSizePart.append(this.textPaint.getTextSize());
        builder.append(textSizePart.toString());
        builder.append(", textScaleX=" + this.textPaint.getTextScaleX());
        builder.append(", textSkewX=" + this.textPaint.getTextSkewX());
        builder.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());
        builder.append(", textLocale=" + this.textPaint.getTextLocales());
        builder.append(", typeface=" + this.textPaint.getTypeface());
        builder.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
        builder.append(", textDir=" + this.textDirection);
        builder.append(", breakStrategy=" + this.breakStrategy);
        builder.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }
}
