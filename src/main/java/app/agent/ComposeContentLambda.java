/*
 * Composable content lambdas that each draw one piece of UI whose look depends on a single boolean
 * flag, with variant choosing the piece. The pieces are a new-chat icon tinted by the flag, four
 * form or button labels that switch text, and an empty-list message. Every variant first checks
 * whether it may skip drawing.
 */
package app.agent;

import app.icons.ModuleIcons;
import app.icons.OaColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w0.s3_2;

public final class ComposeContentLambda implements Function2 {
    public final int variant;
    public final boolean flag;

    public ComposeContentLambda(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                A0.r_2 composer = (A0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the change value equal 2 and composer.z() is true,
                // composer.M() is called and nothing is drawn. The same check opens every branch.
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                Z0.f_2 icon = (Z0.f_2) ModuleIcons.newChatIcon.getValue();
                M0.q_2 modifier = androidx.compose.foundation.layout.c_2.l(M0.n_2.a, 21);
                long tint;
                // The flag picks the accent tint, otherwise the muted one. Each branch opens a
                // group under its own key through composer.S, and composer.q(false) closes it
                // before the icon, described as "new chat", is drawn.
                if (this.flag) {
                    composer.S(-1621840750);
                    tint = OaColors.accent(composer);
                } else {
                    composer.S(-1621840299);
                    tint = OaColors.muted(composer);
                }
                composer.q(false);
                w0.u1_2.a(icon, "新对话", modifier, tint, composer, 432, 0);
                return Unit.INSTANCE;
            case 1:
                A0.r_2 composer2 = (A0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.z()) {
                    composer2.M();
                    return Unit.INSTANCE;
                }
                // Account-number label: required for corporate transfers when flag is true,
                // optional otherwise.
                s3_2.b(this.flag ? "账号（对公转账必填）" : "账号（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                A0.r_2 composer3 = (A0.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.z()) {
                    composer3.M();
                    return Unit.INSTANCE;
                }
                // Authorisation-code label; with flag true it adds that leaving the field blank
                // keeps the current value.
                s3_2.b(this.flag ? "授权码（留空表示不修改）" : "授权码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                A0.r_2 composer4 = (A0.r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.z()) {
                    composer4.M();
                    return Unit.INSTANCE;
                }
                // Shows "translating…" while flag is true and "translate into Chinese" otherwise.
                s3_2.b(this.flag ? "翻译中…" : "翻译成中文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                A0.r_2 composer5 = (A0.r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.z()) {
                    composer5.M();
                    return Unit.INSTANCE;
                }
                // Task-description label, marked required when flag is true and optional
                // otherwise.
                s3_2.b(this.flag ? "任务描述（必填）" : "任务描述（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                A0.r_2 composer6 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.M();
                    return Unit.INSTANCE;
                }
                // Empty-list message: no tasks awaiting acceptance when flag is true, no tasks
                // awaiting publish review otherwise. Unlike the other labels, it also passes a
                // padded modifier, the hint colour and a text size.
                s3_2.b(this.flag ? "暂无待验收任务" : "暂无待发布审核任务", androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), OaColors.hint(composer6), m5.l_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3120, 0, 131056);
                return Unit.INSTANCE;
        }
    }
}
