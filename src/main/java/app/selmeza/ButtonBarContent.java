/*
 * Defers a call to ClosableScreen.documentCard or documentDetails, picked by kind, so that it can
 * run later as a two-argument function, with the flag value recomputed from the stored mask on
 * every call.
 */
package app.selmeza;

import A0.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Renders one SelmeZa through a ClosableScreen function, chosen by kind, with a stored changed
 * mask.
 */
public final class ButtonBarContent implements Function2 {
    public final int kind;
    public final SelmeZa state;
    public final int changed;

    /**
     * The arguments do not follow field order: i is the stored mask and i2 selects the kind.
     */
    public ButtonBarContent(SelmeZa doc, int i, int i2) {
        this.kind = i2;
        this.state = doc;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                SelmeZa state = this.state;
                int flags = A0.d_2.b0(this.changed | 1);
                ClosableScreen.documentCard(state, composer, flags);
                return Unit.INSTANCE;
            case 1:
                SelmeZa state2 = this.state;
                int flags2 = A0.d_2.b0(this.changed | 1);
                ClosableScreen.documentDetails(state2, composer, flags2);
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 follows the same path as kind 1.
            default:
                SelmeZa state3 = this.state;
                int flags3 = A0.d_2.b0(this.changed | 1);
                ClosableScreen.documentDetails(state3, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
