package app.emojisupport;

import android.icu.lang.UCharacter;
import android.icu.lang.UProperty;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.inputmethod.EditorInfo;

/**
 * Emoji processing for the text views of app.emoji: marks each emoji sequence in a text with a
 * Span, so that a delete removes the whole emoji. The system font draws the emoji, so there is
 * nothing to load: the state is 1 (loaded) from the start.
 */
public final class EmojiSupport {
    private static final EmojiSupport INSTANCE = new EmojiSupport();
    private final int loadState = 1;

    /** Marks one emoji sequence (a code point with its variation selectors, modifiers and joins). */
    public static final class Span {
    }

    public static boolean isConfigured() {
        return INSTANCE != null;
    }

    public static EmojiSupport get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return this.loadState;
    }

    public void registerInitCallback(EmojiInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onInitialized);
    }

    public void updateEditorInfo(EditorInfo outAttrs) {
        if (outAttrs.extras == null) {
            outAttrs.extras = new Bundle();
        }
        outAttrs.extras.putBoolean("app.emojisupport.replaceAll", false);
    }

    /**
     * Marks the emoji sequences that start in start..end, at most maxEmojiCount of them (0: no
     * limit). Text without emoji comes back as it was; other plain text comes back as a copy.
     */
    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        if (text == null) {
            return null;
        }
        Spannable spannable = text instanceof Spannable ? (Spannable) text : null;
        int count = 0;
        int i = Math.max(0, start);
        int limit = Math.min(end, text.length());
        while (i < limit && (maxEmojiCount <= 0 || count < maxEmojiCount)) {
            int codePoint = Character.codePointAt(text, i);
            int next = i + Character.charCount(codePoint);
            if (!isEmoji(codePoint)) {
                i = next;
                continue;
            }
            while (next < text.length()) {
                int following = Character.codePointAt(text, next);
                if (following == 0xFE0F || UCharacter.hasBinaryProperty(following, UProperty.EMOJI_MODIFIER)) {
                    next += Character.charCount(following);
                } else if (following == 0x200D && next + 1 < text.length() && isEmoji(Character.codePointAt(text, next + 1))) {
                    next += 1 + Character.charCount(Character.codePointAt(text, next + 1));
                } else {
                    break;
                }
            }
            if (spannable == null) {
                spannable = new SpannableString(text);
            }
            if (spannable.getSpans(i, next, Span.class).length == 0) {
                spannable.setSpan(new Span(), i, next, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            count++;
            i = next;
        }
        return spannable == null ? text : spannable;
    }

    private static boolean isEmoji(int codePoint) {
        return UCharacter.hasBinaryProperty(codePoint, UProperty.EMOJI_PRESENTATION);
    }
}
