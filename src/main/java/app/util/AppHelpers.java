package app.util;

import android.text.InputFilter;

/**
 * Base of the emoji text helpers: the default keeps a view's filters and ignores the switches.
 */
public class AppHelpers {
    public InputFilter[] applyInputFilters(InputFilter[] filters) {
        return filters;
    }

    public void setActive(boolean isActive) {
    }

    public void setVisible(boolean isVisible) {
    }
}
