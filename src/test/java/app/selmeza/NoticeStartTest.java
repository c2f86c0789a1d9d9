package app.selmeza;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import device.Prompts;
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
        assertTrue(Screen.text(), Screen.tap("公告 2"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.tap("元旦放假安排"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("附件：放假安排.txt") && Screen.text().contains("2027 年 1 月 1 日放假一天。"));

        // The attachment downloads into the cache and is handed to a viewer.
        assertTrue(Screen.tap("附件：放假安排.txt"));
        Screen.settle();
        File file = new File(Screen.activity.getCacheDir(), "attachments/放假安排.txt");
        assertTrue(file.exists() && Files.readString(file.toPath()).contains("1 月 2 日起正常上班"));
        assertTrue(Prompts.pending().stream().anyMatch(p -> p.kind.equals("activity") && p.title.contains("VIEW text/plain")));

        // The receive hint (its pencil) raises the signature sheet; without a drawn or saved
        // signature the server refuses, and the notice stays pending.
        assertTrue(Screen.tap("pencilTip"));
        Screen.settle();
        assertTrue(Screen.tap("签收"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("请先签名") && Screen.text().contains("未签收"));

        assertTrue(Screen.tap("手写签名"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("text \"使用此签名\"") && Screen.text().contains("enabled=false"));
        assertTrue(Screen.draw(""));
        Screen.settle();
        assertTrue(Screen.tap("使用此签名"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("重新签名"));
        assertTrue(Screen.tap("签收"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("已签收 ") && !Screen.text().contains("sheet"));
        Screen.back();
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("待签收 1") && !Screen.text().contains("元旦放假安排"));
        // The signed notice is under 已看过.
        assertTrue(Screen.tap("已看过"));
        Screen.settle();
        assertTrue(Screen.text(), Screen.text().contains("元旦放假安排") && !Screen.text().contains("关于年终考勤核对的通知"));
    }
}
