/*
 * Wraps a composable call as a two-argument function that takes a Composer and an Integer, then
 * renders one of three widgets with the stored title, subtitle and content callback. Each branch
 * ORs 1 into the stored changed mask and passes the result through A0.d_2.b0 before the call. The
 * Integer argument is only unboxed, so a null there throws.
 */
package app.approval;

import androidx.compose.runtime.Composer;

import components.Cards;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.ComposeKit;

public final class ComposableWrapper2 implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Function0 $content;
    public final int $$changed;

    public ComposableWrapper2(String title, String subtitle, Function0 function0, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.$content = function0;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // kind 0 selects ComposeKit.ActionRow and 1 selects Cards.InfoCard; every other value,
        // negatives included, falls through to Cards.NoticeCard.
        switch (kind) {
            case 0:
                int changed = A0.d_2.b0(this.$$changed | 1);
                ComposeKit.ActionRow(this.title, this.subtitle, this.$content, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = A0.d_2.b0(this.$$changed | 1);
                Cards.InfoCard(this.title, this.subtitle, this.$content, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed3 = A0.d_2.b0(this.$$changed | 1);
                Cards.NoticeCard(this.title, this.subtitle, this.$content, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
