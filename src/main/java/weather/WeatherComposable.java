/*
 * Stores the arguments of one WeatherCards.InfoRow call (modifier, text, line limit, label,
 * colours, colour value and click handler) and replays it in g with the current composer and
 * changedBits with its low bit set, passed through A0.d_2.b0.
 */
package weather;

public final class WeatherComposable implements B4.e_2 {
    public final M0.q_2 modifier;
    public final String text;
    public final int maxLines;
    public final String label;
    public final Z0.f_2 colors;
    public final long color;
    public final B4.a_2 onClick;
    public final int changedBits;

    public WeatherComposable(M0.q_2 modifier, String text, int maxLines, String label, Z0.f_2 colors, long color, B4.a_2 onClick, int changedBits) {
        this.modifier = modifier;
        this.text = text;
        this.maxLines = maxLines;
        this.label = label;
        this.colors = colors;
        this.color = color;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).getClass();
        WeatherCards.InfoRow(this.modifier, this.text, this.maxLines, this.label, this.colors, this.color, this.onClick, composer, A0.d_2.b0(this.changedBits | 1));
        return n4.z.a;
    }
}
