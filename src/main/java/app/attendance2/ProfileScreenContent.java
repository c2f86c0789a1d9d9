/*
 * Draws one of two composable pieces chosen by variant, both forwarding the same onClick. Variant
 * 0 is an icon action button labelled "我的" (Mine) in a large-title scaffold scope; any other value
 * is a check-in record entry in a list item scope.
 */
package app.attendance2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.attendance.ui.AppUi;
import app.icons.ModuleIcons;
import app.ui.approval.AppUtils;

public final class ProfileScreenContent implements Function3<Object, Composer, Integer, Unit> {
    // 0: scaffold action button, otherwise: check-in record list item
    public final int variant;
    public final Function0<Unit> onClick;

    public ProfileScreenContent(int variant, Function0<Unit> function0) {
        this.variant = variant;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(Object receiver, Composer composer, Integer num) {
        int i = num.intValue();
        switch (this.variant) {
            case 0:
                // The receiver must be non-null, and the message names the scope this variant
                // expects.
                Intrinsics.checkNotNullParameter(receiver, "$this$OALargeTitleScaffold");
                // Drawing is skipped only when the masked change flags equal 16 and the composer
                // allows skipping.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    AppUtils.IconActionButton(ModuleIcons.iconTwo24.getValue(), "我的", this.onClick, null, (A0.r_2) composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$item");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    AppUi.CheckInRecordEntry(this.onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
