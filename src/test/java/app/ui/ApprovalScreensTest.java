/*
 * Composes single approval widgets in Robolectric and drives them through device.Screen. One
 * widget is a segmented selector whose tap reports the chosen value; the other is a divided column
 * whose sections show their icon and trailing text and run their action. show() composes once, so
 * a test composes again when the screen must reflect state changed by a tap.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.Composition;

import app.icons.AppModule;
import app.icons.ModuleBuilder;
import app.icons.OaSegment;
import app.icons.RequestIcons;
import app.model.ExpenseType;
import device.Screen;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApprovalScreensTest {
    /**
     * Sets the content with an empty array as its second argument and composes it at once,
     * returning the Composition so a test can recompose it.
     */
    private static Composition show(Function2<Object, Object, Object> content) {
        Composition composition = new Composition();
        composition.setContent(content, new A0.z0_2[0]);
        composition.compose();
        return composition;
    }

    @Test
    public void segmentTapSelectsItsValue() {
        List<OaSegment> segments = Arrays.asList(new OaSegment("all", "全部", null), new OaSegment("mine", "我的", 3));
        // A one-element array lets the Java lambdas change the selection, since the locals they
        // capture must be effectively final.
        Object[] selected = {"all"};
        B4.c_2 onSelect = value -> {
            selected[0] = value;
            return Unit.INSTANCE;
        };
        Composition composition = show((composer, changed) -> {
            ApprovalScreens.drawSelectList(segments, selected[0], onSelect, null, (A0.r_2) composer, 0, 8);
            return Unit.INSTANCE;
        });
        // A segment with a count is labelled with its name, a space and the count, so the mine
        // segment reads 我的 3.
        assertTrue(Screen.tap("我的 3"));
        assertEquals("mine", selected[0]);
        // The content read selected[0] when it was composed, so it must be composed again before
        // the new selection shows.
        composition.compose();
        assertTrue(Screen.text().contains("text \"我的 3\" selected=true"));
        assertTrue(Screen.text().contains("text \"全部\" selected=false"));
    }

    @Test
    public void insetGroupShowsItsSectionsWithTheirIconsAndRunsTheirActions() {
        int[] opened = {0};
        AppModule leave = RequestIcons.getIcon(ExpenseType.LEAVE);
        B4.c_2 rows = builder -> {
            ModuleBuilder.addSection$default((ModuleBuilder) builder, "服务器地址", leave.icon, leave.color, null, "已配置", () -> opened[0]++, 0);
            ModuleBuilder.addSection$default((ModuleBuilder) builder, "关于", null, 0L, null, "v1.0.1", null, 6);
            return Unit.INSTANCE;
        };
        show((composer, changed) -> {
            ApprovalScreens.DividedColumn(0, 1, (A0.r_2) composer, rows, null);
            return Unit.INSTANCE;
        });
        String screen = Screen.text();
        assertTrue(screen, screen.indexOf("服务器地址") < screen.indexOf("关于") && screen.contains("v1.0.1"));
        // The first section shows the leave module's icon, tinted with that module's colour.
        assertTrue(screen, screen.contains("icon name=\"AutoMirrored.Outlined.DirectionsWalk\" tint=\"#FFAF52DE\""));
        assertTrue(Screen.tap("服务器地址"));
        assertEquals(1, opened[0]);
    }
}
