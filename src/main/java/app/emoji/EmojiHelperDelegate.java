/*
 * Forwards filter and state calls to an EmojiTextHelper only while emoji support is configured.
 * Otherwise the filters pass through and setVisible only records the flag.
 */
package app.emoji;

import app.emojisupport.EmojiSupport;
import app.util.AppHelpers;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiHelperDelegate extends AppHelpers {
    public final EmojiTextHelper helper;

    public EmojiHelperDelegate(TextView textView) {
        this.helper = new EmojiTextHelper(textView);
    }

    @Override
    public final InputFilter[] applyInputFilters(InputFilter[] filters) {
        // Without configuration the filter array is returned unchanged and no emoji filter is
        // added.
        if (!EmojiSupport.isConfigured()) {
            return filters;
        }
        return this.helper.applyInputFilters(filters);
    }

    @Override
    public final void setActive(boolean isActive) {
        if (!EmojiSupport.isConfigured()) {
            return;
        }
        this.helper.setActive(isActive);
    }

    @Override
    public final void setVisible(boolean isVisible) {
        boolean configured = EmojiSupport.isConfigured();
        EmojiTextHelper emojiTextHelper = this.helper;
        if (!configured) {
            // Only the flag is stored, so the text view's filters and transformation stay as they
            // are until a later call runs with configuration present.
            emojiTextHelper.enabled = isVisible;
        } else {
            emojiTextHelper.setVisible(isVisible);
        }
    }
}
