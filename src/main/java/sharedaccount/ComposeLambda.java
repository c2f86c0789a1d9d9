/*
 * Callback taking a composer and an int that calls either AppUi.section or AppUi.secondarySection
 * with the stored account, view model and content, passing 0 as the last argument. The $-prefixed
 * fields are fixed at construction and handed on unchanged on every call.
 */
package sharedaccount;

import app.attendance.ui.AppUi;

public final class ComposeLambda implements B4.e_2 {
    // 0 renders AppUi.section, any other value AppUi.secondarySection
    public final int variant;
    public final SAAccount $owner;
    public final SharedAccountViewModel $this_SharedAccountScreen;
    public final B4.c_2 $content;

    public ComposeLambda(SAAccount account, SharedAccountViewModel sharedAccountViewModel, B4.c_2 content, int variant) {
        this.variant = variant;
        this.$owner = account;
        this.$this_SharedAccountScreen = sharedAccountViewModel;
        this.$content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        // When the low two bits of the int equal 2 (e.g. 6 & 3 = 2) and composer.z() is true, only
        // composer.M() runs and neither section is called; 7 & 3 = 3, so 7 always reaches a
        // section.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            B4.c_2 content = this.$content;
            if (this.variant == 0) {
                AppUi.section(this.$owner, this.$this_SharedAccountScreen, content, composer, 0);
            } else {
                AppUi.secondarySection(this.$owner, this.$this_SharedAccountScreen, content, composer, 0);
            }
        }
        return n4.z.a;
    }
}
