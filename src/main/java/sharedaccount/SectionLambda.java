/*
 * Re-invokes either AccountSecretKt.showOptionCard (kind 0) or ApprovalScreens.drawPressButton
 * (kind 1) with captured arguments and the saved changed mask. Each constructor fixes the kind,
 * and the shared model field holds an ImageVector for the option card or a Modifier for the
 * button.
 */
package sharedaccount;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.account.ui.AccountSecretKt;
import app.ui.ApprovalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    /**
     * Cast back in invoke to the type the constructor stored; kind says which type that is.
     */
    public final Object model;
    public final long duration;
    public final int changedBits;
    public final int extraFlags;
    public final String text;
    public final int kind;

    public SectionLambda(String str, ImageVector imageVector, Function0 function0, long j, boolean z, boolean z2, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.model = imageVector;
        this.onClick = function0;
        this.duration = j;
        this.enabled = z;
        this.checked = z2;
        this.changedBits = i;
        this.extraFlags = i2;
    }

    public SectionLambda(String str, Function0 function0, Modifier modifier, long j, boolean z, boolean z2, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.onClick = function0;
        this.model = modifier;
        this.duration = j;
        this.enabled = z;
        this.checked = z2;
        this.changedBits = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                // Sets bit 0 in the saved mask before normalizing it; the incoming int is only
                // type-checked.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);

                String str = this.text;
                boolean z = this.checked;
                int i = this.extraFlags;

                // For the option card the icon comes second and the click callback third.
                AccountSecretKt.showOptionCard(str, (ImageVector) this.model, this.onClick, this.duration, this.enabled, z, composer, changedFlags, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();

                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);

                String str2 = this.text;
                boolean z2 = this.checked;
                int i2 = this.extraFlags;

                // For the press button the callback comes second and the model third, the reverse
                // of the card's order; extraFlags is passed through as the last int.
                ApprovalScreens.drawPressButton(str2, this.onClick, (M0.q_2) this.model, this.duration, this.enabled, z2, (A0.r_2) composer2, changedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
