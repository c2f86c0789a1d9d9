package app.icons;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OaToastHostTest {
    @Test
    public void postedMessagesShowAsToasts() {
        OaToastDisplay.showToasts(RuntimeEnvironment.getApplication());
        OaToastHost.post("已保存");
        ShadowLooper.idleMainLooper();
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());

        // The same text posted again is a new message and shows again.
        ShadowToast.reset();
        OaToastHost.post("已保存");
        ShadowLooper.idleMainLooper();
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());
    }
}
