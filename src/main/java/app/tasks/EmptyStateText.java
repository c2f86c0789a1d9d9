/*
 * Draws fixed empty-data or access notices, one per kind, and the five shared constants cover
 * kinds 0 to 4. Kinds 0, 1, 2 and 4 show a plain message through AppUtils.DisplayText with flags
 * 6. Kind 3 builds its own styled text instead.
 */
package app.tasks;

import app.approval.ui.AppUtils;
import app.icons.OaColors;
import app.ui.support.FontSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateText implements Function2 {

    /**
     * Instances hold nothing but kind, so these constants can be shared by every caller.
     */
    public static final EmptyStateText WORKLOAD_EMPTY = new EmptyStateText(0);
    public static final EmptyStateText CATEGORY_EMPTY = new EmptyStateText(1);
    public static final EmptyStateText INTERVAL_EMPTY = new EmptyStateText(2);
    public static final EmptyStateText ACCESS_RESTRICTED = new EmptyStateText(3);
    public static final EmptyStateText PROJECT_HOURS_EMPTY = new EmptyStateText(4);

    /**
     * Any kind outside 0 to 3 reaches the default branch, so 4 and, for example, 9 render the same
     * text.
     */
    public EmptyStateText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = kind;
        switch (i) {
            case 0: {
                A0.r_2 composer = (A0.r_2) o;
                // Only the low two bits count: a result of 2 lets composer.z() decide whether
                // composer.M() runs instead of drawing, while 0, 1 or 3 always draw. For example,
                // 6 gives 2 and 7 gives 3.
                if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    AppUtils.DisplayText("\u6682\u65e0\u5de5\u4f5c\u91cf\u6570\u636e", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A0.r_2 composer = (A0.r_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    AppUtils.DisplayText("\u6682\u65e0\u5206\u7c7b\u6570\u636e", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A0.r_2 composer = (A0.r_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    AppUtils.DisplayText("\u8be5\u533a\u95f4\u5185\u6682\u65e0\u5b8c\u6210\u7684\u4efb\u52a1", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final A0.r_2 composer = (A0.r_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Unlike the other kinds, this one passes a modifier from
                    // androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), the color from
                    // OaColors.textColor and FontSizes.sp(13). Every argument is positional, so
                    // dropping one of the nulls shifts 3126, 0 and 131056 and all the others after
                    // it.
                    w0.s3_2.b("\u6b64\u7ef4\u5ea6\u4ec5\u5bf9\u4efb\u52a1\u8fd0\u8425\u7ba1\u7406\u4eba\u5458\u5f00\u653e,\u5982\u9700\u67e5\u770b\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458\u5f00\u901a\u3002", androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), OaColors.textColor(composer), FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            default: {
                A0.r_2 composer = (A0.r_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    AppUtils.DisplayText("\u6682\u65e0\u9879\u76ee\u5de5\u65f6\u6570\u636e", composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
}
