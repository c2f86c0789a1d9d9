package app.callbacks;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import app.emojisupport.EmojiInitCallback;
import app.emojisupport.EmojiSupport;

/**
 * Registered by EmojiInputFilter while emoji support loads: once loaded, the view's text is
 * processed again, if the filter is still on the view and the view is on screen.
 */
public final class FilterInitCallback extends EmojiInitCallback {
    public final TextView textView;
    public final InputFilter filter;

    public FilterInitCallback(TextView textView, InputFilter filter) {
        this.textView = textView;
        this.filter = filter;
    }

    @Override
    public void onInitialized() {
        boolean registered = false;
        for (InputFilter f : this.textView.getFilters()) {
            registered |= f == this.filter;
        }
        if (!registered || !this.textView.isAttachedToWindow()) {
            return;
        }
        CharSequence text = this.textView.getText();
        CharSequence result = EmojiSupport.get().process(0, text.length(), 0, text);
        if (result == text) {
            return;
        }
        int start = Selection.getSelectionStart(text);
        int end = Selection.getSelectionEnd(text);
        this.textView.setText(result);
        if (this.textView.getText() instanceof Spannable && start >= 0 && end >= 0) {
            Selection.setSelection((Spannable) this.textView.getText(), start, end);
        }
    }
}
