package approvalui;

import static org.junit.Assert.assertTrue;

import device.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 审批 → 发起报销 through the first-commit form: its rows remember first-commit Function0 classes
 * (ResetFieldAction) and cast them to the renamed B4.a_2, which the build's alias weaving accepts.
 */
@RunWith(RobolectricTestRunner.class)
public class NewReimbursementTest {
    @Test
    public void theReimbursementFormOpensAndTotalsItsItems() throws Exception {
        NewRequest.open("发起报销");
        assertTrue(Screen.text(), Screen.text().contains("发放方式"));
        assertTrue(Screen.type("金额: 120.5"));
        Screen.settle();
        String screen = Screen.text();
        assertTrue(screen, screen.contains("¥120.50") && screen.contains("壹佰贰拾元伍角"));
    }
}
