/*
 * Draws a single title line from state, read on each composition; the view model and kind are
 * held, but the drawing uses only the state.
 */
package app.agent;

import sharedaccount.SharedAccountViewModel;

/** The shared account preview's top bar title (kind 13): the file being previewed, held in the state. */
public final class PreviewTitle implements B4.e_2 {
    public final int kind;
    public final SharedAccountViewModel viewModel;
    public final A0.i0_2 state;

    public PreviewTitle(int kind, SharedAccountViewModel viewModel, runtime.MutableValue state) {
        this.kind = kind;
        this.viewModel = viewModel;
        // The constructor takes a runtime.MutableValue and casts it to A0.i0_2, so a state of
        // another class fails here rather than when the title is drawn.
        this.state = (A0.i0_2) state;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return n4.z.a;
        }
        Object value = state.getValue();
        w0.s3_2.b(value == null ? "预览" : String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer, 0, 0, 131070);
        return n4.z.a;
    }
}
