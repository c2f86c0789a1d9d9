package approvalui;

import static app.agent.AgentTabTest.waitFor;
import static org.junit.Assert.assertTrue;

import device.Prompts;
import device.Screen;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 审批 → 发起报销 filled and submitted through the first-commit form (ListBlock.ReimbursementDialog):
 * the pickers show each option's label with its subtitle (OptionPicker's argument roles), the
 * signature is drawn, a receipt is attached.
 */
@RunWith(RobolectricTestRunner.class)
public class ReimbursementFormTest {
    @Test
    public void aReimbursementIsFilledSignedAndSubmitted() throws Exception {
        NewRequest.open("发起报销");
        // A date being typed shows as typed until it is whole.
        assertTrue(type("报销日期: 2026-12-1"));
        assertTrue(Screen.text(), Screen.text().contains("value=\"2026-12-1\""));
        assertTrue(type("报销日期: " + java.time.LocalDate.now()));
        assertTrue(type("用途: 客户拜访打车"));
        assertTrue(type("金额: 173"));
        assertTrue(type("发票号: 25310000000012345678"));
        assertTrue(tap("交通费") && tap("电子客票"));
        // The category picked again after the invoice type keeps the invoice type (else the submit asks for it).
        assertTrue(tap("交通费"));
        assertTrue(tap("发放方式"));
        assertTrue(Screen.text(), tap("银行卡"));
        assertTrue(tap("销售负责人：请选择"));
        assertTrue(Screen.text(), tap("张伟 · 销售部"));
        assertTrue(tap("最终客户：请选择"));
        assertTrue(type("企业名称: 华东"));
        assertTrue(Screen.text(), tap("华东电力集团"));
        assertTrue(tap("关联项目：请选择"));
        assertTrue(Screen.text(), tap("华东电力数据平台 · 华东电力集团"));
        // The form's loads end with the flow templates; one still on its way would reset the signature.
        waitFor("财务审核");
        assertTrue(tap("手写签名"));
        assertTrue(Screen.draw(""));
        Screen.settle();
        assertTrue(tap("保存"));
        waitFor("重签");
        File receipt = File.createTempFile("receipt", ".png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", receipt);
        assertTrue(tap("相册上传"));
        assertTrue(Prompts.answer(receipt.getPath()));
        waitFor("text \"" + receipt.getName() + "\"");
        assertTrue(tap("提交审批"));
        waitFor("明细：1 条，合计 ¥173.00");
        assertTrue(tap("好"));
        waitFor("报销单已提交审批");
    }

    /** Taps text once it shows (the options, lists and results come from the server meanwhile). */
    static boolean tap(String text) throws InterruptedException {
        waitFor(text.replaceAll(" #\\d+$", ""));
        boolean tapped = Screen.tap(text);
        Screen.settle();
        return tapped;
    }

    /** Taps field until its picker shows item (a picker opens once its list has come), then taps item. */
    static boolean pick(String field, String item) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; !Screen.text().contains(item) && System.currentTimeMillis() < end; ) {
            tap(field);
        }
        return tap(item);
    }

    static boolean type(String text) {
        boolean typed = Screen.type(text);
        Screen.settle();
        return typed;
    }
}
