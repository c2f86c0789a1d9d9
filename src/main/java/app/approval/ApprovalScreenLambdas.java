/*
 * Renders one small piece of approval-screen content per instance, chosen by the integer selector
 * fixed at construction. Most cases pass a fixed Chinese label string to w0.s3_2.b. Four cases
 * pass an icon from ModuleIcons to w0.u1_2.a, case 15 calls ScreenActions.showToast, and case 6
 * emits nothing. The static constants below are shared, ready-made instances, one for each
 * selector value 0–29. trailingItem wraps the overtime notice (selector 15) for callers that
 * expect an I0.b_2 item.
 */
package app.approval;

import app.icons.ModuleIcons;
import app.icons.OaColors;
import screen.ScreenActions;

/**
 * Composable content lambdas for the approval screens; {@link #selector} picks
 * which one an instance renders.
 */
public final class ApprovalScreenLambdas implements B4.e_2 {
    /**
     * Fixed at construction and never reassigned, so each instance always renders the same
     * content. Values 0–28 select a matching case. Any other value, including 29 or a negative
     * number, falls to the default branch, which repeats case 27.
     */
    public final int selector;

    public ApprovalScreenLambdas(int selector) {
        this.selector = selector;
    }

    /**
     * The caller must pass an A0.r_2 as arg1 and a Number as arg2, or the casts throw
     * ClassCastException. Every branch returns n4.z.a, so the result carries no information about
     * which content was emitted.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        A0.r_2 composer = (A0.r_2) arg1;
        int changed = ((Number) arg2).intValue();
        switch (selector) {
            case 0:
                // The same guard opens every case. It holds only when the low two bits of changed
                // equal 2 and composer.z() returns true; for example, 6 & 3 = 2 qualifies, but 7 &
                // 3 = 3 does not. When it holds, only composer.M() runs and no content is emitted.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Shows the more-options icon with the description "更多" ("more") in the muted
                    // colour variant. Cases 5 and 27 use the same five-argument shape with their
                    // own description and colour, while cases 2 and 4 pass null description, 0L
                    // colour and a final argument of 12.
                    w0.u1_2.a(
                            (Z0.f_2) ModuleIcons.moreIcon.getValue(), "更多",
                            null,
                            OaColors.mutedColorVariant(composer),
                            composer, 48, 4);
                }
                return n4.z.a;
            case 1:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Label "转交他人" ("transfer to someone else"). The text cases differ only in
                    // this first string, except case 10.
                    w0.s3_2.b("转交他人", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 2:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Transfer icon with no description and 0L colour. The constant ICON_TOGGLE
                    // points here.
                    w0.u1_2.a(
                            (Z0.f_2) ModuleIcons.transferIcon.getValue(),
                            null,
                            null,
                            0L, composer, 48, 12);
                }
                return n4.z.a;
            case 3:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Label "撤回申请" ("withdraw the application").
                    w0.s3_2.b("撤回申请", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 4:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Withdraw icon with no description. The constant ICON_EDIT points here.
                    w0.u1_2.a(
                            (Z0.f_2) ModuleIcons.withdrawIcon.getValue(),
                            null,
                            null,
                            0L, composer, 48, 12);
                }
                return n4.z.a;
            case 5:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Close icon described as "关闭预览" ("close preview"), tinted with
                    // OaColors.tertiaryContainer.
                    w0.u1_2.a(
                            (Z0.f_2) ModuleIcons.closeIcon.getValue(),
                            "关闭预览",
                            null,
                            OaColors.tertiaryContainer(composer),
                            composer, 48, 4);
                }
                return n4.z.a;
            case 6:
                // Unlike every other case, there is no else branch, so this selector never emits
                // anything. EMPTY uses it as a placeholder lambda.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                }
                return n4.z.a;
            case 7:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Placeholder "请输入请假事由（选填）" ("enter the reason for leave, optional").
                    w0.s3_2.b("请输入请假事由（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 8:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // "提交失败" ("submission failed"). Case 21 renders exactly the same text.
                    w0.s3_2.b("提交失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 9:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // "提交成功" ("submitted successfully"). Cases 17 and 22 render the same text.
                    w0.s3_2.b("提交成功", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 10:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Only this case reads a value from the composer before emitting. It takes
                    // field l of the object that composer.l(w0.b4_2.a) returns and uses it as the
                    // style-position argument in the next call.
                    u1.J_2 rule = ((w0.a4_2) composer.l(w0.b4_2.a)).l;
                    // Notice "提交后按现有请假审批规则自动派发" ("after submission it is dispatched automatically
                    // under the existing leave-approval rules"). This is the only text case that
                    // passes a colour (muted variant) and the value read above, and its last
                    // argument is 65530 instead of 131070.
                    w0.s3_2.b("提交后按现有请假审批规则自动派发", null, OaColors.mutedColorVariant(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rule, composer, 6, 0, 65530);
                }
                return n4.z.a;
            case 11:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // "无法提交" ("cannot submit").
                    w0.s3_2.b("无法提交", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 12:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // "确认提交请假单" ("confirm submitting the leave form").
                    w0.s3_2.b("确认提交请假单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 13:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Example hint text: "比如：项目 A 上线前的最后联调" ("e.g. final integration testing
                    // before project A goes live").
                    w0.s3_2.b("比如：项目 A 上线前的最后联调", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 14:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // "其他需要说明的信息（选填）" ("other information to explain, optional").
                    w0.s3_2.b("其他需要说明的信息（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 15:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The only case that calls ScreenActions.showToast. Its message is the
                    // overtime counterpart of case 10's leave notice. trailingItem delegates here,
                    // so changing this case also changes that list item.
                    ScreenActions.showToast("提交后按现有加班审批规则自动派发", composer, 6);
                }
                return n4.z.a;
            case 16:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // "确认提交审批？" ("confirm submitting for approval?"). Case 20 renders the same
                    // text.
                    w0.s3_2.b("确认提交审批？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 17:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Despite the constant name SUBMIT_SUCCESS_TOAST, this case emits text through
                    // w0.s3_2.b like case 9 and does not show a toast.
                    w0.s3_2.b("提交成功", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 18:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // "开户行（可选）" ("bank where the account is held, optional").
                    w0.s3_2.b("开户行（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 19:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Prompt "尚未录入申请人签字，可后补。是否继续提交？" ("applicant signature not yet entered, it can
                    // be added later; continue submitting?").
                    w0.s3_2.b("尚未录入申请人签字，可后补。是否继续提交？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 20:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    w0.s3_2.b("确认提交审批？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 21:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    w0.s3_2.b("提交失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 22:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    w0.s3_2.b("提交成功", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 23:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // "付款金额" ("payment amount").
                    w0.s3_2.b("付款金额", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 24:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // "自定义" ("custom").
                    w0.s3_2.b("自定义", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 25:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // "付款用途（事由）" ("purpose of payment (reason)").
                    w0.s3_2.b("付款用途（事由）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 26:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // "银行转账备注（可选）" ("bank transfer remark, optional").
                    w0.s3_2.b("银行转账备注（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            case 27:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Delete icon described as "删除附件" ("delete attachment"), using the hint colour
                    // variant.
                    w0.u1_2.a(
                            (Z0.f_2) ModuleIcons.deleteIcon.getValue(),
                            "删除附件",
                            null,
                            OaColors.hintColorVariant(composer),
                            composer, 48, 4);
                }
                return n4.z.a;
            case 28:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // "尚未签字" ("not yet signed").
                    w0.s3_2.b("尚未签字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n4.z.a;
            // Identical to case 27. DEFAULT_ACTION (selector 29) ends up here, as does any value
            // outside 0–28.
            default:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    w0.u1_2.a(
                            (Z0.f_2) ModuleIcons.deleteIcon.getValue(),
                            "删除附件",
                            null,
                            OaColors.hintColorVariant(composer),
                            composer, 48, 4);
                }
                return n4.z.a;
        }
    }

    /**
     * These thirty constants cover the selectors 0 through 29, each exactly once. Callers should
     * reuse these instances rather than construct new ones with the same selector.
     */
    public static final ApprovalScreenLambdas BANK_TRANSFER_NOTE = new ApprovalScreenLambdas(26);
    public static final ApprovalScreenLambdas CANNOT_SUBMIT = new ApprovalScreenLambdas(11);
    /**
     * Selector 10 is the leave-rules dispatch notice that reads its value from the composer.
     */
    public static final ApprovalScreenLambdas AUTO_APPROVE = new ApprovalScreenLambdas(10);
    public static final ApprovalScreenLambdas CLOSE_PREVIEW = new ApprovalScreenLambdas(5);
    public static final ApprovalScreenLambdas CONFIRM_SUBMIT_FORM = new ApprovalScreenLambdas(12);
    public static final ApprovalScreenLambdas AUTO_APPROVE_OVERTIME = new ApprovalScreenLambdas(15);
    public static final ApprovalScreenLambdas CONFIRM_APPROVAL = new ApprovalScreenLambdas(16);
    public static final ApprovalScreenLambdas CONFIRM_APPROVAL_2 = new ApprovalScreenLambdas(20);
    public static final ApprovalScreenLambdas CUSTOM = new ApprovalScreenLambdas(24);
    /**
     * Selector 29 has no case of its own, so this renders the same delete-attachment icon as
     * DELETE_ATTACHMENT.
     */
    public static final ApprovalScreenLambdas DEFAULT_ACTION = new ApprovalScreenLambdas(29);
    public static final ApprovalScreenLambdas DELETE_ATTACHMENT = new ApprovalScreenLambdas(27);
    public static final ApprovalScreenLambdas EMPTY = new ApprovalScreenLambdas(6);
    public static final ApprovalScreenLambdas LAST_COORDINATION_HINT = new ApprovalScreenLambdas(13);
    public static final ApprovalScreenLambdas ICON_EDIT = new ApprovalScreenLambdas(4);
    public static final ApprovalScreenLambdas MORE_OPTIONS = new ApprovalScreenLambdas(0);
    public static final ApprovalScreenLambdas BANK_ACCOUNT_LINE = new ApprovalScreenLambdas(18);
    public static final ApprovalScreenLambdas NOT_SIGNED = new ApprovalScreenLambdas(28);
    public static final ApprovalScreenLambdas NO_SIGNATURE_NOTICE = new ApprovalScreenLambdas(19);
    public static final ApprovalScreenLambdas OTHER_INFO_HINT = new ApprovalScreenLambdas(14);
    public static final ApprovalScreenLambdas PAYMENT_AMOUNT = new ApprovalScreenLambdas(23);
    public static final ApprovalScreenLambdas PAYMENT_PURPOSE = new ApprovalScreenLambdas(25);
    public static final ApprovalScreenLambdas SUBMIT_FAILED = new ApprovalScreenLambdas(8);
    public static final ApprovalScreenLambdas SUBMIT_SUCCESS = new ApprovalScreenLambdas(9);
    public static final ApprovalScreenLambdas TRANSFER = new ApprovalScreenLambdas(1);
    public static final ApprovalScreenLambdas WITHDRAW = new ApprovalScreenLambdas(3);
    public static final ApprovalScreenLambdas ICON_TOGGLE = new ApprovalScreenLambdas(2);
    public static final ApprovalScreenLambdas REASON_HINT = new ApprovalScreenLambdas(7);
    public static final ApprovalScreenLambdas SUBMIT_FAILED_2 = new ApprovalScreenLambdas(21);
    /**
     * Renders plain "提交成功" text through case 17, not a toast.
     */
    public static final ApprovalScreenLambdas SUBMIT_SUCCESS_TOAST = new ApprovalScreenLambdas(17);
    public static final ApprovalScreenLambdas SUBMIT_SUCCESS_3 = new ApprovalScreenLambdas(22);

    /** The overtime form's last list item: AUTO_APPROVE_OVERTIME's notice. */
    public static final I0.b_2 trailingItem = new I0.b_2(-492424817,
            (B4.f_2) (item, composer, changed) -> AUTO_APPROVE_OVERTIME.g(composer, changed), false);
}
