package weather;

/**
 * The weather icons' drawing helpers and the dashboard's stat card, under the name their
 * first-commit callers (WeatherIcon, WeatherComposable) use.
 */
public final class WeatherCards {
    private WeatherCards() {
    }

    /** The weather icons' rain colour (WeatherIcon's drops). */
    public static final long rainColor = T0.N_2.d(4283811560L);

    /**
     * A weather icon's cloud (WeatherIcon): four overlapping discs, its left edge
     * at x and its middle at y, scale times the front cloud's size, in color.
     */
    public static void drawCloud(V0.d_2 canvas, float x, float y, float scale, long color) {
        float unit = 7.4F * scale;
        V0.d_2.I(canvas, color, 1.4F * unit, N2.f_2.m(x + 1.4F * unit, y + 0.4F * unit), null, 0, 120);
        V0.d_2.I(canvas, color, 2.0F * unit, N2.f_2.m(x + 3.2F * unit, y - 0.3F * unit), null, 0, 120);
        V0.d_2.I(canvas, color, 1.5F * unit, N2.f_2.m(x + 5.0F * unit, y + 0.3F * unit), null, 0, 120);
        V0.d_2.I(canvas, color, 1.2F * unit, N2.f_2.m(x + 3.2F * unit, y + 0.8F * unit), null, 0, 120);
    }

    /** The dashboard's stat card (app.home.StatCards.statCard) under the name its restart (WeatherComposable) calls. */
    public static void InfoRow(M0.q_2 modifier, String label, int count, String unit, Z0.f_2 icon, long color, B4.a_2 onClick, A0.r_2 composer, int changed) {
        app.home.StatCards.statCard(modifier, label, count, unit, icon, color, onClick, composer, changed);
    }
}
