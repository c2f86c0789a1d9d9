package app.selmeza;

import static org.junit.Assert.assertTrue;
import static app.agent.AgentTabTest.waitFor;
import static app.agent.AgentTabTest.waitGone;

import java.io.File;
import java.nio.file.Files;
import device.Screen;
import weather.TabsStartTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The notices as the start shows them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NoticeStartTest {
    /** The attachment opens; 签收 without a signature is refused; then a notice is signed with one drawn on the pad, the pending count goes down by one and 已看过 lists it. */
    @Test
    public void aNoticeIsSignedWithADrawnSignature() throws Exception {
        TabsStartTest.startAs("pat-wangfang");
        waitFor("公告 2");
        assertTrue(Screen.text(), Screen.tap("公告 2"));
        waitFor("元旦放假安排");
        assertTrue(Screen.text(), Screen.tap("元旦放假安排"));
        assertTrue(waitFor("2027 年 1 月 1 日放假一天。").contains("附件：放假安排.txt"));

        // The attachment downloads into the cache and is handed to a viewer.
        assertTrue(Screen.tap("附件：放假安排.txt"));
        waitFor("VIEW text/plain");
        File file = new File(Screen.activity.getCacheDir(), "attachments/放假安排.txt");
        assertTrue(file.exists() && Files.readString(file.toPath()).contains("1 月 2 日起正常上班"));

        // The receive hint (its pencil) raises the signature sheet; without a drawn or saved
        // signature the server refuses, and the notice stays pending.
        assertTrue(Screen.tap("pencilTip"));
        Screen.settle();
        assertTrue(Screen.tap("签收"));
        assertTrue(waitFor("请先签名").contains("未签收"));

        assertTrue(Screen.tap("手写签名"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("text \"使用此签名\"") && Screen.text().contains("enabled=false"));
        assertTrue(Screen.draw(""));
        Screen.settle();
        assertTrue(Screen.tap("使用此签名"));
        waitFor("重新签名");
        assertTrue(Screen.tap("签收"));
        waitFor("已签收 ");
        waitGone("sheet");
        Screen.back();
        waitFor("待签收 1");
        waitGone("元旦放假安排");
        // The signed notice is under 已看过.
        assertTrue(Screen.tap("已看过"));
        waitFor("元旦放假安排");
        waitGone("关于年终考勤核对的通知");
    }
}
