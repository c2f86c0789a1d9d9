package mailui;

import static app.agent.AgentTabTest.waitFor;
import static app.agent.AgentTabTest.waitGone;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composition;

import app.mail.MailViewModel;
import app.model.LoomConfig;
import app.approval.ui.AppUtils;
import device.Screen;
import server.LoomServer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The mail screens as MailScreen routes to them, driven through the device's screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MailScreensTest {
    private LoomServer server;
    private Composition composition;

    @Before
    public void startServer() throws Exception {
        server = LoomServer.start(0);
        LoomConfig.setServerUrl(server.url + "/");
        LoomConfig.setLoomKey("");
        app.model.PermissionStore.clearPermissions();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void show(Function2<Object, Object, Object> content) {
        composition = new Composition();
        composition.setContent(content, new A0.z0_2[]{androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(
                org.robolectric.RuntimeEnvironment.getApplication())});
        settle();
    }

    /** 张伟's mailbox, as MailScreen's Inbox route shows it. */
    private void showMailbox() {
        LoomConfig.setPat("pat-zhangwei");
        MailViewModel vm = new MailViewModel();
        kotlin.jvm.functions.Function0<Unit> none = () -> Unit.INSTANCE;
        show((composer, changed) -> {
            AppUtils.MailNavHost(vm, id -> Unit.INSTANCE, none, none, none, none, (A0.r_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    private String settle() {
        composition.compose();
        Screen.settle();
        composition.compose();
        return Screen.text();
    }

    /** The mailbox: rows open by id; the account menu switches folders (each with its unread count) and syncs; a search runs from the keyboard and on the server. */
    @Test
    public void mailboxOpensSwitchesFoldersSyncsAndSearches() throws Exception {
        LoomConfig.setPat("pat-zhangwei");
        MailViewModel vm = new MailViewModel();
        Object[] opened = new Object[1];
        kotlin.jvm.functions.Function0<Unit> none = () -> Unit.INSTANCE;
        show((composer, changed) -> {
            AppUtils.MailNavHost(vm, id -> {
                opened[0] = id;
                return Unit.INSTANCE;
            }, none, none, none, none, (A0.r_2) composer, 0);
            return Unit.INSTANCE;
        });
        String inbox = waitFor("同步状态：正常 · 最近同步");
        assertTrue(inbox, inbox.contains("收件箱") && inbox.contains("未读 2"));
        assertTrue(Screen.tap("数据平台二期需求"));
        assertTrue(opened[0] instanceof Integer);

        assertTrue(Screen.tap("personCropCircle"));
        assertTrue(settle(), Screen.tap("切换文件夹"));
        assertTrue(settle(), Screen.tap("已发送"));
        String sent = waitFor("这个文件夹还没有邮件");
        assertTrue(sent, !sent.contains("未读 2"));
        assertTrue(Screen.tap("personCropCircle"));
        assertTrue(settle(), Screen.tap("立即同步"));
        waitFor("同步完成");

        assertTrue(Screen.tap("personCropCircle"));
        assertTrue(settle(), Screen.tap("切换文件夹"));
        assertTrue(settle(), Screen.tap("收件箱"));
        waitFor("数据平台二期需求");
        assertTrue(Screen.type("搜主题 / 发件人 / 正文: invoice"));
        assertTrue(Screen.ime());
        assertTrue(waitGone("数据平台二期需求").contains("Invoice for December"));
        assertTrue(Screen.tap("到服务器上搜"));
        waitFor("已从服务器补回匹配的邮件");
    }

    /** The server called by another client of the user with this token (method and path, with this JSON body if any): the response code. */
    static int anotherClient(String url, String pat, String method, String path, String json) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + pat);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes("UTF-8"));
        }
        return c.getResponseCode();
    }

    /** 同步 that the server refuses (the account removed by another client) shows the server's reason alone, until a sync succeeds. */
    @Test
    public void refusedSyncShowsTheServersReason() throws Exception {
        showMailbox();
        waitFor("同步状态：正常");
        assertTrue(Screen.tap("同步"));
        waitFor("同步完成");
        assertEquals(200, anotherClient(server.url, "pat-zhangwei", "DELETE", "/api/mail/account", null));
        assertTrue(Screen.tap("同步"));
        String refused = waitFor("请先绑定邮箱");
        assertTrue(refused, !refused.contains("同步完成") && !refused.contains("同步状态"));
        // Bound again (by the other client), the next 同步 succeeds and the failure no longer shows.
        assertEquals(200, anotherClient(server.url, "pat-zhangwei", "PUT", "/api/mail/account", "{\"emailAddress\": \"zhangwei@loom.test\", \"displayName\": \"张伟\", \"authCode\": \"abcd1234\"}"));
        assertTrue(Screen.tap("同步"));
        String synced = waitFor("同步完成");
        assertTrue(synced, !synced.contains("请先绑定邮箱"));
    }

    /** A pull on the mailbox list syncs it, as 同步 does. */
    @Test
    public void pullSyncsTheMailbox() throws Exception {
        showMailbox();
        waitFor("同步状态：正常");
        assertTrue(Screen.tap("refresh"));
        waitFor("同步完成");
    }

    /** 移动 on a row opens the folder sheet for that mail; 垃圾邮件 moves it there (a sync then counts it in junk); under the 垃圾邮件 chip its sheet offers 收件箱, which moves it back. */
    @Test
    public void rowMovesToJunkAndBack() throws Exception {
        showMailbox();
        waitFor("Invoice for December");
        assertTrue(Screen.tap("移动 #2"));
        assertTrue(settle(), Screen.text().contains("移动到"));
        assertTrue(Screen.tap("垃圾邮件"));
        String moved = waitFor("已移动");
        assertTrue(moved, !moved.contains("Invoice for December"));
        // A sync brings the folders' counts: the sheet shows the mail in junk, out of the inbox.
        assertTrue(Screen.tap("同步"));
        waitFor("同步完成");
        assertTrue(Screen.tap("personCropCircle"));
        assertTrue(settle(), Screen.tap("切换文件夹"));
        String counts = settle().substring(Screen.text().indexOf("文件夹\""));
        assertTrue(counts, counts.matches("(?s).*收件箱\"\\s+text \"2\".*垃圾邮件\"\\s+text \"1\".*"));
        assertTrue(Screen.tap("dismiss"));
        settle();

        assertTrue(Screen.tap("垃圾邮件"));
        waitFor("Invoice for December");
        assertTrue(Screen.tap("移动"));
        String sheet = settle().substring(Screen.text().indexOf("移动到"));
        assertTrue(sheet, sheet.contains("收件箱") && !sheet.contains("垃圾邮件"));
        assertTrue(Screen.tap("收件箱"));
        waitGone("Invoice for December");
        assertTrue(Screen.tap("垃圾邮件"));
        waitFor("Invoice for December");
        assertTrue(Screen.tap("同步"));
        assertTrue(waitFor("同步完成").contains("Invoice for December"));
    }

    /** 翻译成中文 on an English mail shows the translation above the original. */
    @Test
    public void translatesAnEnglishMail() throws Exception {
        LoomConfig.setPat("pat-zhangwei");
        MailViewModel vm = new MailViewModel();
        show((composer, changed) -> {
            app.ui.ApprovalScreens.MailScreen(2, vm, () -> Unit.INSTANCE, (id, mode) -> Unit.INSTANCE, (A0.r_2) composer, 0);
            return Unit.INSTANCE;
        });
        waitFor("Invoice for December");
        assertTrue(Screen.tap("更多"));
        assertTrue(settle(), Screen.tap("翻译成中文"));
        assertTrue(waitFor("收起译文"), Screen.text().contains("发票 for December"));
    }

    /** A message opens marked seen with its attachment; 回复 hands on its id; the more menu deletes it. */
    @Test
    public void messageOpensSeenDeletesAndReplies() throws Exception {
        LoomConfig.setPat("pat-zhangwei");
        MailViewModel vm = new MailViewModel();
        Object[] reply = new Object[2];
        show((composer, changed) -> {
            app.ui.ApprovalScreens.MailScreen(1, vm, () -> Unit.INSTANCE, (id, mode) -> {
                reply[0] = id;
                reply[1] = mode;
                return Unit.INSTANCE;
            }, (A0.r_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(waitFor("二期需求.txt").contains("数据平台二期需求"));
        assertTrue(Screen.tap("回复"));
        assertEquals(1, reply[0]);
        assertEquals("reply", reply[1]);
        assertTrue(Screen.tap("更多"));
        waitFor("标为未读");
        assertTrue(Screen.tap("删除"));
        for (long end = System.currentTimeMillis() + 30000; vm.message.getValue() == null && System.currentTimeMillis() < end; ) {
            settle();
        }
        assertTrue(String.valueOf(vm.message.getValue()), vm.message.getValue() != null && vm.message.getValue().contains("垃圾箱"));
    }

    /** A category chip filters the mailbox by its category; tapping it again shows all mails. */
    @Test
    public void categoriesFilterTheMailbox() throws Exception {
        showMailbox();
        assertTrue(waitFor("数据平台二期需求").contains("推广"));
        assertTrue(Screen.tap("财务"));
        assertTrue(waitGone("数据平台二期需求").contains("Invoice for December"));
        assertTrue(Screen.tap("财务"));
        waitFor("数据平台二期需求");
    }
}
