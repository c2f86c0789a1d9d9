/*
 * Input filter that runs text through emoji processing once the emoji support has loaded. Until
 * then it registers a callback, created once, to run when initialization completes.
 */
package app.emoji;

import app.callbacks.FilterInitCallback;
import app.emojisupport.EmojiSupport;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiInputFilter implements InputFilter {
    public FilterInitCallback deferredRunner;
    public final TextView textView;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned spanned, int dstart, int dend) {
        TextView textView = this.textView;
        // The layout editor preview gets the text back unfiltered.
        if (textView.isInEditMode()) {
            return source;
        }
        // In state 1 the text is processed now; in states 0 and 3 a callback is registered; in any
        // other state the text passes through.
        int b = EmojiSupport.get().getLoadState();
        if (b != 0) {
            if (b == 1) {
                // This skips setting the view's own current text into an empty destination, and
                // also skips a null source.
                if ((dend == 0 && dstart == 0 && spanned.length() == 0 && source == textView.getText()) || source == null) {
                    return source;
                }
                if (start != 0 || end != source.length()) {
                    // Only the range being inserted is processed, so the source is trimmed to
                    // start through end first.
                    source = source.subSequence(start, end);
                }
                return EmojiSupport.get().process(0, source.length(), 0, source);
            }
            if (b != 3) {
                return source;
            }
        }
        EmojiSupport emojiCompat = EmojiSupport.get();
        // The same callback is reused on every call rather than a new one each time.
        if (this.deferredRunner == null) {
            this.deferredRunner = new FilterInitCallback(textView, this);
        }
        emojiCompat.registerInitCallback(this.deferredRunner);
        return source;
    }
}
