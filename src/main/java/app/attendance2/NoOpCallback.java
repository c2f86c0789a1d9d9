/*
 * Implements a with an empty body, so calling it has no effect.
 */
package app.attendance2;

public final class NoOpCallback implements A0.N_2 {
    @Override
    public final void a() {
    }
}
