/*
 * Supplies the app's colours, a font family and a tabular-number text style. Theme colours are
 * read during composition: each getter reads the Boolean ModuleDefaults.defaultStyle local and
 * returns one of two colours, inside a composer.S group closed by q(false). Fixed colours, sizes
 * and the font family are set once in the static block. The alias methods and fields at the end
 * return one of these under other names, but an alias method and an alias field with the same name
 * can give different colours.
 */
package app.icons;

import T0.N_2;

import u1.J_2;

public abstract class OaColors {
    public static final long accentBlue;
    public static final long blueGrey;
    public static final z1.q_2 fontFamily;
    public static final long green;
    public static final float iconSize;
    public static final long indigo;
    public static final float labelSize;
    public static final long lightBlue;
    public static final long orange;
    public static final long purple;
    public static final long red;
    public static final long slate;
    public static final long warningOrange;

    /**
     * Returns the N_2.d colour when defaultStyle is true and T0.w_2.d otherwise. surface,
     * cardBackground and sheetColor below return this.
     */
    public static long whiteOnDark(A0.r_2 composer) {
        long color;
        composer.S(1039175547);
        if (((Boolean) composer.l(ModuleDefaults.defaultStyle)).booleanValue()) {
            color = N_2.d(4280032286L);
        } else {
            color = T0.w_2.d;
        }
        composer.q(false);
        return color;
    }

    /**
     * The pairing is the reverse of whiteOnDark: the fixed T0.w_2.b when defaultStyle is true and
     * the N_2.d colour otherwise. background and backgroundColor below return this.
     */
    public static long primaryContainer(A0.r_2 composer) {
        long color;
        composer.S(-464825375);
        if (((Boolean) composer.l(ModuleDefaults.defaultStyle)).booleanValue()) {
            color = T0.w_2.b;
        } else {
            color = N_2.d(4294111991L);
        }
        composer.q(false);
        return color;
    }

    /**
     * Switches between the two fixed colours T0.w_2.d and T0.w_2.b. It gives T0.w_2.d in the
     * opposite style from the one in which whiteOnDark does.
     */
    public static long secondaryContainer(A0.r_2 composer) {
        long color;
        composer.S(-1493979137);
        if (((Boolean) composer.l(ModuleDefaults.defaultStyle)).booleanValue()) {
            color = T0.w_2.d;
        } else {
            color = T0.w_2.b;
        }
        composer.q(false);
        return color;
    }

    /**
     * Gives the same value as mutedColorVariant, nested in a group of its own. hintColor wraps
     * hintColorVariant in the same way.
     */
    public static long mutedColor(A0.r_2 composer) {
        composer.S(389053695);
        long color = mutedColorVariant(composer);
        composer.q(false);
        return color;
    }

    /**
     * Both branches pass 0.6 to T0.w_2.b and differ only in the base colour.
     */
    public static long mutedColorVariant(A0.r_2 composer) {
        long color;
        composer.S(-1832548229);
        if (((Boolean) composer.l(ModuleDefaults.defaultStyle)).booleanValue()) {
            color = T0.w_2.b(0.6f, N_2.d(4293651445L));
        } else {
            color = T0.w_2.b(0.6f, N_2.d(4282137667L));
        }
        composer.q(false);
        return color;
    }

    /**
     * Unlike mutedColorVariant and hintColorVariant, the factor here also changes with the style:
     * 0.65 when defaultStyle is true and 0.1 when it is false.
     */
    public static long placeholderColor(A0.r_2 composer) {
        long color;
        composer.S(715158941);
        if (((Boolean) composer.l(ModuleDefaults.defaultStyle)).booleanValue()) {
            color = T0.w_2.b(0.65f, N_2.d(4283716696L));
        } else {
            color = T0.w_2.b(0.1f, N_2.d(4282137667L));
        }
        composer.q(false);
        return color;
    }

    public static long hintColor(A0.r_2 composer) {
        composer.S(1854558011);
        long color = hintColorVariant(composer);
        composer.q(false);
        return color;
    }

    /**
     * One base colour serves both styles and only the factor changes: 0.24 when defaultStyle is
     * true and 0.12 when it is false. fieldBackground and quoteBackground return this.
     */
    public static long pressedOverlay(A0.r_2 composer) {
        composer.S(943978843);
        long baseColor = N_2.d(4285953664L);
        long color = T0.w_2.b(((Boolean) composer.l(ModuleDefaults.defaultStyle)).booleanValue() ? 0.24f : 0.12f, baseColor);
        composer.q(false);
        return color;
    }

    /**
     * i goes through m5.l_2.P as the style's second argument. fontFamily is already set by then,
     * because the static block runs during class initialization, before any static method is
     * called from another class.
     */
    public static J_2 tabularNumbers(int i) {
        // "tnum" selects tabular (fixed-width) digits
        return new J_2(0L, m5.l_2.P(i), z1.y_2.P, fontFamily, "tnum", 0L, 0, 0L, null, null, 16777113);
    }

    /**
     * Uses the same base colours as mutedColorVariant, with 0.3 in place of 0.6.
     */
    public static long hintColorVariant(A0.r_2 composer) {
        long color;
        composer.S(1431955043);
        if (((Boolean) composer.l(ModuleDefaults.defaultStyle)).booleanValue()) {
            color = T0.w_2.b(0.3f, N_2.d(4293651445L));
        } else {
            color = T0.w_2.b(0.3f, N_2.d(4282137667L));
        }
        composer.q(false);
        return color;
    }

    static {
        accentBlue = N_2.d(4278225151L);
        blueGrey = N_2.d(4281648985L);
        // warningOrange and orange are built from the same value, so they compare equal, and
        // warning, warningColor and INSIGHT_ACCENT below all give that one colour.
        warningOrange = N_2.d(4294939904L);
        red = N_2.d(4294916912L);
        lightBlue = N_2.d(4278879487L);
        orange = N_2.d(4294939904L);
        green = N_2.d(4281381063L);
        purple = N_2.d(4289680094L);
        indigo = N_2.d(4284374246L);
        slate = N_2.d(4287532691L);
        iconSize = 26;
        labelSize = 22;
        // The family is built from two font resources, each tagged with a different z1.y_2 value,
        // and the array is passed through o4.k.O1.
        z1.E_2[] fonts = {u0.b_2.a(2131296256, z1.y_2.P), u0.b_2.a(2131296257, z1.y_2.O)};
        fontFamily = new z1.q_2(o4.k.O1(fonts));
    }

    // The names the screens use: each reads the colour above that it stands for, in the
    // same style (light or dark) as that one.
    public static long tertiaryContainer(androidx.compose.runtime.Composer composer) {
        return secondaryContainer((A0.r_2) composer);
    }
    public static long getTertiaryContainer(androidx.compose.runtime.Composer composer) {
        return secondaryContainer((A0.r_2) composer);
    }
    public static long getOaSecondaryContainer(androidx.compose.runtime.Composer composer) {
        return secondaryContainer((A0.r_2) composer);
    }
    /**
     * Text-role names such as primaryText, titleColor, textColor and iconColor all return
     * secondaryContainer, the container colour, rather than a separate text colour. Every alias
     * casts its Composer to A0.r_2, so a Composer of any other class throws ClassCastException.
     */
    public static long primaryText(androidx.compose.runtime.Composer composer) {
        return secondaryContainer((A0.r_2) composer);
    }
    public static long textPrimary(androidx.compose.runtime.Composer composer) {
        return secondaryContainer((A0.r_2) composer);
    }
    public static long titleColor(androidx.compose.runtime.Composer composer) {
        return secondaryContainer((A0.r_2) composer);
    }
    public static long textColor(androidx.compose.runtime.Composer composer) {
        return secondaryContainer((A0.r_2) composer);
    }
    public static long contentColor(androidx.compose.runtime.Composer composer) {
        return secondaryContainer((A0.r_2) composer);
    }
    public static long headerColor(androidx.compose.runtime.Composer composer) {
        return secondaryContainer((A0.r_2) composer);
    }
    public static long iconColor(androidx.compose.runtime.Composer composer) {
        return secondaryContainer((A0.r_2) composer);
    }
    /**
     * These six return the style-dependent mutedColorVariant. The fields named secondaryText and
     * muted are fixed to slate instead.
     */
    public static long secondaryText(androidx.compose.runtime.Composer composer) {
        return mutedColorVariant((A0.r_2) composer);
    }
    public static long textSecondary(androidx.compose.runtime.Composer composer) {
        return mutedColorVariant((A0.r_2) composer);
    }
    public static long secondaryTextColor(androidx.compose.runtime.Composer composer) {
        return mutedColorVariant((A0.r_2) composer);
    }
    public static long mutedContentColor(androidx.compose.runtime.Composer composer) {
        return mutedColorVariant((A0.r_2) composer);
    }
    public static long mutedText(androidx.compose.runtime.Composer composer) {
        return mutedColorVariant((A0.r_2) composer);
    }
    public static long muted(androidx.compose.runtime.Composer composer) {
        return mutedColorVariant((A0.r_2) composer);
    }
    public static long textTertiary(androidx.compose.runtime.Composer composer) {
        return hintColorVariant((A0.r_2) composer);
    }
    public static long hint(androidx.compose.runtime.Composer composer) {
        return hintColorVariant((A0.r_2) composer);
    }
    public static long surface(androidx.compose.runtime.Composer composer) {
        return whiteOnDark((A0.r_2) composer);
    }
    public static long cardBackground(androidx.compose.runtime.Composer composer) {
        return whiteOnDark((A0.r_2) composer);
    }
    public static long sheetColor(androidx.compose.runtime.Composer composer) {
        return whiteOnDark((A0.r_2) composer);
    }
    public static long background(androidx.compose.runtime.Composer composer) {
        return primaryContainer((A0.r_2) composer);
    }
    public static long backgroundColor(androidx.compose.runtime.Composer composer) {
        return primaryContainer((A0.r_2) composer);
    }
    /**
     * divider, dividerColor and border return placeholderColor, while the border field further
     * down is slate.
     */
    public static long divider(androidx.compose.runtime.Composer composer) {
        return placeholderColor((A0.r_2) composer);
    }
    public static long dividerColor(androidx.compose.runtime.Composer composer) {
        return placeholderColor((A0.r_2) composer);
    }
    public static long border(androidx.compose.runtime.Composer composer) {
        return placeholderColor((A0.r_2) composer);
    }
    public static long fieldBackground(androidx.compose.runtime.Composer composer) {
        return pressedOverlay((A0.r_2) composer);
    }
    public static long quoteBackground(androidx.compose.runtime.Composer composer) {
        return pressedOverlay((A0.r_2) composer);
    }
    /**
     * The composer is not read in these four methods, so they return the same fixed colours in
     * either style.
     */
    public static long accent(androidx.compose.runtime.Composer composer) {
        return accentBlue;
    }
    public static long red(androidx.compose.runtime.Composer composer) {
        return red;
    }
    public static long grey(androidx.compose.runtime.Composer composer) {
        return slate;
    }
    public static long getWarningColor(androidx.compose.runtime.Composer composer) {
        return warningOrange;
    }
    /**
     * These fields are initialized in textual order after the static block, so the colours they
     * copy are already assigned, and they ignore defaultStyle. Several fields share names with
     * methods above, but only accent, red and grey give the same colour in both forms; muted,
     * secondaryText, border and textColor differ.
     */
    public static final long accent = accentBlue;
    public static final long primary = accentBlue;
    public static final long PRIMARY = accentBlue;
    public static final long brand = accentBlue;
    public static final long taskAccent = accentBlue;
    public static final long attachmentTint = accentBlue;
    public static final long BUSINESS_ACCENT = accentBlue;
    public static final long danger = red;
    public static final long DANGER = red;
    public static final long ERROR = red;
    public static final long errorColor = red;
    public static final long negative = red;
    public static final long stopTint = red;
    public static final long warning = warningOrange;
    public static final long warningColor = warningOrange;
    public static final long success = green;
    public static final long successColor = green;
    public static final long positive = green;
    public static final long startTint = green;
    public static final long grey = slate;
    public static final long neutral = slate;
    public static final long NEUTRAL = slate;
    public static final long disabled = slate;
    public static final long iconTint = slate;
    public static final long tagColor = slate;
    public static final long muted = slate;
    public static final long commentTone = slate;
    public static final long secondaryText = slate;
    public static final long border = slate;
    public static final long textColor = slate;
    public static final long cyan = lightBlue;
    public static final long AI_ACCENT = purple;
    public static final long INSIGHT_ACCENT = orange;
    public static final long segmentBackground = N_2.d(4293980400L);
    // Corner radius of the cards that OaModifiers.card draws.
    public static final float cardSurface = 16;
    public static final float cardStyle = 16;
    public static final float CARD_SURFACE = 16;
}
