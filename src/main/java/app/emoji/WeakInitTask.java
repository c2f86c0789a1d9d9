/*
 * Initialization callback that holds its EditText weakly and refreshes that text's emoji once
 * initialization finishes.
 */
package app.emoji;

import app.emojisupport.EmojiInitCallback;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class WeakInitTask extends EmojiInitCallback {
    public final WeakReference editTextRef;

    public WeakInitTask(EditText editText) {
        this.editTextRef = new WeakReference<>(editText);
    }

    @Override
    public final void onInitialized() {
        // If the EditText has been collected, null is passed and refreshText returns without doing
        // anything.
        EmojiTextWatcher.refreshText((EditText) this.editTextRef.get(), 1);
    }
}
