package app.approval;

import app.ui.util.UiHelpers;
import kotlin.jvm.functions.Function0;

/**
 * The create screen that ApprovalScreenHost.ModuleContent opens for the voucher (leave, overtime,
 * reimbursement and payment are AppHelpers.LeaveScreen, reimbursement.ScreenActions,
 * ListBlock.ReimbursementDialog and ComposeUtils.ShowReceiptForm). The first commit holds its body
 * (InvoiceScreenContent) but not the screen that remembers its states and loads its options, so
 * for now it is the dialog scaffold with its title, closed by onClose, that says the form is not
 * here yet.
 */
public final class CreateForms {
    private CreateForms() {
    }

    public static void VoucherForm(Function0 onClose, Function0 onCreated, A0.r_2 composer, int changed) {
        show("发起凭证", onClose, composer, changed);
    }

    private static void show(String title, Function0 onClose, A0.r_2 composer, int changed) {
        B4.e_2 noActions = (c, ch) -> n4.z.a;
        I0.b_2 content = new I0.b_2(-1775529698, (B4.f_2) (scope, c, ch) -> {
            w0.s3_2.b("此类申请的表单暂未提供", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) c, 0, 0, 131070);
            return n4.z.a;
        }, true);
        UiHelpers.DialogScaffold(title, () -> {
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }, noActions, null, content, composer, changed << 3 & 0x70 | 0x6186);
    }
}
