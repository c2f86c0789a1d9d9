/*
 * Draws one labeled text row through AccountSecretKt.labeledRow, with the label picked by kind and
 * the value taken from the captured string. Unlike FieldLabelLambda it holds the final text rather
 * than an account, so callers choose and filter the value first; AccountInfoSectionBuilder passes
 * kind 0 with a non-blank owner name and kind 1 with a non-blank remark.
 */
package sharedaccount;

import android.content.Context;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountSecretKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoRowLambda implements Function2 {
    public final int kind;
    public final Context context;
    /**
     * Shown as given; this class does no blank or null check of its own.
     */
    public final String text;

    public InfoRowLambda(int i, Context context, String str) {
        this.kind = i;
        this.text = str;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 6 each have their own label, and default covers kind 7 and any unknown value
        // with the same remark label as kind 1, so kinds 1 and 7 look identical.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;

                // Skips when the changed mask's low two bits are 2 and the composer is skipping;
                // for example mask 6 gives 6 & 3 = 2 and may skip, while mask 5 gives 1 and draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AccountSecretKt.labeledRow("责任人", this.text, this.context, 0L, false, null, composer, 6, 56);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AccountSecretKt.labeledRow("备注", this.text, this.context, 0L, false, null, composer2, 6, 56);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kinds 2 to 6 label the owning subject, the platform, a lock or certificate
                    // number, the holder and the storage place, each showing the text verbatim.
                    AccountSecretKt.labeledRow("所属主体", this.text, this.context, 0L, false, null, composer3, 6, 56);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AccountSecretKt.labeledRow("对应平台", this.text, this.context, 0L, false, null, composer4, 6, 56);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AccountSecretKt.labeledRow("锁体/证书编号", this.text, this.context, 0L, false, null, composer5, 6, 56);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AccountSecretKt.labeledRow("领用人", this.text, this.context, 0L, false, null, composer6, 6, 56);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    AccountSecretKt.labeledRow("存放地", this.text, this.context, 0L, false, null, composer7, 6, 56);
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    AccountSecretKt.labeledRow("备注", this.text, this.context, 0L, false, null, composer8, 6, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
