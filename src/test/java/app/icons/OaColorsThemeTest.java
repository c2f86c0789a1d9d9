/*
 * Reads two OaColors values by composing a throwaway composition, first under the default
 * configuration and then after Robolectric turns on the night qualifier. colours() cannot return
 * values from the content lambda, so the lambda writes them into an array. The array is read after
 * compose() and the composition is disposed before each call returns.
 */
package app.icons;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.compose.runtime.Composition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OaColorsThemeTest {
    /** The label and card colours as a screen composed now reads them. */
    private static long[] colours() {
        long[] out = new long[2];
        Composition composition = new Composition();
        // The content is written as a plain Function2. Its first argument is the composer that
        // each OaColors accessor is handed.
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            out[0] = OaColors.tertiaryContainer((A0.r_2) composer);
            out[1] = OaColors.surface((A0.r_2) composer);
            return Unit.INSTANCE;
        }, new A0.z0_2[0]);
        composition.compose();
        composition.dispose();
        return out;
    }

    @Test
    public void coloursFollowTheSystemNightMode() {
        long[] light = colours();
        assertEquals(T0.w_2.b, light[0]);
        assertEquals(T0.w_2.d, light[1]);

        // With +night set between the two reads, the second composition resolves night colours. In
        // night mode the label colour takes the value the card had in light mode.
        RuntimeEnvironment.setQualifiers("+night");
        long[] dark = colours();
        assertEquals(T0.w_2.d, dark[0]);
        assertEquals(T0.N_2.d(4280032286L), dark[1]);
    }
}
