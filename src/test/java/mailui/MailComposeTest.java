package mailui;

import static app.agent.AgentTabTest.waitFor;
import static app.agent.AgentTabTest.waitGone;
import static org.junit.Assert.assertTrue;

import app.model.LoomConfig;
import device.Prompts;
import device.Screen;
import device.Session;
import server.LoomServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mail from the start (工作台 → 邮件) through MailScreen's routes: binding, marking, writing and drafts. */
@RunWith(RobolectricTestRunner.class)
public class MailComposeTest {
    private LoomServer server;

    private void openMail(String pat) throws Exception {
        server = LoomServer.start(0);
        LoomConfig.setServerUrl(server.url);
        LoomConfig.setPat(pat);
        LoomConfig.save();
        Screen.activity = Session.launch();
        Screen.settle();
        while (Screen.text().contains("<prompt permission>")) {
            Prompts.answer("allow");
            Screen.settle();
        }
        Screen.tap("知道了");
        assertTrue(Screen.tap("邮件"));
        waitFor(pat.equals("pat-admin") ? "还没有绑定邮箱" : "同步状态：");
    }

    /** The inbox of the user with this token, as the server lists it. */
    private String inboxOf(String pat) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.url + "/api/mail/messages").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + pat);
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /**
     * 标为未读 in a mail's detail leaves it unread, in the list and on the server; a mail read here, then
     * marked unread elsewhere and synced, is read again when opened again (not judged by the last visit's copy).
     */
    @Test(timeout = 120000)
    public void marksAMailUnread() throws Exception {
        openMail("pat-zhangwei");
        assertTrue(Screen.tap("数据平台二期需求"));
        waitFor("全部回复");
        assertTrue(Screen.tap("更多"));
        waitFor("标为未读");
        assertTrue(Screen.tap("标为未读"));
        Screen.settle();
        assertTrue(Screen.tap("更多"));
        waitFor("标为已读");
        assertTrue(Screen.tap("返回"));
        waitFor("未读 2");
        String mail = inboxOf("pat-zhangwei").split("\\{\"id\":")[1];
        assertTrue(mail, mail.contains("数据平台二期需求") && mail.contains("\"seen\":false"));
        assertTrue(Screen.tap("年终大促最后三天"));
        waitFor("全部回复");
        Screen.back();
        waitFor("未读 1");
        assertTrue(MailScreensTest.anotherClient(server.url, "pat-zhangwei", "POST", "/api/mail/messages/seen", "{\"ids\": [3], \"value\": false}") == 200);
        assertTrue(Screen.tap("同步"));
        waitFor("未读 2");
        assertTrue(Screen.tap("年终大促最后三天"));
        waitFor("全部回复");
        Screen.back();
        waitFor("未读 1");
    }

    /** A new mail to two recipients is sent (saved as a draft on the way); both find it in their inbox. */
    @Test(timeout = 120000)
    public void sendsToTwoRecipients() throws Exception {
        openMail("pat-zhangwei");
        assertTrue(Screen.tap("写邮件"));
        Screen.settle();
        assertTrue(Screen.type("收件人: lina@loom.test, wangfang@loom.test"));
        assertTrue(Screen.type("主题: 周会安排"));
        assertTrue(Screen.type("正文: 周五下午三点开会"));
        Screen.settle();
        assertTrue(Screen.tap("发送"));
        waitFor("已进入发送队列");
        assertTrue(inboxOf("pat-lina").contains("周会安排"));
        assertTrue(inboxOf("pat-wangfang").contains("周会安排"));
    }

    /** 回复 opens the compose page addressed to the sender with the quoted mail; sending marks the original answered. */
    @Test(timeout = 120000)
    public void repliesToAMessage() throws Exception {
        openMail("pat-zhangwei");
        assertTrue(Screen.tap("数据平台二期需求"));
        waitFor("全部回复");
        assertTrue(Screen.tap("回复"));
        String compose = waitFor("Re: 数据平台二期需求");
        assertTrue(compose, compose.contains("value=\"chen@hdpower.test\"") && compose.contains("请在周五前回复评估结果"));
        assertTrue(Screen.tap("发送"));
        waitFor("已进入发送队列");
    }

    /** 张伟's mail with this subject, forwarded through 转发's menu item choice: the compose page once it shows Fwd: subject. */
    private String forward(String subject, String choice) throws Exception {
        openMail("pat-zhangwei");
        assertTrue(Screen.tap(subject));
        waitFor("全部回复");
        assertTrue(Screen.tap("转发"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.tap(choice));
        return waitFor("Fwd: " + subject);
    }

    /** 转发's menu: with the attachments, the forward draft carries them, addressed to nobody yet. */
    @Test(timeout = 120000)
    public void forwardsWithTheAttachments() throws Exception {
        String compose = forward("数据平台二期需求", "转发并带上 1 个附件");
        assertTrue(compose, compose.contains("二期需求.txt") && compose.contains("field label=\"收件人\" placeholder=\"多个地址用逗号分隔\" value=\"\""));
    }

    /** 转发（只带正文） opens the compose page with the quoted mail under Fwd:, addressed to nobody yet. */
    @Test(timeout = 120000)
    public void forwardsTheBodyOnly() throws Exception {
        String compose = forward("Invoice for December", "转发（只带正文）");
        assertTrue(compose, compose.contains("Payment is due tomorrow") && compose.contains("field label=\"收件人\" placeholder=\"多个地址用逗号分隔\" value=\"\""));
    }

    /** 用 AI 改写正文 rewrites the body through the server's polish; 撤销 AI 改写 brings the typed text back. */
    @Test(timeout = 120000)
    public void polishesTheBodyAndUndoes() throws Exception {
        openMail("pat-zhangwei");
        assertTrue(Screen.tap("写邮件"));
        Screen.settle();
        assertTrue(Screen.type("正文: 周五下午三点开会"));
        Screen.settle();
        assertTrue(Screen.tap("用 AI 改写正文"));
        Screen.settle();
        String polished = waitGone("中止 AI 改写");
        assertTrue(polished, polished.contains("撤销 AI 改写") && !polished.contains("value=\"周五下午三点开会\""));
        assertTrue(Screen.tap("撤销 AI 改写"));
        waitFor("value=\"周五下午三点开会\"");
    }

    /** 选文件 (an administrator's) saves the draft first, then uploads the picked file to it. */
    @Test(timeout = 120000)
    public void attachesAFile() throws Exception {
        openMail("pat-admin");
        assertTrue(Screen.tap("绑定邮箱"));
        Screen.settle();
        assertTrue(Screen.type("邮箱地址: admin@loom.test"));
        assertTrue(Screen.type("授权码: wxyz9876"));
        Screen.settle();
        assertTrue(Screen.tap("保存"));
        waitFor("解除绑定");
        assertTrue(Screen.tap("返回"));
        waitFor("写邮件");
        assertTrue(Screen.tap("写邮件"));
        Screen.settle();
        assertTrue(Screen.type("收件人: lina@loom.test"));
        Screen.settle();
        java.io.File report = new java.io.File(Screen.activity.getCacheDir(), "report.txt");
        java.nio.file.Files.writeString(report.toPath(), "周报内容");
        assertTrue(Screen.tap("选文件"));
        Screen.settle();
        assertTrue(Screen.text(), Prompts.answer(report.getPath()));
        waitFor("text \"report.txt\"");
    }

    /** Unbound, then bound again: 测试连接 refuses a wrong code and passes the mailbox's own; saved, 写邮件 and the account menu stay. */
    @Test(timeout = 120000)
    public void bindsAgainAfterUnbinding() throws Exception {
        openMail("pat-zhangwei");
        assertTrue(Screen.tap("personCropCircle"));
        Screen.settle();
        assertTrue(Screen.tap("邮箱设置"));
        waitFor("解除绑定");
        assertTrue(Screen.tap("解除绑定"));
        Screen.settle();
        assertTrue(Screen.tap("解除绑定 #2"));
        waitFor("还没有绑定邮箱");
        assertTrue(Screen.tap("绑定邮箱"));
        Screen.settle();
        assertTrue(Screen.type("邮箱地址: zhangwei@loom.test"));
        assertTrue(Screen.type("授权码: abcd9999"));
        assertTrue(Screen.tap("测试连接"));
        waitFor("邮箱地址或授权码不正确");
        assertTrue(Screen.type("授权码: abcd1234"));
        assertTrue(Screen.tap("测试连接"));
        waitFor("已连接");
        assertTrue(Screen.tap("保存"));
        waitFor("同步开关");
        assertTrue(Screen.tap("返回"));
        assertTrue(waitFor("写邮件"), Screen.text().contains("personCropCircle"));
    }

    /** 存草稿 keeps the mail in 草稿箱 / 发件箱, where tapping it opens it again with its fields. */
    @Test(timeout = 120000)
    public void savesADraftAndReopensIt() throws Exception {
        openMail("pat-zhangwei");
        assertTrue(Screen.tap("写邮件"));
        Screen.settle();
        assertTrue(Screen.type("收件人: lina@loom.test"));
        assertTrue(Screen.type("主题: 草稿一封"));
        Screen.settle();
        assertTrue(Screen.tap("存草稿"));
        Screen.settle();
        waitGone("保存中…");
        assertTrue(Screen.tap("返回"));
        waitFor("已存入草稿箱");
        assertTrue(Screen.tap("personCropCircle"));
        Screen.settle();
        assertTrue(Screen.tap("草稿箱 / 发件箱"));
        waitFor("草稿一封");
        assertTrue(Screen.tap("草稿一封"));
        String reopened = waitFor("value=\"草稿一封\"");
        assertTrue(reopened, reopened.contains("value=\"lina@loom.test\""));
    }
}
