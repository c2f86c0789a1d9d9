package app.ui.util;

import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;

import app.emojisupport.EmojiSupport;

/**
 * Delete keys over marked emoji: a backspace just after an emoji, a forward delete just before
 * one, or either key inside one removes the whole emoji.
 */
public final class KeyDeleteHelper {
    private KeyDeleteHelper() {
    }

    public static boolean handleDelete(Editable editable, KeyEvent event, boolean forwardDelete) {
        if (editable == null || (event != null && !KeyEvent.metaStateHasNoModifiers(event.getMetaState()))) {
            return false;
        }
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        if (start < 0 || start != end) {
            return false;
        }
        for (EmojiSupport.Span span : editable.getSpans(start, end, EmojiSupport.Span.class)) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            if ((forwardDelete && spanStart == start) || (!forwardDelete && spanEnd == start) || (start > spanStart && start < spanEnd)) {
                editable.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}
