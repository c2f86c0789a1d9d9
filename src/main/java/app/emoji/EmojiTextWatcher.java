/*
 * Watches EditText edits and runs emoji processing on each inserted range once emoji support has
 * loaded. Before that, it registers one deferred callback that later reprocesses the whole text
 * through refreshText while keeping the selection.
 */
package app.emoji;

import app.emojisupport.EmojiSupport;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public WeakInitTask deferredCallback;
    public final EditText editText;
    public boolean enabled;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    /**
     * Acts only for state 1 and for an EditText that is still attached to a window. Any other call
     * does nothing.
     */
    public static void refreshText(EditText editText, int emojiCompatState) {
        if (emojiCompatState != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable text = editText.getEditableText();
        int selectionStart = Selection.getSelectionStart(text);
        int selectionEnd = Selection.getSelectionEnd(text);
        EmojiSupport inst = EmojiSupport.get();
        // A null editable is processed with length 0.
        inst.process(0, text == null ? 0 : text.length(), 0, text);
        // Restores whichever selection ends were valid, meaning 0 or more, before processing.
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(text, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(text, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(text, selectionEnd);
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        EditText editText = this.editText;
        // Pure or net deletions, where before is greater than count, and text that is not
        // Spannable are ignored.
        if (editText.isInEditMode() || !this.enabled || !EmojiSupport.isConfigured() || before > count || !(charSequence instanceof Spannable)) {
            return;
        }
        Spannable spannable = (Spannable) charSequence;
        int b = EmojiSupport.get().getLoadState();
        if (b != 0) {
            if (b == 1) {
                // Only the inserted range, from start up to start + count, is processed.
                EmojiSupport.get().process(start, start + count, 0, spannable);
                return;
            } else if (b != 3) {
                return;
            }
        }
        EmojiSupport emojiCompat = EmojiSupport.get();
        // A single WeakInitTask is created and then reused on each registration.
        if (this.deferredCallback == null) {
            this.deferredCallback = new WeakInitTask(editText);
        }
        emojiCompat.registerInitCallback(this.deferredCallback);
    }
}
