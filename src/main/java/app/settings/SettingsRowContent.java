/*
 * Draws the fixed text rows used by the settings screens. There are eleven shared instances that
 * differ only in index, and invoke switches on that index. Three of them draw a label and value
 * pair through ApprovalScreens.LabeledValue; the others draw a single string through s3_2.b. In
 * every branch the same check on the changed flags and composer.z() decides whether to emit
 * content or call composer.M(). Each branch returns Unit. SettingsGroupComposables and
 * SettingsRowComposables wrap these instances for use in composition.
 */
package app.settings;

import app.icons.OaColors;
import app.ui.ApprovalScreens;

import w0.s3_2;

public final class SettingsRowContent implements kotlin.jvm.functions.Function2 {
    public static final SettingsRowContent appVersionRow = new SettingsRowContent(0);
    public static final SettingsRowContent systemRequirementRow = new SettingsRowContent(1);

    public static final SettingsRowContent deploymentModeRow = new SettingsRowContent(2);

    /**
     * loomKeyRow and reservedRow feed thirdFieldLabel and thirdFieldPlaceholder; reservedRow draws
     * the note that the key may be left empty.
     */
    public static final SettingsRowContent loomKeyRow = new SettingsRowContent(3);

    public static final SettingsRowContent reservedRow = new SettingsRowContent(4);

    /**
     * serverAddressRow and serverExampleRow back the first field's label and its example-address
     * placeholder.
     */
    public static final SettingsRowContent serverAddressRow = new SettingsRowContent(5);

    public static final SettingsRowContent serverExampleRow = new SettingsRowContent(6);

    /**
     * tokenRow and tokenPlaceholderRow back the access-token label and its placeholder.
     */
    public static final SettingsRowContent tokenRow = new SettingsRowContent(7);

    public static final SettingsRowContent tokenPlaceholderRow = new SettingsRowContent(8);

    /**
     * The two logout rows are the only ones drawn with an explicit color from OaColors.
     */
    public static final SettingsRowContent logoutConfirmRow = new SettingsRowContent(9);

    public static final SettingsRowContent logoutHintRow = new SettingsRowContent(10);

    /**
     * Chosen at construction; only 0 to 9 have their own branch, and any other value draws the
     * logout hint.
     */
    public final int index;

    public SettingsRowContent(int index) {
        this.index = index;
    }

    // 按 index 绘制设置页各行;可跳过重组时直接跳到组末尾
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (index) {
            case 0: {
                A0.r_2 composer = (A0.r_2) composerObject;
                // Worked check: changed=6 gives 6 & 3 = 2, so if composer.z() is true, M() runs
                // and nothing is drawn. changed=7 gives 3, so the row is drawn whatever z()
                // returns.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The first three cases share this shape: the same modifier built from
                    // M0.n_2.a with 16 and 12, the color argument 0L, and the final 8. Only the
                    // strings and the int before 8 differ.
                    ApprovalScreens.LabeledValue("应用版本", "v1.0.1 (12)", androidx.compose.foundation.layout.a_2.l(M0.n_2.a, 16, 12), 0L, composer, 390, 8);
                }
                return n4.Unit.a;
            }
            case 1: {
                A0.r_2 composer = (A0.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ApprovalScreens.LabeledValue("系统要求", "Android 8.0 及以上", androidx.compose.foundation.layout.a_2.l(M0.n_2.a, 16, 12), 0L, composer, 438, 8);
                }
                return n4.Unit.a;
            }
            case 2: {
                A0.r_2 composer = (A0.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    ApprovalScreens.LabeledValue("部署方式", "私有化 · 数据在企业自有服务器", androidx.compose.foundation.layout.a_2.l(M0.n_2.a, 16, 12), 0L, composer, 438, 8);
                }
                return n4.Unit.a;
            }
            case 3: {
                A0.r_2 composer = (A0.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Cases 3 to 8 differ only in the string; every other parameter is left at the
                    // value passed here, with the same final flag 131070.
                    s3_2.b("X-Loom-Key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.Unit.a;
            }
            case 4: {
                A0.r_2 composer = (A0.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    s3_2.b("可留空(直连内网时不需要)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.Unit.a;
            }
            case 5: {
                A0.r_2 composer = (A0.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    s3_2.b("服务器地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.Unit.a;
            }
            case 6: {
                A0.r_2 composer = (A0.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    s3_2.b("https://loom.example.com 或 http://192.168.x.x:8088", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.Unit.a;
            }
            case 7: {
                A0.r_2 composer = (A0.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    s3_2.b("访问令牌 PAT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.Unit.a;
            }
            case 8: {
                A0.r_2 composer = (A0.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    s3_2.b("aioa_pat_...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.Unit.a;
            }
            case 9: {
                A0.r_2 composer = (A0.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Unlike cases 3 to 8, this text passes a themed color as the third argument
                    // and a different final int.
                    s3_2.b("确定退出登录？", null, OaColors.tertiaryContainer(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return n4.Unit.a;
            }
            // Covers index 10 and any other unmatched index, drawing the hint that the server
            // address and token must be set again after logout.
            default: {
                A0.r_2 composer = (A0.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    s3_2.b("退出后需重新配置服务器地址与访问令牌。", null, OaColors.mutedColorVariant(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return n4.Unit.a;
            }
        }
    }
}
