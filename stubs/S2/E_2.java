// Stand-in for an R8-merged lambda class (renamed) of the app: kind 0 is a SubcomposeAsyncImage
// content that composes loading or error for the image's state; kind 6 is the mail detail's item
// with a translation (its subject and its body), which a close button clears.
package S2;

import androidx.compose.foundation.WidgetSupport;
import kotlin.Unit;

public final class E_2 implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public E_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if (kind == 0) {
            Object state = ((A_2) scope).state;
            Object slot = state instanceof f_2 ? third : state instanceof g_2 ? first : second;
            if (slot != null) {
                ((kotlin.jvm.functions.Function4) slot).invoke(scope, state, composer, 0);
            }
            return Unit.INSTANCE;
        }
        A0.i0_2 pairState = (A0.i0_2) first;
        WidgetSupport.open("column", null);
        app.ui.ApprovalScreens.drawUpperLabel("译文", null, composer, 0, 2);
        app.ui.ApprovalScreens.showHeader((String) second, composer, 0);
        app.ui.ApprovalScreens.drawCaption((String) third, app.icons.OaColors.secondaryContainer(composer), null, composer, 0);
        app.ui.ApprovalScreens.drawTextButton("收起译文", () -> {
            pairState.setValue(null);
            return Unit.INSTANCE;
        }, null, app.icons.OaColors.accentBlue, true, composer, 0, 0);
        WidgetSupport.close();
        return Unit.INSTANCE;
    }
}
