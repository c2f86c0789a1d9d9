/*
 * Re-invokes AccountSecretKt.comparisonRow with the captured label, value, hint, detail, account
 * and context plus the saved changed mask.
 */
package sharedaccount;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.account.ui.AccountSecretKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final int changedBits;
    public final String label;
    public final int kind;
    public final Context context;
    public final String detail;
    public final SAAccount field;
    public final String value;
    public final String hint;

    public TextFieldLambda(String str, String str2, String str3, String str4, SAAccount sAAccount, Context context, int i, int i2) {
        this.kind = i2;
        this.label = str;
        this.value = str2;
        this.hint = str3;
        this.detail = str4;
        this.field = sAAccount;
        this.context = context;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so kind does not change what is drawn.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();

                // The incoming int is discarded; the mask passed on is changedBits with bit 0 set,
                // run through updateChangedFlags, so 8 becomes 9 before normalizing.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);

                AccountSecretKt.comparisonRow(this.label, this.value, this.hint, this.detail, this.field, this.context, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();

                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);

                AccountSecretKt.comparisonRow(this.label, this.value, this.hint, this.detail, this.field, this.context, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
