/*
 * Fills and submits a payment request through the form, and attaches a camera photo while
 * StrictMode's file-URI check is on. Most steps go through ReimbursementFormTest's tap, pick and
 * type, which wait for server-loaded text before acting and settle afterwards.
 */
package approvalui;

import static app.agent.AgentTabTest.waitFor;
import static approvalui.ReimbursementFormTest.pick;
import static approvalui.ReimbursementFormTest.tap;
import static approvalui.ReimbursementFormTest.type;
import static org.junit.Assert.assertTrue;

import device.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 审批 → 发起付款 through the first-commit payment form (ComposeUtils.ShowReceiptForm over LeaveFormContent and ApprovalFormContent6). */
@RunWith(RobolectricTestRunner.class)
public class PaymentFormTest {
    @Test
    public void paymentIsFilledAndSubmittedWithoutSignature() throws Exception {
        NewRequest.open("发起付款");
        assertTrue(tap("乙方单位"));
        assertTrue(type("输入乙方名称（企业库联想 / 历史 / 手填）: 云峰"));
        // The typed name is offered as a free-text entry alongside any suggestions.
        assertTrue(Screen.text(), tap("使用「云峰」"));
        assertTrue(pick("关联项目", "华东电力数据平台"));
        // The contract pick (ContractStateUpdater 0) takes party B and the remark from the contract.
        assertTrue(Screen.text(), pick("采购合同", "服务器采购合同"));
        assertTrue(Screen.text(), Screen.text().contains("乙方单位\"\n    text \"云峰科技有限公司") && Screen.text().contains("value=\"验收后付清尾款\""));
        assertTrue(tap("收款方"));
        // Waits until the payee list has loaded from the server.
        waitFor("91310000200000002B");
        // tap waits for the label without its " #2" suffix, then hands the whole label to
        // Screen.tap.
        assertTrue(Screen.text(), tap("云峰科技有限公司 #2"));
        waitFor("2002000000000002");
        assertTrue(tap("付款类型") && tap("采购付款"));
        assertTrue(tap("付款子类") && tap("设备采购"));
        assertTrue(tap("付款方式") && tap("银行转账"));
        assertTrue(type("付款金额: 12000"));
        assertTrue(tap("进项发票") && tap("已收票"));
        assertTrue(type("付款用途（事由）: 服务器尾款"));
        waitFor("总经理审批");
        // The amount 12000 is repeated in Chinese capital numerals, and the payment flow is shown
        // with its 总经理审批 step.
        assertTrue(Screen.text(), Screen.text().contains("壹万贰仟元整") && Screen.text().contains("付款审批"));
        assertTrue(tap("提交审批"));
        // No signature was entered, so submitting shows a warning first and only continues after
        // 继续提交.
        assertTrue(Screen.text(), Screen.text().contains("尚未录入申请人签字") && tap("继续提交"));
        assertTrue(Screen.text(), tap("确认提交"));
        waitFor("付款单已提交审批");
        assertTrue(tap("好") && tap("我发起的"));
        waitFor("张伟的付款申请");
    }

    /** 拍照 hands the camera a file of the app's own provider, as a phone (target 24 and up) lets it leave the app; the picture taken is attached. */
    @Test
    public void photoTakenIsAttached() throws Exception {
        org.robolectric.util.ReflectionHelpers.callStaticMethod(android.os.StrictMode.class, "enableDeathOnFileUriExposure");
        try {
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
            NewRequest.open("发起付款");
            assertTrue(tap("拍照"));
            waitFor("<prompt activity> android.media.action.IMAGE_CAPTURE");
            java.io.File photo = java.io.File.createTempFile("receipt", ".jpg");
            // A few bytes are enough to stand in as the taken picture.
            java.nio.file.Files.write(photo.toPath(), new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff, (byte) 0xd9});
            assertTrue(device.Prompts.answer(photo.getPath()));
            waitFor("text \"photo_");
        } finally {
            // Turned off again so the policy does not reach later tests.
            org.robolectric.util.ReflectionHelpers.callStaticMethod(android.os.StrictMode.class, "disableDeathOnFileUriExposure");
        }
    }
}
