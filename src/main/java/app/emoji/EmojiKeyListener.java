/*
 * Key listener that gives backspace and forward-delete keys to a delete helper first and passes
 * every other key, and any delete the helper does not take, to the wrapped listener.
 */
package app.emoji;

import app.shared.MergedHelper;
import app.ui.util.KeyDeleteHelper;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class EmojiKeyListener implements KeyListener {
    public final KeyListener delegate;
    public final MergedHelper metaState;

    public EmojiKeyListener(KeyListener delegate) {
        this.metaState = new MergedHelper(15);
        this.delegate = delegate;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int states) {
        this.delegate.clearMetaKeyState(view, editable, states);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent event) {
        boolean handled = false;
        // 67 is backspace, 112 forward delete
        if ((keyCode != 67 ? keyCode == 112 && KeyDeleteHelper.handleDelete(editable, event, true) : KeyDeleteHelper.handleDelete(editable, event, false))) {
            // After the helper handles a delete, meta key state is adjusted as a normal keypress
            // would, and the wrapped listener is not called.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            handled = true;
        }
        // Unhandled keys, including deletes that the helper declined, fall through to the wrapped
        // listener.
        return handled || this.delegate.onKeyDown(view, editable, keyCode, event);
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent event) {
        return this.delegate.onKeyOther(view, editable, event);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent event) {
        return this.delegate.onKeyUp(view, editable, keyCode, event);
    }
}
