package approvalui;

import static app.agent.AgentTabTest.waitFor;
import static approvalui.ReimbursementFormTest.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 审批 → 发起加班 through the first-commit overtime form (ScreenActions.ReimbursementScreen over ApprovalScreenContent), then its detail and withdraw sheet. */
@RunWith(RobolectricTestRunner.class)
public class OvertimeFormTest {
    @Test
    public void overtimeIsCalculatedAndSubmitted() throws Exception {
        // A fixed workday (a Monday), not the form's default of today, which may be a weekend or holiday.
        openOn("2027-03-01");
        // While no calculation answers (the server out of reach), 工时规定 has no hours: not the pay base (8700) as hours.
        waitFor("工作日按起算阈值");
        String server = app.model.LoomConfig.getServerBaseUrl();
        app.model.LoomConfig.setServerUrl("http://127.0.0.1:9");
        assertTrue(tap("22:00"));
        waitFor("有效小时：0.0 小时");
        app.model.LoomConfig.setServerUrl(server);
        assertTrue(tap("21:00"));
        waitFor("有效时长 3.0 小时");
        assertTrue(tap("项目上线前联调") && tap("提交审批"));
        String confirm = waitFor("确认提交审批？");
        assertTrue(confirm, confirm.contains("有效小时：3.0 小时") && tap("确认提交"));
        waitFor("加班单已提交审批");
        java.util.regex.Matcher pay = java.util.regex.Pattern.compile("补贴 (¥[\\d,.]+)").matcher(confirm);
        assertTrue(confirm, pay.find() && tap("好") && tap("我发起的") && tap("张伟的加班申请"));
        String detail = waitFor("核算金额");
        assertTrue(detail, detail.contains("核算金额\"\ntext \"" + pay.group(1)) && tap("更多") && tap("撤回申请"));
        String sheet = waitFor("撤回说明");
        assertTrue(sheet, sheet.matches("(?s).*\"\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d-21:00，3.0 小时\".*"));
    }

    @Test
    public void aRestDayOvertimeAsksForItsStart() throws Exception {
        openOn("2026-12-20");
        // A Sunday takes no start from the end of work (18:00): the hint asks for one, and submitting without it is refused.
        assertTrue(tap("21:00"));
        waitFor("节假日/周末加班请先选择开始时间。");
        assertTrue(tap("提交审批"));
        // Only the missing start is named: no end before a start that isn't there.
        String refused = waitFor("请选择开始时间");
        assertFalse(refused, refused.contains("结束时间需晚于开始时间"));
        assertTrue(tap("好") && tap("09:00"));
        waitFor("有效时长 12.0 小时");
    }

    /** Opens 发起加班 on one day (its first and last date). */
    private static void openOn(String day) throws Exception {
        NewRequest.open("发起加班");
        waitFor("19:00");
        LeaveFormTest.pick("开始日期", day);
        LeaveFormTest.pick("结束日期", day);
    }
}
