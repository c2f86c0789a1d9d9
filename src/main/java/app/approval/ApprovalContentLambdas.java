package app.approval;

import app.icons.ModuleIcons;
import kotlin.jvm.functions.Function3;

/**
 * The approval forms' fixed slot contents that the key holders (ApprovalStyleKeys,
 * ApprovalStyleKeysExtra, SettingKeys, ScreenKeys, ComposableSingletons, SignatureLambdaHolder)
 * wrap beside ApprovalScreenLambdas' texts: kind 0 a label (a button's text), 1 the close icon, 4 the
 * remove icon (with their descriptions), 2 the detail list's loading row, 3 the list's trailing gap. Each holder lists its
 * contents in the order of its screen, so a label is the button of the dialog whose title stands
 * next to it in the holder (SettingKeys: 尚未签字 with 继续提交/取消, 确认提交审批？ with
 * 确认提交/取消, 提交失败 and 提交成功 with 好); ScreenKeys' row and default action are here too.
 */
public final class ApprovalContentLambdas implements B4.e_2, Function3 {
    /** The signature sheet's header button: closes the sheet. */
    public static final ApprovalContentLambdas INSTANCE = new ApprovalContentLambdas(1, "关闭");
    public static final ApprovalContentLambdas lambda1Content = new ApprovalContentLambdas(2, "加载中…");
    public static final ApprovalContentLambdas lambda2Content = new ApprovalContentLambdas(3, null);
    // The reimbursement form (ScreenKeys): the failure dialog's button, the attachment row's
    // remove icon, the confirm dialog's confirm.
    public static final ApprovalContentLambdas itemContent = new ApprovalContentLambdas(0, "好");
    public static final ApprovalContentLambdas rowContent = new ApprovalContentLambdas(4, "移除");
    public static final ApprovalContentLambdas defaultActionContent = new ApprovalContentLambdas(0, "确认提交");
    /** The attachment upload section's row: removes the staged file. */
    public static final ApprovalContentLambdas removeIconContent = new ApprovalContentLambdas(4, "移除");
    // The payment form (SettingKeys): the missing-signature dialog, the confirm dialog, the failure and success dialogs.
    public static final ApprovalContentLambdas contentG = new ApprovalContentLambdas(0, "继续提交");
    public static final ApprovalContentLambdas contentH = new ApprovalContentLambdas(0, "取消");
    public static final ApprovalContentLambdas contentK = new ApprovalContentLambdas(0, "确认提交");
    public static final ApprovalContentLambdas contentL = new ApprovalContentLambdas(0, "取消");
    public static final ApprovalContentLambdas contentN = new ApprovalContentLambdas(0, "好");
    public static final ApprovalContentLambdas contentP = new ApprovalContentLambdas(0, "好");
    // The leave form (ApprovalStyleKeys): the failure and success dialogs, the submit button, the
    // cannot-submit dialog and the confirm dialog.
    public static final ApprovalContentLambdas styleKeysLambda3 = new ApprovalContentLambdas(0, "好");
    public static final ApprovalContentLambdas styleKeysLambda4 = new ApprovalContentLambdas(0, "取消");
    public static final ApprovalContentLambdas styleKeysLambda6 = new ApprovalContentLambdas(0, "好");
    public static final ApprovalContentLambdas styleKeysLambda7 = new ApprovalContentLambdas(0, "返回");
    public static final ApprovalContentLambdas styleKeysLambda9 = new ApprovalContentLambdas(0, "提交");
    public static final ApprovalContentLambdas styleKeysLambda11 = new ApprovalContentLambdas(0, "好");
    public static final ApprovalContentLambdas styleKeysLambda13 = new ApprovalContentLambdas(0, "确认提交");
    public static final ApprovalContentLambdas styleKeysLambda14 = new ApprovalContentLambdas(0, "取消");
    // The overtime form (ApprovalStyleKeysExtra): the submit button, the confirm dialog, the
    // success dialog, the failure and cannot-submit dialogs.
    public static final ApprovalContentLambdas extraStyleKeysLambda4 = new ApprovalContentLambdas(0, "提交");
    public static final ApprovalContentLambdas extraStyleKeysLambda5 = new ApprovalContentLambdas(0, "确认提交");
    public static final ApprovalContentLambdas extraStyleKeysLambda6 = new ApprovalContentLambdas(0, "取消");
    public static final ApprovalContentLambdas extraStyleKeysLambda8 = new ApprovalContentLambdas(0, "好");
    public static final ApprovalContentLambdas extraStyleKeysLambda10 = new ApprovalContentLambdas(0, "好");
    public static final ApprovalContentLambdas extraStyleKeysLambda11 = new ApprovalContentLambdas(0, "返回");
    public static final ApprovalContentLambdas extraStyleKeysLambda12 = new ApprovalContentLambdas(0, "好");
    public static final ApprovalContentLambdas extraStyleKeysLambda13 = new ApprovalContentLambdas(0, "确认提交");
    public static final ApprovalContentLambdas extraStyleKeysLambda14 = new ApprovalContentLambdas(0, "取消");

    public final int kind;
    public final String label;

    public ApprovalContentLambdas(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    /** As a row or button content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return n4.z.a;
        }
        return draw(composer);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return n4.z.a;
        }
        return draw(composer);
    }

    private Object draw(A0.r_2 composer) {
        switch (this.kind) {
            case 1:
                w0.u1_2.a((Z0.f_2) ModuleIcons.closeIcon.getValue(), this.label, null, 0L, composer, 0, 4);
                break;
            case 4:
                w0.u1_2.a((Z0.f_2) ModuleIcons.removeIcon.getValue(), this.label, null, 0L, composer, 0, 4);
                break;
            case 3:
                e0.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(M0.n_2.a, 24));
                break;
            default:
                w0.s3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return n4.z.a;
    }
}
