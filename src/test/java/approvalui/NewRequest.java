package approvalui;

import static org.junit.Assert.assertTrue;

import app.model.LoomConfig;
import device.Screen;
import device.Session;
import server.LoomServer;

/** Signs 张伟 in against a fresh server stand-in and opens 审批 → 发起审批 → the given request form. */
final class NewRequest {
    private NewRequest() {
    }

    static void open(String form) throws Exception {
        LoomConfig.setServerUrl(LoomServer.start(0).url);
        LoomConfig.setPat("pat-zhangwei");
        LoomConfig.save();
        // Notifications allowed: the only prompt a form shows is its own (the album's file).
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Screen.activity = Session.launch();
        Screen.settle();
        for (String label : new String[] {"审批", "发起审批", form}) {
            assertTrue(Screen.text(), ReimbursementFormTest.tap(label));
        }
    }
}
