package approvalui;

import static app.agent.AgentTabTest.waitFor;
import static org.junit.Assert.assertTrue;

import device.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 审批 → 发起请假 through the first-commit leave form (AppHelpers.LeaveScreen over ApprovalFormContent2). */
@RunWith(RobolectricTestRunner.class)
public class LeaveFormTest {
    @Test
    public void aLeaveIsRefusedWhileItEndsBeforeItStartsThenSubmitted() throws Exception {
        NewRequest.open("发起请假");
        waitFor("剩余 12 天");
        assertTrue(Screen.tap("病假"));
        pick("开始日期", "2027-03-02");
        pick("结束日期", "2027-03-01");
        assertTrue(Screen.tap("提交审批"));
        Screen.settle();
        waitFor("结束日期不能早于开始日期");
        assertTrue(Screen.tap("好"));
        pick("开始日期", "2027-03-01");
        pick("结束日期", "2027-03-02");
        waitFor("请假天数：2.0 天");
        // 计算方式 and each day's source read the app's labels.
        assertTrue(Screen.text(), Screen.text().contains("计算方式\"\n  text \"法定\"") && Screen.tap("逐日明细"));
        waitFor("工作日\"\n  text \"1.0 天\"\n  text \"周末判定\"");
        // The first day from the afternoon counts half (AppHelpers.onToggleChanged's calculation).
        assertTrue(Screen.tap("下午半天"));
        Screen.settle();
        waitFor("请假天数：1.5 天");
        assertTrue(Screen.type("请输入请假事由（选填）: 感冒发烧"));
        assertTrue(Screen.tap("提交审批"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("类型：病假") && Screen.text().contains("剩余额度：剩余 12 天"));
        // 取消 closes the confirm and keeps the form, which submits next time.
        assertTrue(Screen.tap("取消"));
        Screen.settle();
        assertTrue(Screen.tap("提交审批"));
        Screen.settle();
        submitAndFindIt();
    }

    @Test
    public void aWholeDayTypeDropsTheHalfDayChosenForAnother() throws Exception {
        NewRequest.open("发起请假");
        waitFor("剩余 12 天");
        pick("开始日期", "2027-03-01");
        pick("结束日期", "2027-03-02");
        assertTrue(Screen.tap("上午半天"));
        Screen.settle();
        waitFor("请假天数：1.5 天");
        // 婚假 is taken in whole days (最小单位 1 天): the last day's morning becomes 全天.
        assertTrue(Screen.tap("婚假"));
        Screen.settle();
        waitFor("请假天数：2.0 天");
        assertTrue(Screen.tap("提交审批"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("时段：首日全天 / 末日全天\n请假天数：2 天"));
        submitAndFindIt();
        assertTrue(Screen.tap("张伟的请假申请"));
        waitFor("结束时段\"\ntext \"全天\"");
    }

    /** 确认提交, then the submitted leave under 我发起的. */
    static void submitAndFindIt() throws InterruptedException {
        assertTrue(Screen.tap("确认提交"));
        waitFor("请假单已提交审批");
        assertTrue(Screen.tap("好"));
        Screen.settle();
        assertTrue(Screen.tap("我发起的"));
        waitFor("张伟的请假申请");
    }

    static void pick(String field, String date) {
        assertTrue(Screen.tap(field));
        Screen.settle();
        assertTrue(Screen.type("yyyy-MM-dd: " + date));
        assertTrue(Screen.tap("确定"));
        Screen.settle();
    }
}
