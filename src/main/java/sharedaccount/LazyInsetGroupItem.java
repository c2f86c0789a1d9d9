/*
 * Supplies the composable body of a lazy-list item that shows one SAToken's info group. invoke
 * casts its three arguments to the item scope, the composer and the change flags, then either
 * renders or, when the flags and composer.z() allow, calls composer.M() instead. To render, it
 * reads a stored InsetGroupContent from the composer, builds a new one when info or context
 * changed, and passes it to ApprovalScreens.DividedColumn. Variant 0 builds InsetGroupContent
 * variant 0, and any other value builds variant 1.
 */
package sharedaccount;

import android.content.Context;

import app.ui.ApprovalScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyInsetGroupItem implements Function3 {
    public final int variant;
    public final SAToken info;
    public final Context context;

    public LazyInsetGroupItem(SAToken token, Context context, int i) {
        this.variant = i;
        this.info = token;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Rendering is skipped only when the masked flags equal 16 and composer.z() is
                // true. Flags of 16 give 16 & 17 = 16, so z() decides; flags of 17 give 17, so the
                // group always renders.
                if ((intValue & 17) != 16 || !composer.z()) {
                    composer.S(68022531);
                    // The non-short-circuit | runs i() for both info and context, so both are
                    // passed to the composer on every render.
                    boolean changed = composer.i(this.info) | composer.i(this.context);
                    Object remembered = composer.I();
                    // A new InsetGroupContent is built and stored through c0 when either input
                    // changed or I() returns the A0.m_2.a sentinel; otherwise the earlier instance
                    // is reused.
                    if (changed || remembered == A0.m_2.a) {
                        remembered = new InsetGroupContent(this.info, this.context, 0);
                        composer.c0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.q(false);
                    ApprovalScreens.DividedColumn(0, 1, composer, content, null);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.z()) {
                    // Differs from case 0 only in the key passed to S() and in the
                    // InsetGroupContent variant it builds.
                    composer.S(68050693);
                    boolean changed = composer.i(this.info) | composer.i(this.context);
                    Object remembered = composer.I();
                    if (changed || remembered == A0.m_2.a) {
                        remembered = new InsetGroupContent(this.info, this.context, 1);
                        composer.c0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.q(false);
                    ApprovalScreens.DividedColumn(0, 1, composer, content, null);
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
        }
    }
}
