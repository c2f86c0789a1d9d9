/*
 * Renders one text string inside a composable slot, with variant picking one of 29 numbered cases
 * or the default. g casts its first argument to A0.r_2 and reads its second as a Number of flags.
 * Each branch then calls either composer.M() or a rendering call, and returns n4.z.a. Most
 * branches pass text alone to s3_2.b. Cases 1, 16 and 20 add a size with a weight or a color, case
 * 18 combines the text with "%", and cases 23 to 25 pass it beside a fixed label to
 * InfoRows.infoRow.
 */
package app.agent;

import app.widgets.InfoRows;
import theme.AppColors;
import w0.s3_2;

/**
 * Composable content lambdas that render a text value; {@code variant} selects the layout.
 */
public final class SectionContent implements B4.e_2 {
    /**
     * Set at construction and never changed. Values 0 to 28 select their own case, and any other
     * value, negatives included, falls to default.
     */
    public final int variant;
    /**
     * The string shown by every branch. Case 18 shows it combined with "%", and cases 23 to 25
     * show it as the value beside a label.
     */
    public final String text;

    public SectionContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        switch (variant) {
            case 0:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    // Flags 6 give 6 & 3 = 2, so composer.z() is consulted, and when it returns
                    // true composer.M() runs in place of s3_2.b. Flags 1 or 3 leave 1 or 3 and
                    // always reach s3_2.b. Every case below repeats this test.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Text and composer are the only real values here. The other arguments are
                        // null, 0, 0L or false, with flag values 0 and 0 and the mask 131070 that
                        // each plain case repeats.
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            // Unlike case 0, this case passes a font size and a weight.
            case 1:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The size comes from m5.l_2.P(17) and fills the fourth argument slot,
                        // where case 0 passes 0L.
                        long fontSize = m5.l_2.P(17);
                        z1.y_2 fontWeight = z1.y_2.O;
                        // The mask 131030 is 131070 less 40, which clears bits 3 and 5 (8 + 32).
                        // Those are the zero-based positions where fontSize and fontWeight replace
                        // case 0's 0L and null. The first flag value here is 199680.
                        s3_2.b(text, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                    }
                    return n4.z.a;
                }
            // Cases 2 through 15 each match case 0 argument for argument.
            case 2:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 3:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 4:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 5:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 6:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 7:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 8:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 9:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 10:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 11:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 12:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 13:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 14:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 15:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            // Adds a color and a size to the plain call.
            case 16:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The color is read from AppColors.textColor with the composer each time
                        // this branch renders, and the size comes from m5.l_2.P(14).
                        long color = AppColors.textColor(composer);
                        long fontSize = m5.l_2.P(14);
                        // The mask 131058 is 131070 less 12, which clears bits 2 and 3 (4 + 8).
                        // Those are the positions of color and fontSize. The first flag value is
                        // 3072.
                        s3_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                    }
                    return n4.z.a;
                }
            // Case 17 is the plain call again, as are cases 19, 21, 22 and 26 to 28.
            case 17:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 18:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The string passed is what A0.n_2.p returns for a new StringBuilder, text
                        // and "%". So s3_2.b receives that combined string instead of text itself.
                        s3_2.b(A0.n_2.p(new StringBuilder(), text, "%"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 19:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            // Same shape as case 16, but the size comes from m5.l_2.P(16), with the same flag 3072
            // and mask 131058.
            case 20:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        long color = AppColors.textColor(composer);
                        long fontSize = m5.l_2.P(16);
                        s3_2.b(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                    }
                    return n4.z.a;
                }
            case 21:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 22:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            // Shows text as the value of an info row with a fixed label and
            // AppColors.highlightColor as its color.
            case 23:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The modifier is built from M0.n_2.a and 16 through
                        // androidx.compose.foundation.layout.a_2.k. Cases 24 and 25 build theirs
                        // the same way.
                        M0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16);
                        long color = AppColors.highlightColor;
                        // Because a color is given, the last argument is 0 and the flag value is
                        // 3462. Cases 24 and 25 pass 0L for the color with 390 and 8 instead.
                        InfoRows.infoRow("\u5efa\u8bae\u51fa\u53d1", text, modifier, color, composer, 3462, 0);
                    }
                    return n4.z.a;
                }
            // The same info row as case 23, under a different fixed label and with 0L for the
            // color.
            case 24:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        M0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16);
                        InfoRows.infoRow("\u5929\u6c14", text, modifier, 0L, composer, 390, 8);
                    }
                    return n4.z.a;
                }
            // Again an info row, under a third fixed label and with 0L for the color.
            case 25:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        M0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16);
                        InfoRows.infoRow("\u51fa\u53d1\u5730", text, modifier, 0L, composer, 390, 8);
                    }
                    return n4.z.a;
                }
            case 26:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 27:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            case 28:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
            // Reached for any variant outside 0 to 28. It behaves like case 0.
            default:
                {
                    A0.r_2 composer = (A0.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return n4.z.a;
                }
        }
    }
}
