package app.theme;

/**
 * The colours of OaColors under the names the mail screen uses.
 */
public abstract class Palette extends AppColors {
    public static final long ACCENT = accentBlue;
    public static final long CARD = T0.N_2.d(4294967295L);
}
