/*
 * Re-runs ScreenActions.SettingsTextRow with the stored label and paddings when invoked with a
 * composer.
 */
package app.settings;

import app.screens.ScreenActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsTextRow implements Function2 {
    public final int $$changed;
    public final String $label;
    public final float $topPad;
    public final float $vPad;

    public SettingsTextRow(String str, float f, float f2, int i) {
        this.$label = str;
        this.$topPad = f;
        this.$vPad = f2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).intValue();
        // 1 is ORed into the stored flags before A0.d_2.b0, so a stored 4 becomes 5. The incoming
        // int is unboxed and otherwise ignored.
        int iUpdateChangedFlags = A0.d_2.b0(this.$$changed | 1);
        String str = this.$label;
        ScreenActions.SettingsTextRow(str, this.$topPad, this.$vPad, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
