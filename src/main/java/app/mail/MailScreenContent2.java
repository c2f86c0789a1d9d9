/*
 * Eight shared composable bodies for the mail dialog, selected by index. Indexes 0, 1, 5 and 6
 * draw an icon from ModuleIconPainterCache with 0L as the colour. Index 3 draws iconThree19 with
 * OaColors.red. Indexes 2, 4 and 7 draw fixed text, and only index 2 passes a colour,
 * OaColors.red. SCREEN_0 through SCREEN_7 are the only instances created here, and
 * MailDialogComposables2 wraps each of them.
 */
package app.mail;

import w0.TextKt;

public final class MailScreenContent2 implements kotlin.jvm.functions.Function2 {
    public static final MailScreenContent2 SCREEN_0 = new MailScreenContent2(0);
    public static final MailScreenContent2 SCREEN_1 = new MailScreenContent2(1);
    public static final MailScreenContent2 SCREEN_2 = new MailScreenContent2(2);
    public static final MailScreenContent2 SCREEN_3 = new MailScreenContent2(3);
    public static final MailScreenContent2 SCREEN_4 = new MailScreenContent2(4);
    public static final MailScreenContent2 SCREEN_5 = new MailScreenContent2(5);
    public static final MailScreenContent2 SCREEN_6 = new MailScreenContent2(6);
    public static final MailScreenContent2 SCREEN_7 = new MailScreenContent2(7);
    /**
     * Picks the branch in invoke. Values 0 to 6 each have their own case, and any other value
     * falls to the default branch, which SCREEN_7 uses.
     */
    public final int index;

    public MailScreenContent2(int i2) {
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch skips recomposition when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                A0.Composer composer = (A0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The painter is fetched from iconThree26.getValue() on every pass that is not
                    // skipped. The content description argument is null.
                    w0.IconKt.a((Z0.f_2) app.icons.ModuleIconPainterCache.iconThree26.getValue(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 1: {
                A0.Composer composer = (A0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Same shape as branch 0, but with iconThree1.
                    w0.IconKt.a((Z0.f_2) app.icons.ModuleIconPainterCache.iconThree1.getValue(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 2: {
                A0.Composer composer = (A0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The only text branch that passes a colour, OaColors.red, so its trailing
                    // ints differ from those of branches 4 and 7, which pass 0L.
                    TextKt.b("\u5220\u9664", null, app.icons.OaColors.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 3: {
                A0.Composer composer = (A0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Unlike the other icon branches, this one passes OaColors.red as the colour,
                    // together with its own trailing ints.
                    w0.IconKt.a((Z0.f_2) app.icons.ModuleIconPainterCache.iconThree19.getValue(), null, null, app.icons.OaColors.red, composer, 3120, 4);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 4: {
                A0.Composer composer = (A0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Plain text with 0L for colour and size. It shares its trailing ints with the
                    // default branch.
                    TextKt.b("\u8f6c\u53d1\uff08\u53ea\u5e26\u6b63\u6587\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 5: {
                A0.Composer composer = (A0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Same shape as branch 0, but with iconTwo28.
                    w0.IconKt.a((Z0.f_2) app.icons.ModuleIconPainterCache.iconTwo28.getValue(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            case 6: {
                A0.Composer composer = (A0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Same shape as branch 0, but with iconTwo7.
                    w0.IconKt.a((Z0.f_2) app.icons.ModuleIconPainterCache.iconTwo7.getValue(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
            default: {
                A0.Composer composer = (A0.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Reached for index 7 and for any index not listed above. It draws plain text
                    // in the same way as branch 4.
                    TextKt.b("\u6574\u5c01\u4f5c\u4e3a .eml \u8f6c\u53d1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return n4.Unit.a;
            }
        }
    }
}
