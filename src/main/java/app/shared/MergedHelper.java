package app.shared;

import android.text.Editable;
import android.text.Selection;
import android.view.inputmethod.InputConnection;

import app.emojisupport.EmojiSupport;

/**
 * Delete handling shared by the emoji input connection and key listener, which each keep one
 * instance as their meta state, tagged with its kind.
 */
public final class MergedHelper {
    public final int kind;

    public MergedHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Deletes beforeLength before and afterLength after the cursor (chars, or code points when
     * inCodePoints), widened to whole emoji, when the range touches an emoji. Returns false
     * (leaving the delete to the connection) otherwise.
     */
    public static boolean handleDeleteSurroundingText(InputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart < 0 || selectionStart != selectionEnd) {
            return false;
        }
        int start = Math.max(0, selectionStart - beforeLength);
        int end = Math.min(editable.length(), selectionEnd + afterLength);
        if (inCodePoints) {
            start = selectionStart;
            for (int n = 0; n < beforeLength && start > 0; n++) {
                start -= Character.charCount(Character.codePointBefore(editable, start));
            }
            end = selectionEnd;
            for (int n = 0; n < afterLength && end < editable.length(); n++) {
                end += Character.charCount(Character.codePointAt(editable, end));
            }
        }
        EmojiSupport.Span[] spans = editable.getSpans(start, end, EmojiSupport.Span.class);
        if (spans.length == 0) {
            return false;
        }
        for (EmojiSupport.Span span : spans) {
            start = Math.min(start, editable.getSpanStart(span));
            end = Math.max(end, editable.getSpanEnd(span));
        }
        connection.beginBatchEdit();
        editable.delete(start, end);
        connection.endBatchEdit();
        return true;
    }
}
