// Stand-in for Compose's Composition (runtime): one content, its slot table (a root group) and its
// root locals; compose() runs the content from the root, recording the UiTree, then tells
// RememberObservers (effects) they entered or left and runs side effects.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public class Composition {
    private final Composer.Group root = new Composer.Group(Composer.ROOT_KEY, null, false);
    private final Composer composer = new A0.r_2(this);
    private CompositionContext rootLocals = CompositionLocalMap.empty();
    private Object content;
    private boolean composing;
    private boolean disposed;

    /** Sets the content (a Function2 of composer and changed flags) and schedules a pass. */
    public void setContent(Object content, A0.z0_2[] rootValues) {
        this.content = content;
        this.rootLocals = CompositionLocalMap.empty().plus(rootValues);
        disposed = false;
        Recomposer.register(this);
        Recomposer.invalidate();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void compose() {
        if (content == null || composing || disposed) {
            return;
        }
        composing = true;
        device.UiTree.begin();
        Throwable failure = null;
        try {
            composer.beginPass(root, rootLocals);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
            composer.endPass();
        } catch (Throwable t) {
            // Close the groups left open so the slot table stays whole for the next pass.
            failure = t;
            composer.endPass();
        } finally {
            device.UiTree.end();
            composing = false;
        }
        applyChanges();
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        } else if (failure instanceof Error) {
            throw (Error) failure;
        } else if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    private void applyChanges() {
        List<Object> forgotten = new ArrayList<>(composer.forgotten);
        List<Object> remembered = new ArrayList<>(composer.remembered);
        List<Object> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (Object value : forgotten) {
            ((RememberObserver) value).onForgotten();
        }
        for (Object value : remembered) {
            ((RememberObserver) value).onRemembered();
        }
        for (Object effect : effects) {
            ((Runnable) effect).run();
        }
    }

    /** True when the composition belongs to an activity that has been destroyed. */
    boolean isStale() {
        for (Object value : ((CompositionLocalMap) rootLocals).values.values()) {
            if (value instanceof android.app.Activity && ((android.app.Activity) value).isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    /** Leaves the composition: every remembered value is forgotten (effects cancelled). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll(root);
        List<Object> forgotten = new ArrayList<>(composer.forgotten);
        composer.forgotten.clear();
        for (Object value : forgotten) {
            ((RememberObserver) value).onForgotten();
        }
    }
}
