/*
 * Composes a scaffold whose title bar, body and action bar come from captured lambdas, on a
 * modifier built with the captured padding and wrapped by OaModifiers.pointerInput. The background
 * colour is read from OaColors through the composer at each composition.
 */
package app.approval;

import app.agent.ContentLambda;
import app.agent.TaskScreenContent;
import app.icons.OaColors;
import app.icons.OaModifiers;

public final class PaddedScaffoldContent implements B4.e_2 {
    public final I0.b_2 $actions;
    public final B4.e_2 $body;
    public final B4.a_2 $onBack;
    public final float $padding;
    public final String $title;
    public final B4.f_2 $titleContent;

    public PaddedScaffoldContent(float f, B4.e_2 function2, B4.f_2 function3, String str, B4.a_2 function0, I0.b_2 composableLambda) {
        this.$padding = f;
        this.$body = function2;
        this.$titleContent = function3;
        this.$title = str;
        this.$onBack = function0;
        this.$actions = composableLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M0.q_2 modifier;
        A0.r_2 composer = (A0.r_2) obj;
        // When bits 0 and 1 of the change mask equal 2 and composer.z() is true, only composer.M()
        // runs and nothing is composed. Example: a mask of 6 has low bits 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            modifier = OaModifiers.pointerInput(androidx.compose.foundation.layout.a_2.o(M0.n_2.a, 0.0f, 0.0f, 0.0f, this.$padding, 7));
            long oaSecondaryContainer = OaColors.getOaSecondaryContainer(composer);
            // The title bar wraps titleContent, title and onBack in TaskScreenContent with
            // selector 7. The action bar wraps the actions lambda in ContentLambda with selector
            // 1.
            I0.b_2 titleBar = I0.c_2.b(1058383767, new TaskScreenContent(this.$titleContent, this.$title, this.$onBack, 7), composer);
            I0.b_2 actionBar = I0.c_2.b(-1047725790, new ContentLambda(this.$actions, 1), composer);
            w0.I2_2.a(modifier, titleBar, this.$body, null, null, 0, oaSecondaryContainer, 0L, null, actionBar, composer, 805306416, 440);
        }
        return n4.z.a;
    }
}
