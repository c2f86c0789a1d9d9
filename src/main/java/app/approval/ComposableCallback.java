/*
 * Turns a two-argument callback that receives a composer and an integer into a call to one of two
 * composables, chosen by fromDraft: 0 calls AppUtils.showSignatureAttachment and any other value
 * calls AccountSecretKt.LabeledSwitch. Both calls get the same banner text, checked flag and
 * change callback captured at construction.
 */
package app.approval;

import app.account.ui.AccountSecretKt;
import app.approval.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2 {
    public final int fromDraft;
    public final String bannerText;
    public final boolean isChecked;
    public final Function1 onCheckedChange;
    public final int selectedMode;

    public ComposableCallback(
            String bannerText,
            boolean isChecked,
            Function1 onCheckedChange,
            int selectedMode,
            int fromDraft) {
        this.fromDraft = fromDraft;
        this.bannerText = bannerText;
        this.isChecked = isChecked;
        this.onCheckedChange = onCheckedChange;
        this.selectedMode = selectedMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.fromDraft;
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).intValue();
        // Any fromDraft other than 0, negative values included, takes the default branch.
        switch (kind) {
            case 0:
                {
                    // The integer passed on is selectedMode with bit 0 set, whatever integer
                    // arrived as the second argument; for example a selectedMode of 6 becomes 7
                    // and 7 stays 7.
                    int updatedChanged = A0.d_2.b0(this.selectedMode | 1);
                    AppUtils.showSignatureAttachment(this.bannerText, this.isChecked, this.onCheckedChange, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = A0.d_2.b0(this.selectedMode | 1);
                    AccountSecretKt.LabeledSwitch(this.bannerText, this.isChecked, this.onCheckedChange, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
