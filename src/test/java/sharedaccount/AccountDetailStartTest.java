package sharedaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.model.LoomConfig;
import device.Screen;
import device.Session;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.LoomServer;

/** An account's page as the start shows it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailStartTest {
    /** 查看 shows the password behind the dots; its 复制 puts it on the clipboard. */
    @Test
    public void anAccountRevealsAndCopiesItsPassword() throws Exception {
        LoomConfig.setServerUrl(LoomServer.start(0).url);
        LoomConfig.setPat("pat-lina");
        LoomConfig.save();
        Screen.activity = Session.launch();
        Screen.settle();
        assertTrue(Screen.text(), Screen.tap("共享账号"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.tap("云峰科技有限公司"));
        Screen.settle();
        assertFalse(Screen.text(), Screen.text().contains("Tax#2026"));
        assertTrue(Screen.text(), Screen.tap("查看"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("Tax#2026"));
        // The password's 复制 comes after those of the subject, the user name and the address.
        assertTrue(Screen.tap("复制 #4"));
        Screen.settle();
        ClipboardManager clipboard = (ClipboardManager) Screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Tax#2026", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
