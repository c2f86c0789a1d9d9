/*
 * Checks, under Robolectric with a plain Application, how the emoji helper classes treat one
 * EditText built inside a set-up Activity. The first test drives
 * EmojiHelperDelegate.applyInputFilters through adding, re-applying and stripping filters, then
 * checks that setVisible leaves a password transformation alone. The second puts text ending in an
 * emoji into the field and sends one delete key through EmojiKeyListener. JUnit makes a new
 * instance per test, so each test gets a fresh EditText.
 */
package app.emoji;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.text.InputFilter;
import android.text.Selection;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TextKeyListener;
import android.view.KeyEvent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmojiRulesTest {
    private final EditText editText = new EditText(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void filterIsAddedOnceAndEveryEmojiFilterIsDroppedWhenHidden() {
        InputFilter other = new InputFilter.LengthFilter(10);
        EmojiHelperDelegate delegate = new EmojiHelperDelegate(editText);
        InputFilter[] withFilter = delegate.applyInputFilters(new InputFilter[] {other});
        assertEquals(2, withFilter.length);
        // Passing an array that already holds the emoji filter returns that very array, so
        // re-applying never adds a second filter.
        assertSame(withFilter, delegate.applyInputFilters(withFilter));

        // The array mixes a separately built EmojiInputFilter with the delegate's own filter; once
        // the helper is disabled, both are removed and only the length filter is left.
        InputFilter[] mixed = {other, new EmojiInputFilter(editText), withFilter[1]};
        delegate.helper.enabled = false;
        assertArrayEquals(new InputFilter[] {other}, delegate.applyInputFilters(mixed));

        // A password field's transformation must survive making the helper visible, and the same
        // shared instance is expected back.
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        delegate.setVisible(true);
        assertSame(PasswordTransformationMethod.getInstance(), editText.getTransformationMethod());
    }

    @Test
    public void typedEmojiIsDeletedWholeByBackspace() {
        new EmojiHelperDelegate(editText).setVisible(true);
        // After the space come two surrogate pairs, four UTF-16 chars in all, which one delete
        // must remove together.
        editText.setText("hi \uD83D\uDC4D\uD83C\uDFFD");
        // The cursor is put at the end, so the delete acts on the last characters.
        Selection.setSelection(editText.getText(), editText.length());
        EmojiKeyListener listener = new EmojiKeyListener(TextKeyListener.getInstance());

        // True means the listener handled the key. The text left is "hi ", so the whole emoji went
        // in one press rather than one char at a time.
        assertTrue(listener.onKeyDown(editText, editText.getText(), KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)));
        assertEquals("hi ", editText.getText().toString());
    }
}
