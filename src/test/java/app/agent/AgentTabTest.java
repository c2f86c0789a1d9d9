package app.agent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import device.Screen;
import weather.TabsStartTest;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The agent tab (助手) as the start shows it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AgentTabTest {
    /** Settles the screen until it shows text (the agent's answers come from the server meanwhile). */
    public static String waitFor(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        String screen = Screen.text();
        while (!screen.contains(text) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            Screen.settle();
            screen = Screen.text();
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    /** Settles the screen until it no longer shows text. */
    public static String waitGone(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (Screen.text().contains(text) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            Screen.settle();
        }
        String screen = Screen.text();
        assertTrue(screen, !screen.contains(text));
        return screen;
    }

    /** The picker that button opens (any permission asked first allowed) answered with file. */
    private static void pick(String button, java.io.File file) throws Exception {
        while (Screen.text().contains("<prompt permission>")) {
            device.Prompts.answer("allow");
            Screen.settle();
        }
        assertTrue(Screen.tap(button));
        Screen.settle();
        assertTrue(Screen.text(), device.Prompts.answer(file.getPath()));
    }

    static void openAgentTab(String pat) throws Exception {
        TabsStartTest.startAs(pat);
        if (Screen.text().contains("<prompt permission>")) {
            device.Prompts.answer("allow");
            Screen.settle();
        }
        Screen.tap("知道了");
        assertTrue(Screen.tap("助手"));
        Screen.settle();
    }

    /**
     * A prompt of the empty chat is asked; the operation the answer proposes waits (a question sent
     * meanwhile is held back with the agent's error), still waits in the chat reopened from 历史会话,
     * is confirmed there and its approval leaves the approval list; the answer exports as a Word
     * document that a viewer is asked to open. Another user's token saved (我的 → 服务器地址) finds
     * the tab afresh: an empty chat, her question answered, then her tasks counted by their status labels.
     */
    @Test(timeout = 120000)
    public void askConfirmAndExportAnAnswer() throws Exception {
        openAgentTab("pat-zhangwei");
        assertTrue(Screen.text(), Screen.tap("同意这条审批"));
        Screen.settle();
        assertTrue(Screen.tap("发送"));
        waitFor("确认执行");
        assertTrue(Screen.type("问点什么: 今天有什么待办"));
        Screen.settle();
        assertTrue(Screen.tap("发送"));
        waitFor("上一轮还在进行或等待确认，请刷新会话。");
        assertTrue(Screen.tap("历史会话"));
        waitFor("● 同意这条审批");
        assertTrue(Screen.tap("● 同意这条审批"));
        // The reopened chat holds the question and the run's placeholder (no text yet).
        assertTrue(waitGone("请确认。").contains("确认执行"));
        assertTrue(Screen.tap("确认执行"));
        waitFor("已通过「王芳的请假申请」");
        waitGone("description=\"停止生成\"");

        assertTrue(Screen.tap("导出文档"));
        waitFor("android.intent.action.VIEW application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        assertTrue(Screen.tap("审批"));
        waitFor("没有待审批的事项");

        assertTrue(Screen.tap("我的"));
        assertTrue(waitFor("服务器地址"), Screen.tap("服务器地址"));
        Screen.settle();
        assertTrue(Screen.type("访问令牌 PAT: pat-wangfang"));
        assertTrue(Screen.tap("保存并测试连接"));
        waitFor("连接成功");
        assertTrue(Screen.tap("助手"));
        assertTrue(waitFor("智能助手"), !Screen.text().contains("已通过"));
        assertTrue(Screen.type("问点什么: 今天有什么待办"));
        Screen.settle();
        assertTrue(Screen.tap("发送"));
        waitFor("关于「今天有什么待办」");
        waitGone("description=\"停止生成\"");
        assertTrue(Screen.type("问点什么: 我的任务"));
        Screen.settle();
        assertTrue(Screen.tap("发送"));
        waitFor("你名下的任务：进行中 1 项。");
    }

    /**
     * A tool row is titled with the tool's label. 历史会话 lists the conversations; its search narrows them; a row opens its conversation and
     * closes the sheet; 新对话 empties the chat; the second row swiped away (删除 #2) goes after its confirmation.
     */
    @Test(timeout = 120000)
    public void historySearchesOpensAndDeletes() throws Exception {
        openAgentTab("pat-zhangwei");
        assertTrue(Screen.tap("我有哪些待审批"));
        Screen.settle();
        assertTrue(Screen.tap("发送"));
        assertTrue(waitFor("查询待审批 · 完成").contains("text \"查询待我审批\""));
        waitGone("description=\"停止生成\"");
        assertTrue(Screen.tap("新对话"));
        waitFor("智能助手");
        assertTrue(Screen.tap("同意这条审批"));
        Screen.settle();
        assertTrue(Screen.tap("发送"));
        waitFor("确认执行");

        assertTrue(Screen.tap("历史会话"));
        waitFor("会话历史");
        assertTrue(waitFor("● 同意这条审批").contains("text \"我有哪些待审批\" [tap]"));
        assertTrue(Screen.type("搜索会话内容: 有哪些"));
        Screen.settle();
        waitGone("● 同意这条审批");
        waitFor("text \"我有哪些待审批\" [tap]");
        assertTrue(Screen.tap("我有哪些待审批"));
        waitGone("会话历史");
        waitGone("确认执行");

        assertTrue(Screen.tap("历史会话"));
        waitFor("会话历史");
        assertTrue(Screen.type("搜索会话内容: "));
        // The rows in the server's order (the newest first), once the sheet's load has landed.
        waitFor("同意这条审批\" [tap]\n  text \"更多\" [tap]\n  text \"删除\" [tap]\n  text \"● 我有哪些待审批");
        // The second row's 删除 (the open conversation), then the dialog's, the third on the screen.
        assertTrue(Screen.tap("删除 #2"));
        waitFor("删除这个对话?");
        assertTrue(Screen.tap("删除 #3"));
        waitGone("删除这个对话?");
        String left = waitGone("● 我有哪些待审批");
        assertTrue(left, left.split("删除", -1).length == 2 && left.contains("text \"同意这条审批\" [tap]"));
    }

    /**
     * An answer streams in with 停止生成 offered and 发送 off; stopping it ends the run where it stood (已停止生成).
     * A file attached with 添加文件 goes with the next question; the document the answer produces
     * downloads (下载) and is handed to a viewer; reopened from 历史会话 while a long answer streams
     * in another chat, the answer keeps its tool rows (by their labels) and its 下载, and the app goes on (the stream
     * left ends quietly); that chat reopened streams its answer to the end.
     */
    @Test(timeout = 120000)
    public void stopsAnAnswerAttachesAFileAndDownloadsTheOutput() throws Exception {
        openAgentTab("pat-zhangwei");
        assertTrue(Screen.type("问点什么: 我的任务、邮件、请假和考勤"));
        Screen.settle();
        assertTrue(Screen.tap("发送"));
        waitFor("description=\"停止生成\"");
        assertTrue(Screen.type("问点什么: 再问一个问题"));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(); // the field composed again, while the answer streams on
        assertFalse(Screen.text(), Screen.tap("发送"));
        assertTrue(Screen.tap("停止生成"));
        waitFor("已停止生成");
        waitGone("description=\"停止生成\"");

        java.io.File note = new java.io.File(Screen.activity.getCacheDir(), "note.txt");
        java.nio.file.Files.writeString(note.toPath(), "会议纪要");
        pick("添加文件", note);
        waitFor("已上传");
        assertTrue(Screen.type("问点什么: 帮我写一份报告"));
        Screen.settle();
        assertTrue(Screen.tap("发送"));
        waitFor("已收到附件 note.txt");
        waitFor("下载 AIOA智能助手报告.docx");
        waitGone("description=\"停止生成\"");
        assertTrue(Screen.tap("下载 AIOA智能助手报告.docx"));
        waitFor("android.intent.action.VIEW application/vnd.openxmlformats-officedocument.wordprocessingml.document");

        assertTrue(Screen.tap("新对话"));
        waitGone("下载 AIOA智能助手报告.docx");
        Throwable[] uncaught = new Throwable[1];
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught[0] = error);
        assertTrue(Screen.type("问点什么: " + "今天天气怎么样？".repeat(30)));
        Screen.settle();
        assertTrue(Screen.tap("发送"));
        waitFor("description=\"停止生成\"");
        assertTrue(Screen.tap("历史会话"));
        assertTrue(waitFor("我的任务、邮件、请假和考勤").contains("description=\"停止生成\""));
        assertTrue(Screen.tap("我的任务、邮件、请假和考勤"));
        waitGone("会话历史");
        String reopened = waitFor("下载 AIOA智能助手报告.docx");
        assertTrue(reopened, reopened.contains("生成文档 · 完成") && reopened.contains("text \"回填模板生成文件\""));
        assertTrue(Screen.tap("历史会话"));
        waitFor("今天天气…");
        assertTrue(Screen.tap("今天天气…"));
        waitFor("都没有找到相关内容");
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertNull(uncaught[0]);
    }

    /** 能做什么 opens the capabilities sheet with the app's tools, by label (a tool without a summary shows no name); 关闭 closes it. */
    @Test(timeout = 120000)
    public void theCapabilitiesSheetListsTheTools() throws Exception {
        openAgentTab("pat-zhangwei");
        assertTrue(Screen.tap("能做什么"));
        waitFor("小奥能做什么");
        String sheet = waitFor("检索可用工具");
        assertTrue(sheet, !sheet.contains("search_tools"));
        assertTrue(Screen.tap("关闭"));
        waitGone("小奥能做什么");
    }

    /** Photos picked go up as images: six are taken, the seventh is refused with the limit. */
    @Test(timeout = 120000)
    public void theSeventhPhotoIsRefused() throws Exception {
        openAgentTab("pat-zhangwei");
        for (int i = 1; i <= 7; i++) {
            java.io.File photo = new java.io.File(Screen.activity.getCacheDir(), "photo" + i + ".png");
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
            pick("选择照片", photo);
            Screen.settle();
        }
        String screen = waitFor("每次提问最多携带 6 张图片");
        assertTrue(screen, screen.contains("photo6.png") && !screen.contains("photo7.png"));
    }
}
