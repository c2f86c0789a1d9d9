package ui.view;

import android.view.View;

/**
 * Holds the view that ViewHolderFactory is handed.
 */
public final class FallbackHolder {
    public final View view;

    public FallbackHolder(View view) {
        this.view = view;
    }
}
