/*
 * Chains a view's own transformation method with emoji marking: the wrapped method runs first,
 * then EmojiSupport.process puts a Span over each emoji sequence in its result.
 */
package app.emoji;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import app.emojisupport.EmojiSupport;

/**
 * Wraps a view's transformation method (which may be null) and marks the emoji in what it shows.
 */
public final class EmojiTransformation implements TransformationMethod {
    public final TransformationMethod original;

    public EmojiTransformation(TransformationMethod original) {
        this.original = original;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // In the layout editor the source comes back as it is, without even the wrapped method
        // being applied.
        if (view.isInEditMode()) {
            return source;
        }
        if (this.original != null) {
            source = this.original.getTransformation(source, view);
        }
        // A null from the wrapped method passes through unchanged; EmojiSupport's load state is
        // fixed at 1, so marking goes on.
        if (source == null || EmojiSupport.get().getLoadState() != 1) {
            return source;
        }
        return EmojiSupport.get().process(0, source.length(), 0, source);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (this.original != null) {
            this.original.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
