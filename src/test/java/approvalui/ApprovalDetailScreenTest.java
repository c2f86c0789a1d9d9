/*
 * Drives the whole app in Robolectric against a LoomServer that is started before and stopped
 * after each test, signing in by token and walking the 审批 tab to approval details. The tests cover
 * what a detail shows, rejecting and returning with a remark, a row's quick reject, transferring,
 * withdrawing, and asking to cancel an approved leave. Several tests switch users mid-test by
 * calling launch() again. Each such call saves a new token and starts a fresh session against the
 * same server, so whatever state one user leaves is what the next user sees.
 */
package approvalui;

import static app.agent.AgentTabTest.waitFor;
import static app.agent.AgentTabTest.waitGone;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.LoomConfig;
import app.model.PermissionStore;
import device.Screen;
import device.Session;
import server.LoomServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An approval's detail as the app reaches it: the 审批 tab's list, a tap on an item (ApprovalScreenHost's detail route). */
@RunWith(RobolectricTestRunner.class)
public class ApprovalDetailScreenTest {
    private LoomServer server;

    @Before
    public void start() throws Exception {
        server = LoomServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Starts the app as the user of pat on the 审批 tab, its 我发起的 list when mine. */
    private void launch(String pat, boolean mine) throws Exception {
        LoomConfig.setServerUrl(server.url);
        LoomConfig.setPat(pat);
        LoomConfig.save();
        PermissionStore.clearPermissions();
        Screen.activity = Session.launch();
        Screen.settle();
        // Dismisses a notice shown on start. The result is not asserted, so a launch that shows no
        // such notice still goes on.
        Screen.tap("知道了");
        // Settles up to ten more times, until the tab bar's 审批 label has appeared.
        for (int i = 0; i < 10 && !Screen.text().contains("\"审批\""); i++) {
            Screen.settle();
        }
        assertTrue(Screen.text(), Screen.tap("审批"));
        Screen.settle();
        if (mine) {
            assertTrue(Screen.tap("我发起的"));
            Screen.settle();
        }
    }

    private static void tap(String text) throws InterruptedException {
        // Wraps the shared tap, which waits for the text first, and puts the screen text into the
        // failure message.
        assertTrue(Screen.text(), ReimbursementFormTest.tap(text));
    }

    @Test
    public void theDetailShowsItsFieldsLineItemsAttachmentsAndAuditLog() throws Exception {
        launch("pat-lina", false);
        tap("王芳的报销申请");
        waitFor("王芳 提交 · 财务审核");
        // Screen text puts a field's label and its value on consecutive lines, so this pattern
        // matches a label followed directly by its value.
        String screen = waitFor("报销人\"\ntext \"王芳");
        assertTrue(screen, screen.contains("报销人\"\ntext \"王芳") && screen.contains("备注\"\ntext \"客户拜访差旅") && screen.contains("报销明细") && screen.contains("用途\"\ntext \"高铁票"));
        // Raw field keys must not appear in the detail; only labelled fields are shown.
        assertTrue(screen, screen.contains("高铁票发票.txt") && !screen.contains("reimbursementDate") && !screen.contains("machineState"));
        assertTrue(screen, screen.contains("审批记录") && screen.contains("王芳 提交 · 财务审核") && screen.contains("当前步骤：财务审核"));
        tap("返回");
        tap("张伟的付款申请");
        screen = waitFor("采购合同\"\ntext \"服务器采购合同");
        assertTrue(screen, screen.contains("付款用途\"\ntext \"服务器采购尾款") && screen.contains("收款方\"\ntext \"云峰科技有限公司")
                && screen.contains("采购合同\"\ntext \"服务器采购合同") && screen.contains("审批中"));
    }

    @Test
    public void aRejectNeedsARemarkAndAReturnWithOneLeavesThePendingList() throws Exception {
        launch("pat-lina", false);
        waitFor("待审批 2");
        tap("王芳的报销申请");
        tap("驳回");
        // A reject with no remark shows the prompt and leaves the confirm unusable, so tapping it
        // returns false.
        assertTrue(Screen.text(), Screen.text().contains("请填写审批意见"));
        assertFalse(Screen.tap("确认拒绝"));
        tap("关闭");
        tap("退回");
        assertTrue(Screen.type("请补充发票"));
        Screen.settle();
        tap("确认退回");
        // The return drops the pending count from 2 to 1 and removes the item from the list.
        String list = waitFor("待审批 1");
        assertTrue(list, list.contains("待审批 1") && !list.contains("王芳的报销申请"));

        launch("pat-wangfang", true);
        tap("王芳的报销申请");
        waitFor("李娜 退回");
        // 返回 shows the list on 我发起的, the segment the detail was opened from.
        tap("返回");
        waitFor("我发起的\" selected=true");
    }

    @Test
    public void aRowsQuickRejectWithARemarkRejectsThatApproval() throws Exception {
        launch("pat-lina", false);
        tap("张伟的付款申请");
        tap("通过");
        tap("确认通过");
        waitFor("待审批 1");
        // After one approver passes it, the admin token's list holds one pending item, which is
        // rejected from its row without opening the detail.
        launch("pat-admin", false);
        waitFor("待审批 1");
        tap("驳回");
        assertTrue(Screen.type("请补充合同"));
        Screen.settle();
        tap("确认拒绝");
        waitFor("待审批 0");
        launch("pat-zhangwei", true);
        waitFor("张伟 · 被拒绝");
    }

    @Test
    public void anApproverTransfersAndASubmitterWithdrawsFromAnEmptySheetAfterARefusedTransfer() throws Exception {
        launch("pat-lina", false);
        tap("王芳的报销申请");
        tap("更多");
        tap("转交他人");
        // The transfer cannot be confirmed before a target is chosen.
        assertFalse(Screen.tap("确认转交"));
        tap("请选择转交对象");
        tap("张伟 · 销售部");
        tap("确认转交");
        waitGone("王芳的报销申请");
        launch("pat-zhangwei", false);
        tap("王芳的报销申请");
        waitFor("李娜 转交");

        launch("pat-wangfang", true);
        tap("王芳的请假申请");
        String leave = waitFor("家中有事");
        // The submitter gets no 通过 action on their own leave.
        assertFalse(leave, leave.contains("\"通过\""));
        tap("更多");
        tap("转交他人");
        tap("请选择转交对象");
        tap("张伟 · 销售部");
        assertTrue(Screen.type("请帮忙处理"));
        Screen.settle();
        tap("确认转交");
        // The submitter's transfer is refused because the current step is not theirs.
        waitFor("当前步骤不由你审批");
        tap("关闭");
        tap("更多");
        tap("撤回申请");
        String withdraw = waitFor("撤回说明");
        // The withdraw sheet opens with an empty field, carrying neither the refused transfer's
        // remark nor its error.
        assertTrue(withdraw, withdraw.contains("field value=\"\"") && !withdraw.contains("请帮忙处理") && !withdraw.contains("当前步骤不由你审批"));
        tap("确认撤回");
        tap("我发起的");
        tap("王芳的请假申请");
        waitFor("王芳 撤回");
    }

    @Test
    public void anApprovedLeaveIsAskedToBeCancelledAndItsApproverDecides() throws Exception {
        launch("pat-zhangwei", true);
        tap("张伟的请假申请");
        waitFor("取消原因");
        assertTrue(Screen.type("取消原因（必填，最多500字）: 行程取消"));
        Screen.settle();
        tap("申请取消整单请假");
        String cancel = waitFor("取消申请 #1\"\ntext \"待审批\"");
        // The deadline is shown as month-day and hour-minute.
        assertTrue(cancel, cancel.matches("(?s).*审批截止：\\d\\d-\\d\\d \\d\\d:\\d\\d.*"));

        // 赵敏 saved on the connection page: 审批 opens on her list, not on 张伟's open detail.
        tap("我的");
        tap("服务器地址");
        assertTrue(Screen.type("访问令牌 PAT: pat-admin"));
        tap("保存并测试连接");
        tap("审批");
        waitFor("我发起的");
        tap("张伟的请假申请");
        waitFor("行程取消");
        tap("同意取消请假");
        waitFor("取消申请 #1\"\ntext \"已通过\"");
        waitFor("张伟的请假申请\"\ntext \"已取消");
    }
}
