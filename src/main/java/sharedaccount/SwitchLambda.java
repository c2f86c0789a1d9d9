/*
 * Provides eight shared content instances that differ only by index. g casts its first argument to
 * the composer and switches on index to emit either an icon through u1_2.a or text through s3_2.b.
 * Indices 0, 1, 2 and 6 draw images from ModuleIcons, and 3, 4, 5 and 7 draw text; LambdaCache and
 * LambdaCacheTail wrap these instances. Every branch returns n4.z.a.
 */
package sharedaccount;

import app.icons.ModuleIcons;
import app.icons.OaColors;
import w0.s3_2;
import w0.u1_2;

public final class SwitchLambda implements B4.e_2 {
    /**
     * Each constant gets its own index, and that index alone decides which branch of g runs. Index
     * 7, and any value outside 0 to 6, takes the default branch.
     */
    public static final SwitchLambda COPY_ICON = new SwitchLambda(0);
    public static final SwitchLambda OPEN_IN_BROWSER_ICON = new SwitchLambda(1);
    public static final SwitchLambda COPY_LOGIN_ADDRESS_ICON = new SwitchLambda(2);
    public static final SwitchLambda OPERATION_FAILED_TEXT = new SwitchLambda(3);
    public static final SwitchLambda OPERATION_FAILED_MESSAGE = new SwitchLambda(4);
    public static final SwitchLambda SEARCH_PLACEHOLDER = new SwitchLambda(5);
    public static final SwitchLambda SEARCH_ICON = new SwitchLambda(6);
    public static final SwitchLambda ACCOUNT_WARNING = new SwitchLambda(7);
    /**
     * Set once in the constructor and never changed, so a given instance always takes the same
     * branch.
     */
    public final int index;

    public SwitchLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object o, Object o2) {
        A0.r_2 composer;
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                composer = (A0.r_2) o;
                // The second argument is unboxed as a Number and only its low two bits are tested.
                // For example, 6 gives 6 & 3 = 2 and reaches M() when z() is true, while 3 gives 3
                // and draws the icon.
                if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The second and third arguments are null here, and the colour is read through
                    // the composer. Indices 1 and 2 instead pass a label string and a modifier
                    // from c_2.l.
                    u1_2.a((Z0.f_2) ModuleIcons.copyIcon.getValue(), null, null, OaColors.getTertiaryContainer(composer), composer, 48, 4);
                }
                return n4.z.a;
            case 1:
                composer = (A0.r_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // This matches index 2 except for the image and the value 18 instead of 15.
                    // Both use OaColors.accentBlue with trailing ints 3504 and 0.
                    u1_2.a((Z0.f_2) ModuleIcons.openInBrowserIcon.getValue(), "\u6d4f\u89c8\u5668\u6253\u5f00", androidx.compose.foundation.layout.c_2.l(M0.n_2.a, 18), OaColors.accentBlue, composer, 3504, 0);
                }
                return n4.z.a;
            case 2:
                composer = (A0.r_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Reuses the image from index 0, but adds a label, a size value of 15 and the
                    // accent blue colour in place of the tertiary container colour.
                    u1_2.a((Z0.f_2) ModuleIcons.copyIcon.getValue(), "\u590d\u5236\u767b\u5f55\u5730\u5740", androidx.compose.foundation.layout.c_2.l(M0.n_2.a, 15), OaColors.accentBlue, composer, 3504, 0);
                }
                return n4.z.a;
            case 3:
                composer = (A0.r_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Indices 3 and 4 pass the same literal and flags, so the two instances
                    // produce the same call while staying separate objects under different
                    // LambdaCache keys.
                    s3_2.b("\u64cd\u4f5c\u5931\u8d25", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 4:
                composer = (A0.r_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    s3_2.b("\u64cd\u4f5c\u5931\u8d25", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 5:
                composer = (A0.r_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Besides the text, this call sets the fourth argument from m5.l_2.P(15). Its
                    // flags are 3078 and 131062, where the plain text branches use 6 and 131070.
                    s3_2.b("\u641c\u5e73\u53f0 / \u4e3b\u4f53 / \u7528\u6237\u540d / \u7f16\u53f7", null, 0L, m5.l_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return n4.z.a;
            case 6:
                composer = (A0.r_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Same shape as index 0, but with the search image and a label string as the
                    // second argument.
                    u1_2.a((Z0.f_2) ModuleIcons.searchIcon.getValue(), "\u641c\u7d22", null, OaColors.getTertiaryContainer(composer), composer, 48, 4);
                }
                return n4.z.a;
            default:
                composer = (A0.r_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The only text call that also passes a modifier (a_2.k with 16), a colour
                    // from OaColors.getWarningColor and a fourth argument from m5.l_2.P(13). It
                    // serves ACCOUNT_WARNING, index 7.
                    s3_2.b("\u6295\u6807\u524d\u770b\u8fd9\u4e00\u5c4f\uff1a\u767b\u8bb0\u5728\u5e73\u53f0\u4e0a\u7684\u5bf9\u516c\u8d26\u53f7\u4e0e\u4e3b\u4f53\u73b0\u884c\u6863\u6848\u4e0d\u4e00\u81f4\u65f6\uff0c\u4fdd\u8bc1\u91d1\u4f1a\u6253\u5230\u65e7\u8d26\u6237 \u2014\u2014 \u94b1\u8981\u4e0d\u56de\u6765\u8fd8\u5e9f\u6807\u3002", androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), OaColors.getWarningColor(composer), m5.l_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                }
                return n4.z.a;
        }
    }
}
