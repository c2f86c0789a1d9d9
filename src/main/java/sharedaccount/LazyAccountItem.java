/*
 * Supplies the content of one lazy-list item on an account detail screen: it remembers an
 * AccountInfoSectionBuilder and hands it to ApprovalScreens.DividedColumn, which fills the group
 * with rows. kind 0 builds the identity section and any other kind the status section, passing the
 * matching kind to the builder. The builder is rebuilt only when the account, context or platform
 * changes, so an unchanged item reuses the instance held in the composition.
 */
package sharedaccount;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui.ApprovalScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyAccountItem implements Function3 {
    public final int kind;
    public final Context context;
    public final SAAccount info;
    public final SAPlatform extraInfo;

    public LazyAccountItem(int i, Context context, SAAccount sAAccount, SAPlatform sAPlatform) {
        this.kind = i;
        this.info = sAAccount;
        this.context = context;
        this.extraInfo = sAPlatform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function1 function1;

        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

                // Bits 0 and 4 of the mask (17) decide skipping: mask 16 gives 16 & 17 = 16 and
                // lets an unchanged item skip when the composer allows, while 17 gives 17 and
                // forces composing.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replaceable group, with its own key per branch, holds the remembered
                    // builder, so the two kinds keep separate slots.
                    composer.startReplaceableGroup(-502673720);

                    // The non-short-circuit | makes all three changed calls run on every pass, so
                    // each input is compared and stored even when an earlier one already changed.
                    boolean changed = composer.changed(this.info) | composer.changed(this.context) | composer.changed(this.extraInfo);
                    Object nextSlot = composer.rememberedValue();
                    // Empty means nothing has been remembered yet, as on first composition; either
                    // that or a changed input creates and stores a new builder.
                    if (changed || nextSlot == Composer.Companion.getEmpty()) {
                        nextSlot = new AccountInfoSectionBuilder(0, this.context, this.info, this.extraInfo);
                        composer.updateRememberedValue(nextSlot);
                    }

                    function1 = (Function1) nextSlot;
                    composer.endReplaceableGroup();
                    // The remembered builder is the column's content; the other arguments are
                    // fixed.
                    ApprovalScreens.DividedColumn(0, 1, (A0.r_2) composer, function1, null);
                }

                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");

                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-502516625);

                    boolean changed2 = composer2.changed(this.info) | composer2.changed(this.context) | composer2.changed(this.extraInfo);
                    Object nextSlot2 = composer2.rememberedValue();
                    if (changed2 || nextSlot2 == Composer.Companion.getEmpty()) {
                        nextSlot2 = new AccountInfoSectionBuilder(1, this.context, this.info, this.extraInfo);
                        composer2.updateRememberedValue(nextSlot2);
                    }

                    function1 = (Function1) nextSlot2;
                    composer2.endReplaceableGroup();
                    ApprovalScreens.DividedColumn(0, 1, (A0.r_2) composer2, function1, null);
                }

                return Unit.INSTANCE;
        }
    }
}
