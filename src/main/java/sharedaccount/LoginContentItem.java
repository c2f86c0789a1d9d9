/*
 * Renders the fixed pieces of the shared-account screens that do not depend on a token: section
 * labels, explanatory notes, an OK button text, a divided column and an all-verified message. Each
 * of the 18 static instances holds a distinct variant from 0 to 17, and invoke switches on it to
 * choose what to emit. Most variants cast obj to the lazy item scope; 7 and 14 cast it to the
 * TextButton scope. Every branch has the same guard: it renders unless the change flags and
 * composer.z() allow a skip, in which case composer.M() is called and nothing is emitted.
 */
package sharedaccount;

import app.account.ui.AccountSecretKt;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.settings.SettingsActions;
import app.ui.ApprovalScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.a4_2;
import w0.b4_2;
import w0.s3_2;

public final class LoginContentItem implements Function3 {

    /**
     * Variant 17 has no case of its own, so it falls to the default branch, which renders the
     * all-verified icon message.
     */
    public final static LoginContentItem allAccountsVerifiedText = new LoginContentItem(17);

    /**
     * The label variants 0, 1, 2, 4, 6, 9, 11 and 13 each pass one heading string to
     * AccountSecretKt.showLabel with the flag 6.
     */
    public final static LoginContentItem certificateTitle = new LoginContentItem(1);

    public final static LoginContentItem displayAndCopyNotice = new LoginContentItem(5);

    public final static LoginContentItem loginInfoTitle = new LoginContentItem(0);
    public final static LoginContentItem longPressNote = new LoginContentItem(8);

    /**
     * Variants 7 and 14 render the same text, '好' (OK). They cast obj to the TextButton scope
     * rather than a lazy item scope, so they fit a button's content slot, not a list item.
     */
    public final static LoginContentItem okButton = new LoginContentItem(7);
    public final static LoginContentItem okButtonBottom = new LoginContentItem(14);

    public final static LoginContentItem otherTitle = new LoginContentItem(13);

    public final static LoginContentItem passwordCopyNote = new LoginContentItem(10);

    public final static LoginContentItem passwordTitle = new LoginContentItem(9);

    public final static LoginContentItem physicalVisitTitle = new LoginContentItem(2);
    public final static LoginContentItem pinTitle = new LoginContentItem(4);

    /**
     * Variant 15 draws an ApprovalScreens.DividedColumn filled by a SettingsActions(2) lambda.
     */
    public final static LoginContentItem placeholderItem = new LoginContentItem(15);

    public final static LoginContentItem platformRegistrationNote = new LoginContentItem(12);

    public final static LoginContentItem platformRegistrationTitle = new LoginContentItem(11);

    /**
     * Variant 3 renders a small muted note, not a heading: it states that taking out and returning
     * items is registered on the computer.
     */
    public final static LoginContentItem reissueNoteTitle = new LoginContentItem(3);

    public final static LoginContentItem remarkTitle = new LoginContentItem(6);

    public final static LoginContentItem uncollectedNote = new LoginContentItem(16);
    /**
     * Chooses the branch in invoke; any value outside 0–16, including a negative one, reaches the
     * default branch.
     */
    public final int variant;

    /**
     * The constructor is public, so callers may create more instances; the static ones already
     * reach every case and the default branch.
     */
    public LoginContentItem(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts its own arguments, because the scope type of obj differs between the
        // item and TextButton variants.
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This guard repeats in every branch: flags of 16 give 16 & 17 = 16, so
                // composer.z() decides whether to skip; flags of 17 give 17, so the label always
                // renders.
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Heading meaning 'login information'.
                    AccountSecretKt.showLabel("登录信息", composer, 6);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    AccountSecretKt.showLabel("凭证", composer, 6);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    AccountSecretKt.showLabel("实物去向", composer, 6);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Unlike the other notes, this one takes its color from
                    // OaColors.mutedColorVariant and its size from m5.l_2.P(12), and reads no
                    // style from the composer.
                    s3_2.b("领用与归还登记在电脑端办理。", null, OaColors.mutedColorVariant(composer), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    AccountSecretKt.showLabel("PIN 码", composer, 6);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // The style is field l of the a4_2 value read through composer.l(b4_2.a), and
                    // the color is field s of the w0.U_2 value read through w0.W_2.a; variants 8,
                    // 10 and 12 repeat this lookup.
                    u1.J_2 style = ((a4_2) composer.l(b4_2.a)).l;
                    // Tells the user that showing and copying are recorded in the audit log and
                    // that a copied PIN is cleared after 90 seconds; this branch only displays the
                    // text and starts no timer.
                    s3_2.b("显示与复制都会记入审计日志；复制的 PIN 90 秒后会自动清除。", null, ((w0.U_2) composer.l(w0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    AccountSecretKt.showLabel("备注", composer, 6);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 7: {
                e0.u0_2 buttonScope = (e0.u0_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The null check names the TextButton receiver because this variant is invoked
                // with a button scope.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    s3_2.b("好", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    u1.J_2 style = ((a4_2) composer.l(b4_2.a)).l;
                    // Tells the user that a long press on any row also copies, and that editing
                    // and password changes are done on the computer.
                    s3_2.b("长按任意一行也可复制。编辑与改密请在电脑端完成。", null, ((w0.U_2) composer.l(w0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    AccountSecretKt.showLabel("密码", composer, 6);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    u1.J_2 style = ((a4_2) composer.l(b4_2.a)).l;
                    // Password version of the variant 5 notice, with the same audit-log and
                    // 90-second wording.
                    s3_2.b("每次显示与复制都会记入审计日志；复制的密码 90 秒后会自动清除。", null, ((w0.U_2) composer.l(w0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    AccountSecretKt.showLabel("平台登记信息", composer, 6);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    u1.J_2 style = ((a4_2) composer.l(b4_2.a)).l;
                    // Explains the difference between the platform's registered value and the
                    // company's current record, and warns that a stale platform value can send bid
                    // deposits into a closed account.
                    s3_2.b("「平台登记」是平台当前值；「现行档案」是公司真实值。前者过期会使投标保证金进入已销户账户。", null, ((w0.U_2) composer.l(w0.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    AccountSecretKt.showLabel("其它", composer, 6);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 14: {
                e0.u0_2 buttonScope = (e0.u0_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.z()) {
                    s3_2.b("好", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Here the stored value has no inputs to compare, so SettingsActions(2) is
                    // built only when I() returns the A0.m_2.a sentinel and is reused on later
                    // renders.
                    composer.S(114677587);
                    Object remembered = composer.I();
                    if (remembered == A0.m_2.a) {
                        remembered = new SettingsActions(2);
                        composer.c0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.q(false);
                    // Passes 48 as the first argument where LazyInsetGroupItem passes 0; the
                    // SettingsActions lambda supplies the column's content.
                    ApprovalScreens.DividedColumn(48, 1, composer, content, null);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Explains that '未采集' means nobody has copied the platform registration and
                    // '无主体档案' means the subject has no current record, and that neither counts as
                    // a match. It is the only note that passes a modifier, built from M0.n_2.a
                    // with 16 and 0.0F.
                    s3_2.b("「未采集」= 没人去平台上抄过登记信息；「无主体档案」= 这个主体还没建现行档案。两者都不等于一致，得有人去看一眼。", androidx.compose.foundation.layout.a_2.m(M0.n_2.a, 16, 0.0F, 2), OaColors.mutedColorVariant(composer), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            // Handles variant 17 and any value not matched above, drawing an icon with a title and
            // a subtitle.
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Shows allVerifiedIcon with a title saying every account matches and a
                    // subtitle saying the registration data passed a field-by-field comparison
                    // against the subject's current record.
                    ApprovalScreens.IconMessage(432, 8, composer, null, (Z0.f_2) ModuleIcons.allVerifiedIcon.getValue(), "所有账号都已核对一致", "登记信息与主体现行档案逐字段比对通过");
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
        }
    }
}
