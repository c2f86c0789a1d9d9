/*
 * Re-invokes one of two composables, AccountSecretKt.labeledRow or TaskScreenKt.ActionButton, with
 * captured arguments and a saved changed mask. Which one runs depends on kind; the untyped fields
 * source, target and extra hold different types for each, and invoke casts them back to match.
 */
package sharedaccount;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.account.ui.AccountSecretKt;
import app.tasks.TaskScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InputFieldLambda implements Function2 {
    public final boolean required;
    public final int changedBits;
    public final Object source;
    public final int kind;
    public final Object extra;
    public final Object target;
    public final int extraChangedBits;
    public final long timeout;
    public final String title;

    /**
     * Takes kind from its last argument; the labeledRow branch for kinds 0 and 1 is the one whose
     * casts match the String, String and Context stored here.
     */
    public InputFieldLambda(String str, String str2, Context context, long j, boolean z, String str3, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.source = str2;
        this.target = context;
        this.timeout = j;
        this.required = z;
        this.extra = str3;
        this.changedBits = i;
        this.extraChangedBits = i2;
    }

    /**
     * Fixes kind at 2, the default branch, where source is the icon, extra the Modifier and target
     * the click callback.
     */
    public InputFieldLambda(String str, ImageVector imageVector, long j, boolean z, Modifier modifier, Function0 function0, int i, int i2) {
        this.kind = 2;
        this.title = str;
        this.source = imageVector;
        this.timeout = j;
        this.required = z;
        this.extra = modifier;
        this.target = function0;
        this.changedBits = i;
        this.extraChangedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                // The incoming int is only cast and then dropped; the mask comes from the captured
                // changedBits with bit 0 set and normalized by updateChangedFlags, so changedBits
                // 4 becomes 5 before normalizing.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);

                String str = this.title;
                String str2 = (String) this.extra;
                int i = this.extraChangedBits;

                // extraChangedBits is passed through unchanged as the final argument.
                AccountSecretKt.labeledRow(str, (String) this.source, (Context) this.target, this.timeout, this.required, str2, composer, changedFlags, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();

                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);

                String str3 = this.title;
                Function0 function0 = (Function0) this.target;
                int i2 = this.extraChangedBits;

                TaskScreenKt.ActionButton(str3, (ImageVector) this.source, this.timeout, this.required, (Modifier) this.extra, function0, composer2, changedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
