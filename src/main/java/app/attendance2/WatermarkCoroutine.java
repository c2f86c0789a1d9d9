/*
 * Runs as a three-argument suspendable callback: f ignores its first argument, only casts the
 * second to Number, builds a new WatermarkCoroutine bound to the given continuation and runs its
 * body l straight away. l compares the value read from valueFlow with 95% of threshold and hands
 * either a SnapToThresholdCoroutine or a ResetValueCoroutine to N4.B_2.w with scope. The launcher
 * is invoked only on the snap branch, right after that call.
 */
package app.attendance2;

/**
 * 松手时:数值达到阈值的 95% 就补满并触发动作,否则复位。
 */
public final class WatermarkCoroutine extends t4.i_2 implements B4.f_2 {
    public final boolean enabled;
    public final boolean skipped;
    public final Y.d_2 valueFlow;
    public final float threshold;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AttendanceActionLauncher launcher;

    public WatermarkCoroutine(boolean enabled, boolean skipped, Y.d_2 valueFlow, float threshold, kotlinx.coroutines.CoroutineScope scope, AttendanceActionLauncher launcher, r4.c_2 continuation) {
        super(3, continuation);
        this.enabled = enabled;
        this.skipped = skipped;
        this.valueFlow = valueFlow;
        this.threshold = threshold;
        this.scope = scope;
        this.launcher = launcher;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        ((Number) p2).floatValue();
        r4.c_2 continuation = (r4.c_2) p3;
        WatermarkCoroutine coroutine = new WatermarkCoroutine(enabled, skipped, valueFlow, threshold, scope, launcher, continuation);
        n4.z unit = n4.z.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        n4.a_2.e(result);
        // Example: a threshold of 200 needs a value of at least 190; with enabled false or skipped
        // true the reset branch runs whatever the value.
        if (this.enabled && !this.skipped && ((Number) valueFlow.d()).floatValue() >= this.threshold * 0.95f) {
            N4.B_2.w(this.scope, null, null, new SnapToThresholdCoroutine(this.valueFlow, this.threshold, null), 3);
            this.launcher.invoke();
        } else {
            N4.B_2.w(this.scope, null, null, new ResetValueCoroutine(this.valueFlow, null), 3);
        }
        return n4.z.a;
    }
}
