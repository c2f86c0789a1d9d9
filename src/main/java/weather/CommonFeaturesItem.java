/*
 * Draws a fixed upper label for a lazy-list item slot by calling ApprovalScreens.drawUpperLabel
 * with the composer it is handed.
 */
package weather;

import app.ui.ApprovalScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CommonFeaturesItem implements Function3 {
    public static final CommonFeaturesItem INSTANCE = new CommonFeaturesItem();

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        A0.r_2 composer = (A0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Draws unless the masked flags equal 16 and composer.z() is true. For example, changed 17
        // masks to 17 and always draws, while changed 16 depends on z().
        if ((changed & 17) != 16 || !composer.z()) {
            ApprovalScreens.drawUpperLabel("常用功能", null, composer, 6, 2);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
