/*
 * Draws an attendance watermark onto a mutable copy of a photo and returns that copy.
 * renderWatermark sizes every paint and gap as a fraction of the photo's shorter side, lays out a
 * time column with a direction badge and date, and wraps up to four labeled info rows. It then
 * measures the block and shrinks it by a searched factor when it is taller than 62% of the photo.
 * Two shading gradients are painted over the whole copy, and the content is drawn under a
 * translate and scale. All text passes through drawHighlighted, which splits digit runs from other
 * text so each can use its own paint; the line wrapper also runs it to obtain the widths it
 * compares.
 */
package app.attendance2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.Typeface;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import u.u_2;

/** 把快照里的信息画到照片底部。 */
public final class WatermarkRenderer {

    public static final WatermarkRenderer instance = new WatermarkRenderer();

    /** 数字串(可带 . , : 分隔),用另一支画笔突出显示。 */
    public static final K4.o_2 numberPattern = new K4.o_2("[0-9]+(?:[.,:][0-9]+)*");

    /**
     * 把水印画到图片底部,返回新的可写位图。
     */
    public final Bitmap renderWatermark(Bitmap photo, AttendanceWatermarkData data, Typeface bodyTypeface) {
        // u is the shorter side, so a 3000x4000 photo gives u = 3000, insetX = 159 and
        // maxContentWidth = min(3000 - 318, 3300) = 2682; all later sizes scale with u.
        float u = Math.min(photo.getWidth(), photo.getHeight());
        float insetX = u * 0.053f;
        float maxContentWidth = Math.min(photo.getWidth() - 2 * insetX, u * 1.1f);

        // Style 1 is Typeface.BOLD, so labels, badge, tag and code prefix use a bold default face
        // while time, values and date digits use bodyTypeface.
        Typeface heavyTypeface = Typeface.create(Typeface.DEFAULT, 1);
        Paint timePaint = createPaint(u * 0.133f, bodyTypeface, 1.0f);
        float labelTextSize = u * 0.033f;
        Paint labelPaint = createPaint(labelTextSize, heavyTypeface, 1.0f);
        Paint valuePaint = createPaint(labelPaint.getTextSize(), bodyTypeface, 1.0f);
        Paint badgePaint = createPaint(u * 0.037f, heavyTypeface, 1.0f);
        Paint badgeValuePaint = createPaint(badgePaint.getTextSize(), bodyTypeface, 1.0f);
        Paint tagPaint = createPaint(labelTextSize, heavyTypeface, 1.0f);
        float visibleCodeTextSize = u * 0.025f;
        Paint codeTextPaint = createPaint(visibleCodeTextSize, heavyTypeface, 0.9f);
        Typeface typeface = Typeface.MONOSPACE;
        Paint codeLabelPaint = createPaint(visibleCodeTextSize, typeface, 0.8f);

        AttendancePhotoSnapshot snapshot = data.snapshot;
        // capturedAt is epoch milliseconds shown in the snapshot's own zone; an unknown zoneId
        // makes ZoneId.of throw a DateTimeException.
        ZonedDateTime dateTime = Instant.ofEpochMilli(snapshot.capturedAt).atZone(ZoneId.of(snapshot.zoneId));
        Locale locale = Locale.US;
        // Locale.US keeps the formatted digits ASCII so numberPattern can match them.
        String timeText = dateTime.format(DateTimeFormatter.ofPattern("HH:mm", locale));
        // DayOfWeek.getValue runs from 1 for Monday to 7 for Sunday, so subtracting one indexes
        // the seven-character weekday string.
        String dateText = dateTime.format(DateTimeFormatter.ofPattern("yyyy.MM.dd", locale))
                + " \u661f\u671f" + "\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u65e5".charAt(dateTime.getDayOfWeek().getValue() - 1);
        String badgeText = "\u5916\u52e4 \u00b7 ".concat(data.direction.label);
        // badgeHeight is the tag text line plus 0.014u padding. chipHeight stacks the badge,
        // badgeGap and the date line. The right column is as tall as the larger of that stack and
        // the time line, so the shorter of the two is centered later.
        float badgeHeight = (u * 0.014f) + lineHeight(tagPaint);
        float badgeGap = u * 0.017f;
        float chipHeight = lineHeight(badgePaint) + (badgeHeight + badgeGap);
        float rightColumnHeight = Math.max(lineHeight(timePaint), chipHeight);

        String address = snapshot.address;
        // The address is trimmed and an empty result is treated as absent. Only then is a fence
        // line built, and only when the trimmed fence name is non-empty and distanceMeters is
        // finite and not negative.
        String addressValue = address != null ? K4.q_2.b1(address).toString() : null;
        if (addressValue != null && addressValue.length() <= 0) {
            addressValue = null;
        }
        if (addressValue == null) {
            String fenceName = snapshot.fenceName;
            if (fenceName != null) {
                String trimmedFenceName = K4.q_2.b1(fenceName).toString();
                Double dist = snapshot.distanceMeters;
                if (trimmedFenceName.length() > 0 && dist != null && !Double.isInfinite(dist.doubleValue())
                        && !Double.isNaN(dist.doubleValue()) && dist.doubleValue() >= 0.0d) {
                    addressValue = "\u8ddd\u300c" + trimmedFenceName + "\u300d\u6253\u5361\u70b9 " + E4.a_2.I0(dist) + " m";
                }
            }
        }
        AttendancePhotoSnapshot.Companion.getClass();
        Double latitude = snapshot.latitude;
        Double longitude = snapshot.longitude;
        String coordValue = null;
        // Coordinates are shown only for a pair accepted by isValidCoordinatePair. Accuracy is
        // appended only when finite and at least zero; NaN fails the >= test, so it is dropped
        // too.
        if (CoordinatesKt.isValidCoordinatePair(latitude, longitude)) {
            C4.k.c(latitude);
            String coordinate = N2.f_2.D(latitude);
            C4.k.c(longitude);
            String coordinate2 = N2.f_2.D(longitude);
            Number f = snapshot.accuracy;
            String accuracyText = "";
            if (f != null) {
                if (Float.isInfinite(f.floatValue()) || Float.isNaN(f.floatValue()) || !(f.floatValue() >= 0.0f)) {
                    f = null;
                }
                if (f != null) {
                    accuracyText = u_2.c(E4.a_2.J0(f.floatValue()), " \u00b7 \u00b1", " m");
                    if (accuracyText == null) {
                        accuracyText = "";
                    }
                }
            }
            coordValue = coordinate + ", " + coordinate2 + accuracyText;
        }
        AttendanceEmployee attendanceEmployee = snapshot.employee;
        // Name and department are trimmed and empty parts dropped, so a blank department leaves
        // just the name in peopleValue.
        ArrayList<String> peopleNames = o4.k.e2(new String[]{attendanceEmployee != null ? attendanceEmployee.name : null, attendanceEmployee != null ? attendanceEmployee.department : null});
        ArrayList<String> trimmedNames = new ArrayList<>(o4.n_2.t0(peopleNames, 10));
        for (String name : peopleNames) {
            trimmedNames.add(K4.q_2.b1(name).toString());
        }
        ArrayList<String> infoTextValues = new ArrayList<>();
        for (String name : trimmedNames) {
            if (name.length() > 0) {
                infoTextValues.add(name);
            }
        }
        String peopleValue = o4.l_2.H0(infoTextValues, " \u00b7 ", null, null, null, 62);
        // Rows keep this fixed order; any pair whose value J is null or empty is filtered out
        // below, so an absent address simply removes that row.
        n4.j_2[] entries = new n4.j_2[4];
        entries[0] = new n4.j_2("\u5730\u70b9", addressValue);
        entries[1] = new n4.j_2("\u5750\u6807", coordValue);
        entries[2] = new n4.j_2("\u4eba\u5458", peopleValue);
        entries[3] = new n4.j_2("\u5907\u6ce8", K4.q_2.b1(data.remark).toString());
        Iterable iterable = o4.m_2.n0(entries);
        ArrayList<n4.j_2> items = new ArrayList<>();
        for (Object entry : iterable) {
            CharSequence sequence = (CharSequence) ((n4.j_2) entry).J;
            if (sequence != null && sequence.length() != 0) {
                items.add((n4.j_2) entry);
            }
        }
        // This is the widest label in labelPaint, or null when no row is left. Adding 0.027u gives
        // the shared x where every value column starts, so values align across rows.
        Iterator<n4.j_2> labelIterator = items.iterator();
        Float maxLabelWidth;
        if (!labelIterator.hasNext()) {
            maxLabelWidth = null;
        } else {
            float measureText = labelPaint.measureText((String) labelIterator.next().I);
            while (labelIterator.hasNext()) {
                measureText = Math.max(measureText, labelPaint.measureText((String) labelIterator.next().I));
            }
            maxLabelWidth = measureText;
        }
        float infoValueLeft = 0.027f * u + (maxLabelWidth != null ? maxLabelWidth.floatValue() : 0.0f);
        ArrayList<Row> rows = new ArrayList<>(o4.n_2.t0(items, 10));
        for (n4.j_2 infoItem : items) {
            String label = (String) infoItem.I;
            String value = (String) infoItem.J;
            C4.k.c(value);
            // Values wrap within the space right of the label column, up to maxContentWidth.
            float wrapWidth = maxContentWidth - infoValueLeft;
            // 地点和备注最多两行,其余不限
            int maxLines = !C4.k.b(label, "\u5730\u70b9") && !C4.k.b(label, "\u5907\u6ce8") ? Integer.MAX_VALUE : 2;
            ArrayList<String> lines = new ArrayList<>();
            String replaceAll = K4.x_2.p0(K4.x_2.q0(value, "\r\n", "\n"), '\r', '\n');
            String current = "";
            int i = 0;
            // 按码点逐个累加,超宽或遇到换行就断行;英文单词尽量在空格处断开
            while (true) {
                if (i >= replaceAll.length()) {
                    lines.add(current);
                    break;
                }
                // Each token is one whole code point, so a surrogate pair such as an emoji is
                // never split across lines.
                int next2 = Character.charCount(replaceAll.codePointAt(i)) + i;
                String token = replaceAll.substring(i, next2);
                if (!token.equals("\n")) {
                    // The first token of a line is always accepted even if wider than wrapWidth,
                    // which guarantees the loop advances.
                    if (current.length() <= 0) {
                        current = current.concat(token);
                        i = next2;
                        continue;
                    }
                    // The code treats floatRef.I, filled through the R4.B_2 callback while
                    // drawHighlighted splits the candidate into runs, as the width of current plus
                    // token.
                    String joined = current.concat(token);
                    C4.s_2 floatRef = new C4.s_2();
                    drawHighlighted(joined, labelPaint, valuePaint, new R4.B_2(1, floatRef));
                    // If it fits, the token is kept; otherwise control falls through to break the
                    // line without advancing i, so the token is retried on the next line.
                    if (!(floatRef.I > wrapWidth)) {
                        current = current.concat(token);
                        i = next2;
                        continue;
                    }
                }
                // When the line about to be emitted is the last one allowed, code points are
                // dropped from the end until current plus the ellipsis fits. The ellipsis is then
                // appended and all remaining text is discarded; a forced newline at this point
                // also ends with the ellipsis.
                if (lines.size() == maxLines - 1) {
                    while (current.length() > 0) {
                        String testText = current.concat("\u2026");
                        C4.s_2 floatRef2 = new C4.s_2();
                        drawHighlighted(testText, labelPaint, valuePaint, new R4.B_2(1, floatRef2));
                        if (!(floatRef2.I > wrapWidth)) {
                            break;
                        }
                        current = current.substring(0, current.offsetByCodePoints(current.length(), -1));
                    }
                    lines.add(current.concat("\u2026"));
                    break;
                }
                // Word wrap: if token and prevToken are both single ASCII letters or digits, the
                // break falls mid-word. When iLastIndexOf is past position 0, the line ends before
                // that space, the space is dropped and the partial word moves on. Example: current
                // "hello wor" with token "l" overflowing emits "hello" and continues with "wor".
                int iLastIndexOf = K4.q_2.L0(current, ' ', 0, 6);
                String prevToken;
                if (!token.equals("\n") && token.length() == 1 && token.charAt(0) < '\u0080'
                        && Character.isLetterOrDigit(token.charAt(0)) && current.length() > 0
                        && (prevToken = String.valueOf(K4.q_2.J0(current))).length() == 1 && prevToken.charAt(0) < '\u0080'
                        && Character.isLetterOrDigit(prevToken.charAt(0)) && iLastIndexOf > 0) {
                    String substring = current.substring(0, iLastIndexOf);
                    lines.add(substring);
                    current = current.substring(iLastIndexOf + 1);
                } else {
                    // Otherwise the whole of current becomes a line; a newline token is consumed
                    // here, while any other token stays at i and starts the next line.
                    lines.add(current);
                    boolean isNewline = token.equals("\n");
                    current = "";
                    if (isNewline) {
                        i = next2;
                    }
                }
            }
            rows.add(new Row(label, lines));
        }
        // Example with u = 3000: labelPaint size 99 gives infoLineHeight 143.55, and three rows
        // holding four lines make infoBlockHeight 2 x 30 + 4 x 143.55 = 634.2.
        float infoLineHeight = labelPaint.getTextSize() * 1.45f;
        int lineCount = 0;
        for (Row row : rows) {
            lineCount += row.lines.size();
        }
        float infoBlockHeight = Math.max(0, rows.size() - 1) * 0.01f * u + lineCount * infoLineHeight;
        // lat is the divider thickness before rounding; refS keeps at least 1 so the divider never
        // vanishes.
        float lat = 0.0033f * u;
        float refS = Math.max(1, E4.a_2.J0(lat));
        float infoInternalHeight = rows.isEmpty() ? 0.0f : (u * 0.03f) + infoBlockHeight;
        float gap = 0.023f * u;
        // This is the total unscaled height: info rows with their top gap, the right column, a
        // gap, the divider and another gap, with the code line added next.
        float refToken = infoInternalHeight + rightColumnHeight + gap + refS + gap;
        float visibleByTokenDimension = lineHeight(codeTextPaint) + refToken;
        float f;
        if (visibleByTokenDimension > photo.getHeight() * 0.62f) {
            // 二分查找缩放比例,让水印高度不超过照片的 62%
            f = 0.6f;
            float upper = 1.0f;
            // Twenty halvings of [0.6, 1.0] keep the largest factor that fits. The divider is
            // re-derived for each candidate because its one-pixel floor does not scale. If even
            // 0.6 is too tall, f stays 0.6.
            for (int step = 0; step < 20; step++) {
                float middle = (f + upper) / 2.0f;
                if ((visibleByTokenDimension - refS) * middle + Math.max(1, E4.a_2.J0(lat * middle)) <= photo.getHeight() * 0.62f) {
                    f = middle;
                } else {
                    upper = middle;
                }
            }
        } else {
            f = 1.0f;
        }
        // The block's bottom edge sits insetX above the photo bottom, the same margin as on the
        // left, and startY is its scaled top.
        float bottom = photo.getHeight() - insetX;
        float scaledHeight = (visibleByTokenDimension - refS) * f;
        float scaledStroke = lat * f;
        float startY = bottom - (Math.max(1, E4.a_2.J0(scaledStroke)) + scaledHeight);
        // Drawing happens on a mutable ARGB_8888 copy, leaving the input bitmap untouched; copy
        // can return null, which is turned into an exception.
        Bitmap copy = photo.copy(Bitmap.Config.ARGB_8888, true);
        if (copy == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Canvas canvas = new Canvas(copy);
        // The linear shade begins 60% of the watermark height above startY. It is transparent
        // there, reaches alpha 0.6 at startY and 0.82 at the photo bottom, with CLAMP filling
        // outside. The second pass adds a radial darkening centered on the bottom-left corner.
        float shadeTop = startY - (scaledHeight + Math.max(1, E4.a_2.J0(scaledStroke))) * 0.6f;
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(0.0f, shadeTop, 0.0f, photo.getHeight(), new int[]{shadeColor(0.0f), shadeColor(0.6f), shadeColor(0.82f)}, new float[]{0.0f, (startY - shadeTop) / (photo.getHeight() - shadeTop), 1.0f}, Shader.TileMode.CLAMP));
        canvas.drawRect(0.0f, 0.0f, photo.getWidth(), photo.getHeight(), paint);
        paint.setShader(new RadialGradient(0.0f, photo.getHeight(), 1.2f * maxContentWidth * f, new int[]{shadeColor(0.22f), shadeColor(0.0f)}, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0.0f, 0.0f, photo.getWidth(), photo.getHeight(), paint);
        // After this, all coordinates are unscaled units relative to the watermark's top-left, so
        // the layout sizes above can be reused; canvas.restore undoes this before returning.
        canvas.save();
        canvas.translate(insetX, startY);
        canvas.scale(f, f);
        // f8 centers the time line in the right column; paint2 draws a blue accent bar of width
        // b_2 beside it, and the same blue fills the badge.
        float f8 = (rightColumnHeight - lineHeight(timePaint)) / 2.0f;
        Paint paint2 = new Paint(1);
        paint2.setColor(Color.rgb(10, 132, 255));
        float b_2 = 0.01f * u;
        float f10 = lineHeight(timePaint) + f8;
        float f11 = u * 0.005f;
        canvas.drawRoundRect(0.0f, f8, b_2, f10, f11, f11, paint2);
        float timeLeft = 0.043f * u;
        float badge_x = timeLeft;
        // 数字按最宽数字等宽排列,避免时间跳动
        for (int index2 = 0; index2 < timeText.length(); index2++) {
            char chCharAt = timeText.charAt(index2);
            String charText = String.valueOf(chCharAt);
            float advance;
            if (Character.isDigit(chCharAt)) {
                advance = maxDigitWidth(timePaint);
            } else {
                advance = timePaint.measureText(charText);
            }
            // Each glyph is centered in its advance cell, so a narrow digit such as 1 sits
            // mid-cell rather than left-aligned.
            drawText(instance, canvas, charText, (advance - timePaint.measureText(charText)) / 2.0f + badge_x, f8, timePaint);
            badge_x += advance;
        }
        // This repeats the advance sum of the drawing loop to get the time's total width;
        // badgeLeft then leaves one labelTextSize of space after it.
        double d = 0.0d;
        for (int index2 = 0; index2 < timeText.length(); index2++) {
            char chCharAt2 = timeText.charAt(index2);
            d += (double) (Character.isDigit(chCharAt2) ? maxDigitWidth(timePaint) : timePaint.measureText(String.valueOf(chCharAt2)));
        }
        float badgeLeft = timeLeft + (float) d + labelTextSize;
        float badgeTop = (rightColumnHeight - chipHeight) / 2.0f;
        // The pill is 0.046u wider than the tag text and the text starts gap = 0.023u inside it,
        // so the text sits centered; a corner radius of half the height rounds the ends.
        float badgeRight = 0.046f * u + tagPaint.measureText(badgeText) + badgeLeft;
        float badgeBottom = badgeTop + badgeHeight;
        float f13 = badgeHeight / 2.0f;
        canvas.drawRoundRect(badgeLeft, badgeTop, badgeRight, badgeBottom, f13, f13, paint2);
        drawText(this, canvas, badgeText, badgeLeft + gap, 0.007f * u + badgeTop, tagPaint);
        C4.s_2 s_ = new C4.s_2();
        s_.I = badgeLeft;
        // The date goes below the badge, starting at badgeLeft, with digits in badgeValuePaint and
        // the rest in bold badgePaint.
        drawHighlighted(dateText, badgePaint, badgeValuePaint, new TextRunDrawer(canvas, s_, badgeBottom + badgeGap, badgePaint));
        // refToken2 is the running top of the current row: it begins below the right column plus
        // the same 0.03u gap counted in infoInternalHeight.
        float refToken2 = rightColumnHeight + (rows.isEmpty() ? 0.0f : u * 0.03f);
        Paint refToken3 = createPaint(labelPaint.getTextSize(), heavyTypeface, 0.7f);
        int rowIndex = 0;
        for (Row row : rows) {
            int nextRowIndex = rowIndex + 1;
            if (rowIndex < 0) {
                o4.m_2.s0();
                throw null;
            }
            // lineMiddleOffset centers a text line of labelPaint height inside each infoLineHeight
            // slot.
            float lineMiddleOffset = (infoLineHeight - lineHeight(labelPaint)) / 2.0f;
            drawText(instance, canvas, row.label, 0.0f, refToken2 + lineMiddleOffset, refToken3);
            ArrayList rowLines = row.lines;
            int i7 = 0;
            for (Object line : rowLines) {
                int i8 = i7 + 1;
                if (i7 < 0) {
                    o4.m_2.s0();
                    throw null;
                }
                String valueLine = (String) line;
                C4.s_2 s_2 = new C4.s_2();
                s_2.I = infoValueLeft;
                // Non-digit text of a value uses bold labelPaint and digit runs use valuePaint
                // with bodyTypeface; line i7 sits i7 slots below the row top.
                drawHighlighted(valueLine, labelPaint, valuePaint, new TextRunDrawer(canvas, s_2, (i7 * infoLineHeight) + refToken2 + lineMiddleOffset, labelPaint));
                i7 = i8;
            }
            // The cursor moves past all lines of the row. b_2, which is 0.01u and equal to the
            // per-row gap in infoBlockHeight, is added only when rowIndex is below
            // o4.m_2.m0(rows).
            refToken2 = (rowLines.size() * infoLineHeight) + refToken2;
            if (rowIndex < o4.m_2.m0(rows)) {
                refToken2 += b_2;
            }
            rowIndex = nextRowIndex;
        }
        float dividerTop = refToken2 + gap;
        // Dividing by f cancels the canvas scale, so the drawn divider is max(1, ...) pixels
        // thick, as assumed in the height calculation.
        float dividerThickness = Math.max(1, E4.a_2.J0(scaledStroke)) / f;
        canvas.drawRect(0.0f, dividerTop, maxContentWidth, dividerTop + dividerThickness, createPaint(1.0f, heavyTypeface, 0.24f));
        float refToken4 = dividerTop + (dividerThickness + gap);
        String str3 = "ACME\u00b7MARK";
        // The mark string is drawn one of its nine characters at a time, with extra spacing of 0.2
        // times the code text size after each.
        float first = codeTextPaint.getTextSize() * 0.2f;
        float firstLetterRight = 0.0f;
        for (int index = 0; index < 9; index++) {
            String letterText = String.valueOf(str3.charAt(index));
            drawText(instance, canvas, letterText, firstLetterRight, refToken4, codeTextPaint);
            firstLetterRight = codeTextPaint.measureText(letterText) + first + firstLetterRight;
        }
        Paint markLabelPaint = createPaint(codeLabelPaint.getTextSize(), heavyTypeface, 0.8f);
        // The verification code is right-aligned to maxContentWidth in the monospace paint, and
        // its prefix label ends exactly where the code starts.
        float words = maxContentWidth - codeLabelPaint.measureText(data.verificationCode);
        drawText(this, canvas, "\u9632\u4f2a ", words - markLabelPaint.measureText("\u9632\u4f2a "), refToken4, markLabelPaint);
        drawText(this, canvas, data.verificationCode, words, refToken4, codeLabelPaint);
        canvas.restore();
        return copy;
    }

    /**
     * No highlight paint is passed, so drawHighlighted hands the whole text to TextRunDrawer as a
     * single run with paint, starting at x.
     */
    public static void drawText(WatermarkRenderer renderer, Canvas canvas, String text, float x, float baseline, Paint paint) {
        C4.s_2 xStart = new C4.s_2();
        xStart.I = x;
        drawHighlighted(text, paint, null, new TextRunDrawer(canvas, xStart, baseline, paint));
    }

    /** 把文字分段交给 [draw]:匹配 [numberPattern] 的数字段用 highlightPaint,其余用 normalPaint。 */
    public static void drawHighlighted(String text, Paint normalPaint, Paint highlightPaint, kotlin.jvm.functions.Function2 draw) {
        if (highlightPaint == null) {
            draw.invoke(text, normalPaint);
            return;
        }
        K4.o_2 pattern = numberPattern;
        pattern.getClass();
        C4.k.f(text, "input");
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        // i marks the end of the text already handed out. Each match first flushes the plain run
        // before it, then the match itself; J is treated as the match's inclusive last index.
        // Example: "at 12:30 ok" yields "at ", "12:30" highlighted, then " ok".
        int i = 0;
        K4.m_2 matchSource = new K4.m_2(pattern, text, 0);
        K4.n_2 nextMatch = K4.n_2.Q;
        J4.h_2 matches = new J4.h_2(matchSource, nextMatch, 0);
        G0.c_2 matchIterator = new G0.c_2(matches);
        while (matchIterator.hasNext()) {
            K4.l_2 match = (K4.l_2) matchIterator.next();
            if (match.b().I > i) {
                String commonTextRun = text.substring(i, match.b().I);
                draw.invoke(commonTextRun, normalPaint);
            }
            String group = match.a.group();
            draw.invoke(group, highlightPaint);
            i = match.b().J + 1;
        }
        if (i < text.length()) {
            String text2 = text.substring(i);
            draw.invoke(text2, normalPaint);
        }
    }

    /** 0 到 9 中最宽的数字宽度。 */
    public static float maxDigitWidth(Paint paint) {
        H4.b_2 digits = (H4.b_2) new H4.c_2('0', '9').iterator();
        if (!digits.K) {
            throw new NoSuchElementException();
        }
        // Every digit from '0' through '9' is measured and the widest kept, so a time like 11:11
        // takes the same width as 00:00.
        float max = paint.measureText(String.valueOf(digits.a()));
        while (digits.K) {
            max = Math.max(max, paint.measureText(String.valueOf(digits.a())));
        }
        return max;
    }

    /**
     * ascent is negative in Android font metrics, so descent minus ascent is the full glyph height
     * without leading; every layout height here is built from it.
     */
    public static float lineHeight(Paint paint) {
        return paint.getFontMetrics().descent - paint.getFontMetrics().ascent;
    }

    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG; the color is white with alpha from 255 x opacity, so 0.8
     * gives alpha 204.
     */
    public static Paint createPaint(float textSize, Typeface typeface, float opacity) {
        Paint paint = new Paint(1);
        paint.setTextSize(textSize);
        paint.setTypeface(typeface);
        paint.setColor(Color.argb(E4.a_2.J0(255 * opacity), 255, 255, 255));
        return paint;
    }

    /**
     * This is the fixed dark RGB (5, 16, 34) with alpha from 255 x opacity; shadeColor(0.0f) is
     * fully transparent and forms the gradients' clear ends.
     */
    public static int shadeColor(float opacity) {
        return Color.argb(E4.a_2.J0(255 * opacity), 5, 16, 34);
    }
}
