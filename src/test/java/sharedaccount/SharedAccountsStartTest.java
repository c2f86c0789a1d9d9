package sharedaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.agent.AgentTabTest.waitFor;

import android.content.ClipboardManager;
import android.content.Context;
import device.Screen;
import weather.TabsStartTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared accounts and an account's page as the start shows them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SharedAccountsStartTest {
    /** Starts the app as 李娜 (shared_account:view) against the server stand-in and opens 共享账号 once its lists have loaded. */
    private static void openSharedAccounts() throws Exception {
        TabsStartTest.startAs("pat-lina");
        waitFor("共享账号");
        assertTrue(Screen.text(), Screen.tap("共享账号"));
        waitFor("凭证 1");
    }

    /** The clipboard's text once a copy (which may first fetch the secret from the server) has put one there. */
    private static String copied() throws InterruptedException {
        ClipboardManager clipboard = (ClipboardManager) Screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        for (long end = System.currentTimeMillis() + 30000; !clipboard.hasPrimaryClip() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            Screen.settle();
        }
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The 凭证 tab lists the tokens; a token opens its page, whose 查看 shows the PIN and its 复制 copies it; back shows 凭证's list again. */
    @Test
    public void theTokensTabOpensAToken() throws Exception {
        openSharedAccounts();
        assertTrue(Screen.text(), Screen.tap("凭证 1"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("UKey · UK-0001"));
        assertTrue(Screen.tap("税务 UKey"));
        Screen.settle();
        String page = Screen.text();
        assertTrue(page, page.contains("锁体/证书编号") && page.contains("电子税务局") && !page.contains("8888") && page.split("text \"PIN 码\"", -1).length == 2);
        assertTrue(Screen.tap("查看"));
        waitFor("8888");
        // The PIN's 复制 comes after those of the subject, the platform, the serial and the holder.
        assertTrue(Screen.tap("复制 #5"));
        assertEquals("8888", copied());
        Screen.back();
        assertTrue(waitFor("UKey · UK-0001").contains("text \"凭证 1\" selected=true"));
    }

    /** The ledger 公用账号台账: the search narrows the three tabs' counts, 待核对 lists what to check, 返回 leaves it. */
    @Test
    public void theLedgerSearchesItsTabs() throws Exception {
        openSharedAccounts();
        assertTrue(Screen.text(), Screen.text().contains("公用账号台账") && Screen.type("uk-0001"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.tap("凭证 1") && Screen.text().contains("账号 0") && Screen.text().contains("待核对 0"));
        Screen.type("");
        Screen.settle();
        assertTrue(Screen.tap("待核对 1"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("云峰科技有限公司") && Screen.tap("返回"));
        waitFor("任务中心");
    }

    /** An account's page: its login method by name, each heading once; 查看 shows the password behind the dots, its 复制 puts it on the clipboard. */
    @Test
    public void anAccountRevealsAndCopiesItsPassword() throws Exception {
        openSharedAccounts();
        assertTrue(Screen.text(), Screen.tap("云峰科技有限公司"));
        String page = waitFor("平台登记信息");
        assertTrue(page, page.contains("用户名登录") && page.split("text \"密码\"", -1).length == 2 && page.split("text \"平台登记信息\"", -1).length == 2);
        assertFalse(page, page.contains("Tax#2026"));
        assertTrue(Screen.text(), Screen.tap("查看"));
        waitFor("Tax#2026");
        // The password's 复制 comes after those of the subject, the user name and the address.
        assertTrue(Screen.tap("复制 #4"));
        assertEquals("Tax#2026", copied());
    }
}
