/*
 * Keeps a TextView's emoji filter and emoji transformation in step with an enabled flag.
 * setVisible stores the flag and then re-applies both the transformation and the filter list, and
 * setActive re-applies only the transformation, and only when activating.
 */
package app.emoji;

import app.util.AppHelpers;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextHelper extends AppHelpers {
    public final TextView textView;
    /**
     * Read by both applyInputFilters and updateTransformation, so it must be set before either one
     * runs.
     */
    public boolean enabled;
    public final EmojiInputFilter inputFilter;

    public EmojiTextHelper(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.inputFilter = new EmojiInputFilter(textView);
    }

    @Override
    public final InputFilter[] applyInputFilters(InputFilter[] filters) {
        int i = 0;
        // While enabled, the own filter is added once; an identity match anywhere in the array
        // returns the array as it is.
        if (this.enabled) {
            int length = filters.length;
            int i2 = 0;
            while (true) {
                EmojiInputFilter emojiInputFilter = this.inputFilter;
                if (i2 >= length) {
                    // The filter is appended last. For example, two filters become a three-element
                    // array with the emoji filter at index 2.
                    InputFilter[] newFilters = new InputFilter[filters.length + 1];
                    System.arraycopy(filters, 0, newFilters, 0, length);
                    newFilters[length] = emojiInputFilter;
                    return newFilters;
                }
                if (filters[i2] == emojiInputFilter) {
                    return filters;
                }
                i2++;
            }
        } else {
            // While disabled, every EmojiInputFilter is removed, not only this helper's own. For
            // example, [A, E, B] records index 1 and yields [A, B].
            SparseArray sparseArray = new SparseArray(1);
            for (int i3 = 0; i3 < filters.length; i3++) {
                InputFilter inputFilter = filters[i3];
                if (inputFilter instanceof EmojiInputFilter) {
                    sparseArray.put(i3, inputFilter);
                }
            }
            // When no emoji filter is present, the original array is returned rather than a copy.
            if (sparseArray.size() == 0) {
                return filters;
            }
            int length2 = filters.length;
            InputFilter[] newFilters2 = new InputFilter[filters.length - sparseArray.size()];
            int i4 = 0;
            while (i < length2) {
                if (sparseArray.indexOfKey(i) < 0) {
                    newFilters2[i4] = filters[i];
                    i4++;
                }
                i++;
            }
            return newFilters2;
        }
    }

    @Override
    public final void setActive(boolean isActive) {
        // Deactivation leaves the transformation unchanged.
        if (isActive) {
            updateTransformation();
        }
    }

    @Override
    public final void setVisible(boolean isVisible) {
        this.enabled = isVisible;
        // The transformation is updated before the filters are reset, and both use the new flag.
        updateTransformation();
        TextView textView = this.textView;
        textView.setFilters(applyInputFilters(textView.getFilters()));
    }

    public final void updateTransformation() {
        TextView textView = this.textView;
        TransformationMethod existingMethod = textView.getTransformationMethod();
        TransformationMethod newMethod = existingMethod;
        if (this.enabled) {
            // Password transformations are never wrapped, and an existing emoji wrapper is not
            // wrapped a second time.
            if (!(existingMethod instanceof EmojiTransformation) && !(existingMethod instanceof PasswordTransformationMethod)) {
                newMethod = new EmojiTransformation(existingMethod);
            }
        } else if (existingMethod instanceof EmojiTransformation) {
            // Disabling restores the method that the wrapper replaced.
            newMethod = ((EmojiTransformation) existingMethod).original;
        }
        textView.setTransformationMethod(newMethod);
    }
}
