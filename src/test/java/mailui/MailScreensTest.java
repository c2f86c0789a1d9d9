package mailui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composition;

import app.mail.MailViewModel;
import app.model.LoomConfig;
import app.ui.support.ComposeUtils;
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
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void show(Function2<Object, Object, Object> content) {
        composition = new Composition();
        composition.setContent(content, new A0.z0_2[0]);
        settle();
    }

    private String settle() {
        composition.compose();
        Screen.settle();
        composition.compose();
        return Screen.text();
    }

    /** Binding: 测试连接 fails on an empty code and passes with one; 保存 binds the account. */
    @Test
    public void accountPageTestsTheCodeAndBinds() throws Exception {
        LoomConfig.setPat("pat-wangfang");
        MailViewModel vm = new MailViewModel();
        show((composer, changed) -> {
            ComposeUtils.AccountBindScreen(vm, () -> Unit.INSTANCE, (A0.r_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(Screen.text(), Screen.text().contains("绑定企业邮箱"));
        assertTrue(Screen.type("邮箱地址: wangfang@loom.test"));
        assertTrue(Screen.tap("测试连接"));
        assertTrue(settle(), Screen.text().contains("邮箱地址或授权码不正确"));
        assertTrue(Screen.type("授权码: wxyz9876"));
        assertTrue(Screen.tap("测试连接"));
        assertTrue(settle(), Screen.text().contains("已连接"));
        assertTrue(Screen.tap("保存"));
        assertTrue(settle(), Screen.text().contains("同步状态") && Screen.text().contains("解除绑定"));
        assertEquals("wangfang@loom.test", vm.getAccount().emailAddress);
    }
}
