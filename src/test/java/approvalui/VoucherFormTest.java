/*
 * Fills invoice requests through the 发起开票 form. One test starts from a customer, project and
 * contract whose lines and total fill the form. Another uses a typed company with no customer, and
 * the request then reaches its approver. A third uses half a unit. Each test opens the form signed
 * in as the same submitter against a new server.
 */
package approvalui;

import static app.agent.AgentTabTest.waitFor;
import static approvalui.ReimbursementFormTest.pick;
import static approvalui.ReimbursementFormTest.tap;
import static approvalui.ReimbursementFormTest.type;
import static org.junit.Assert.assertTrue;

import app.model.LoomConfig;
import device.Screen;
import device.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 审批 → 发起开票 through the first-commit voucher pieces that FontSizes.ShowForm composes. */
@RunWith(RobolectricTestRunner.class)
public class VoucherFormTest {
    @Test
    public void voucherTakesTheContractLinesAPickedRateAndItsTypeAndIsSubmitted() throws Exception {
        NewRequest.open("发起开票");
        assertTrue(tap("开票客户"));
        assertTrue(type("企业名称: 华东"));
        assertTrue(Screen.text(), tap("华东电力集团"));
        // The customer's invoice details fill the header (单位名称 among them) before it is edited.
        waitFor("91310000100000001A");
        // pick taps each field again until its list has loaded and shows the wanted item.
        assertTrue(pick("关联项目", "华东电力数据平台") && pick("销售合同", "数据平台建设合同"));
        waitFor("财务开票");
        waitFor("实施服务");
        // The contract's lines bring in its total, shown in Chinese capital numerals.
        assertTrue(Screen.text(), Screen.text().contains("肆拾捌万元整"));
        // Choosing a rate recomputes the tax line at once.
        assertTrue(Screen.text(), tap("税率") && tap("13%") && Screen.text().contains("税额 ¥50,546.00"));
        assertTrue(Screen.text(), tap("增值税普通发票") && tap("未收票") && tap("按整数拼凑"));
        // 单位名称 is starred: blank, the form can't be submitted.
        assertTrue(type("单位名称 *: ") && !tap("提交审批"));
        assertTrue(type("单位名称 *: 华东电力集团") && tap("提交审批"));
        // The confirm dialog repeats the chosen type and counts two lines.
        assertTrue(Screen.text(), Screen.text().contains("类型：增值税普通发票") && Screen.text().contains("开票项：2 项") && tap("确认提交"));
        waitFor("开票单已提交审批");
        assertTrue(tap("好") && tap("我发起的") && tap("张伟的开票申请"));
        String detail = waitFor("开票类型\"\ntext \"增值税普通发票");
        assertTrue(detail, detail.contains("开票明细") && detail.contains("名称\"\ntext \"实施服务"));
    }

    @Test
    public void aVoucherWithATypedCompanyAndNoClientReachesTheApprover() throws Exception {
        NewRequest.open("发起开票");
        assertTrue(type("单位名称 *: 上海星河贸易有限公司") && type("名称 *: 咨询服务") && type("含税单价: 1000"));
        assertTrue(Screen.text(), tap("提交审批") && tap("确认提交"));
        waitFor("开票单已提交审批");
        // 李娜 approves vouchers (开票审批's one step).
        LoomConfig.setPat("pat-lina");
        LoomConfig.save();
        Screen.activity = Session.launch();
        assertTrue(tap("审批") && tap("张伟的开票申请"));
        // The approver sees the request waiting on them at its one step.
        waitFor("当前步骤：财务开票\"\ntext \"· 等待你处理");
    }

    @Test
    public void aHalfUnitLineIsSentWithTheUnitPriceItsTotalGives() throws Exception {
        NewRequest.open("发起开票");
        assertTrue(type("单位名称 *: 上海星河贸易有限公司") && type("名称 *: 咨询服务") && type("数量: 0.5") && type("含税单价: 600"));
        assertTrue(Screen.text(), tap("提交审批") && tap("确认提交"));
        waitFor("开票单已提交审批");
        assertTrue(tap("好") && tap("我发起的") && tap("张伟的开票申请"));
        // ¥300.00 with tax is ¥265.49 without it; for half a unit that is ¥530.98 a unit.
        waitFor("单价\"\ntext \"¥530.98");
    }
}
