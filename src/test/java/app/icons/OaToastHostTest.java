/*
 * Composes the status banner once, posts a message through OaToastHost and drives Robolectric's
 * main looper by hand. It checks that the text appears and is gone once the banner's time has
 * passed. The banner is composed and the looper idled before the post, so the message reaches a
 * banner that is already on screen.
 */
package app.icons;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composition;

import app.ui.approval.AppUtils;
import device.Screen;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OaToastHostTest {
    @Test
    public void postedMessageShowsInTheBannerForTwoSeconds() {
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AppUtils.StatusBanner(null, false, (A0.r_2) composer, 0, 3);
            return Unit.INSTANCE;
        }, new A0.z0_2[0]);
        composition.compose();
        ShadowLooper.idleMainLooper();

        OaToastHost.post("已保存");
        // Idling runs the posted work, so the text is on screen when it is read.
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.text(), Screen.text().contains("已保存"));

        // 2100 ms is just past the two seconds the message should stay, so it must have been
        // removed by then.
        ShadowLooper.idleMainLooper(2100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(Screen.text(), Screen.text().contains("已保存"));
    }
}
