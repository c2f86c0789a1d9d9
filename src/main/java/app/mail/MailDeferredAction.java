/*
 * Defers one of two composable draws until it is invoked with a composer and an Integer, then
 * forwards its icon, text, color and changed value. The constructor used fixes the kind: the
 * icon-first overload gives 0 and the text-first overload gives 1. The two overloads differ only
 * in parameter order.
 */
package app.mail;

import app.account.ui.AccountSecretKt;
import app.ui.ApprovalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MailDeferredAction implements Function2 {
    // 0 draws ApprovalScreens.showTextItem, 1 draws AccountSecretKt.showStatusMessage
    public final int kind;
    public final Z0.f_2 icon;
    public final String text;
    public final long color;
    public final int changed;

    public MailDeferredAction(Z0.f_2 icon, String text, long color, int changed) {
        this.kind = 0;
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    public MailDeferredAction(String text, Z0.f_2 icon, long color, int changed) {
        this.kind = 1;
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 falls into the default branch, though the constructors only ever
        // set 0 or 1.
        switch (this.kind) {
            case 0: {
                A0.r_2 composer = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = A0.d_2.b0(this.changed | 1);
                ApprovalScreens.showTextItem(updatedChanged, this.color, composer, this.icon, this.text);
                return Unit.INSTANCE;
            }
            default: {
                A0.r_2 composer = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = A0.d_2.b0(this.changed | 1);
                AccountSecretKt.showStatusMessage(updatedChanged, this.color, composer, this.icon, this.text);
                return Unit.INSTANCE;
            }
        }
    }
}
