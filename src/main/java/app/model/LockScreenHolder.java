/*
 * Wraps LockScreen.INSTANCE in a static I0.b_2 value with a fixed numeric key.
 */
package app.model;

public abstract class LockScreenHolder {
    public static final I0.b_2 lockScreenContent = new I0.b_2(-1371178798, LockScreen.INSTANCE, false);
}
