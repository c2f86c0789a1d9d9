package approvalui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composition;

import app.approval.ApprovalViewModel;
import app.model.ApprovalListItem;
import app.model.ExpenseType;
import app.model.LoomConfig;
import device.Screen;
import server.LoomServer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApprovalListScreenTest {
    @Test
    public void pendingItemsLoadAndOpenAndTheSegmentSwitchesToMine() throws Exception {
        LoomServer server = LoomServer.start(0);
        try {
            LoomConfig.setServerUrl(server.url + "/");
            LoomConfig.setPat("pat-lina");
            LoomConfig.setLoomKey("");
            ApprovalViewModel vm = new ApprovalViewModel();
            Object[] opened = new Object[3];
            Function2<Object, Object, Object> content = (composer, changed) -> {
                AppUtils.ApprovalDetailScreen((item, fromPending) -> {
                    opened[0] = item;
                    opened[1] = fromPending;
                    return Unit.INSTANCE;
                }, module -> {
                    opened[2] = module;
                    return Unit.INSTANCE;
                }, vm, (A0.r_2) composer, 0);
                return Unit.INSTANCE;
            };
            Composition composition = new Composition();
            composition.setContent(content, new A0.z0_2[0]);
            composition.compose();
            Screen.settle();
            composition.compose();

            String screen = Screen.text();
            assertTrue(screen, screen.contains("待审批 2") && screen.contains("王芳 · 审批中"));
            assertTrue(Screen.tap("王芳的报销申请"));
            assertEquals("reimbursement", ((ApprovalListItem) opened[0]).module);
            assertEquals(Boolean.TRUE, opened[1]);
            assertTrue(Screen.tap("发起审批"));
            composition.compose();
            assertTrue(Screen.text(), Screen.tap("发起请假"));
            assertEquals(ExpenseType.LEAVE, opened[2]);

            assertTrue(Screen.tap("我发起的"));
            composition.compose();
            assertTrue(Screen.text(), Screen.text().contains("还没有发起过审批"));
        } finally {
            server.stop();
        }
    }
}
