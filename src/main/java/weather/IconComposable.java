/*
 * Replays one of two small composables with stored arguments: kind 0 calls
 * WeatherCards.AnimatedWeatherIcon with value as the WeatherType, and any other kind calls
 * TextLabels.Label with value as the text, with flag as the second argument in both.
 */
package weather;

import components.TextLabels;

public final class IconComposable implements B4.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final int changedBits;

    /**
     * value must match kind, a WeatherType for kind 0 and a String otherwise, or the cast in g
     * fails.
     */
    public IconComposable(Object value, boolean flag, int changedBits, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                A0.r_2 composer = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = A0.d_2.b0(this.changedBits | 1);
                WeatherCards.AnimatedWeatherIcon((WeatherType) this.value, this.flag, composer, changed);
                return n4.z.a;
            default:
                A0.r_2 composer2 = (A0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = A0.d_2.b0(this.changedBits | 1);
                TextLabels.Label((String) this.value, this.flag, composer2, changed2);
                return n4.z.a;
        }
    }
}
