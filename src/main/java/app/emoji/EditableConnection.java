/*
 * Wraps the InputConnection of an EditText so that delete-surrounding-text requests go first to a
 * shared helper that works on the editable text, and pass to the wrapped connection only when the
 * helper declines. Construction also lets the configured emoji support adjust the EditorInfo.
 */
package app.emoji;

import app.emojisupport.EmojiSupport;
import app.shared.MergedHelper;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class EditableConnection extends InputConnectionWrapper {
    public final EditText editText;
    public final MergedHelper metaState;

    public EditableConnection(EditText editText, InputConnection target, EditorInfo outAttrs) {
        // With false, the wrapper is not mutable, so its target cannot be replaced later.
        super(target, false);
        MergedHelper metaState = new MergedHelper(14);
        this.editText = editText;
        this.metaState = metaState;
        // The EditorInfo is left untouched when emoji support is not configured.
        if (EmojiSupport.isConfigured()) {
            EmojiSupport.get().updateEditorInfo(outAttrs);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        Editable text = this.editText.getEditableText();
        // A true result from the helper ends handling, and the wrapped connection then never sees
        // the request.
        return MergedHelper.handleDeleteSurroundingText(this, text, beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        Editable text = this.editText.getEditableText();
        // The true flag makes the helper count lengths in code points, not chars.
        return MergedHelper.handleDeleteSurroundingText(this, text, beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
