/*
 * When invoked, returns completed divided by total as a boxed Float, or 0 when total is zero or
 * negative.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

public final class ProgressRatio implements Function0 {

    public ProgressRatio(int total, int completed) {
        this.total = total;
        this.completed = completed;
    }

    @Override
    public final Object invoke() {
        // Float division: 3 of 4 gives 0.75 rather than 0.
        return Float.valueOf(this.total > 0 ? ((float) this.completed) / this.total : 0.0f);
    }

    public final int total;
    public final int completed;
}
