package approvalui;

import static org.junit.Assert.assertTrue;

import device.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 审批 → 发起加班 through the first-commit overtime form (ScreenActions.ReimbursementScreen over ApprovalScreenContent). */
@RunWith(RobolectricTestRunner.class)
public class OvertimeFormTest {
    @Test
    public void overtimeIsCalculatedAndSubmitted() throws Exception {
        NewRequest.open("发起加班");
        assertTrue(Screen.text(), Screen.tap("21:00"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("有效时长 3.0 小时"));
        assertTrue(Screen.tap("项目上线前联调"));
        assertTrue(Screen.tap("提交审批"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("确认提交审批？") && Screen.text().contains("有效小时：3.0 小时"));
        assertTrue(Screen.tap("确认提交"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("加班单已提交审批"));
    }
}
