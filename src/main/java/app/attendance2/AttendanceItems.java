/*
 * One Function3 class serves as five stateless item-content lambdas for a lazy list, selected by
 * the index given at construction. Each shared singleton is wrapped in AttendanceComposables or
 * EmptyRecordComposables. On each call it casts its arguments to the item scope, the composer and
 * the changed flags, skips when the composer allows it, and otherwise emits its content. Indexes
 * 0, 1 and 3 build a DividedColumn around a remembered LambdaDispatcher, 2 draws the 今日通勤 label,
 * and any other index draws the 暂无打卡记录 text.
 */
package app.attendance2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.approval.LambdaDispatcher;
import app.icons.OaColors;
import app.ui.ApprovalScreens;
import app.ui.support.FontSizes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceItems implements Function3 {
    public static final AttendanceItems clockInItem = new AttendanceItems(0);
    public static final AttendanceItems clockOutItem = new AttendanceItems(1);
    public static final AttendanceItems todayTitleItem = new AttendanceItems(2);
    public static final AttendanceItems fenceItem = new AttendanceItems(3);
    public static final AttendanceItems emptyRecordItem = new AttendanceItems(4);

    /**
     * Selects the branch of invoke: 0, 1, 2 and 3 have their own cases, and 4 or any other value
     * uses the default case.
     */
    public final int index;

    public AttendanceItems(int i) {
        this.index = i;
    }

    /**
     * scope must be a LazyItemScope, composerArg an A0.r_2 and changedArg a Number; other types
     * fail at the casts.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scope;
                A0.r_2 $composer = (A0.r_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the changed flags masked by 17 equal 16 and the composer allows skipping,
                // the earlier output is kept and nothing is emitted again.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The group key differs per case (-380359003 here, -1660217423 in case 1 and
                    // -1432485735 in case 3), so each case's remembered slot stays separate.
                    $composer.startReplaceableGroup(-380359003);
                    Object remembered = $composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    // The LambdaDispatcher is created only on the first composition, while the
                    // slot still holds the composer's empty marker. It is then stored so that
                    // later recompositions reuse the same instance.
                    if (remembered == companion.getEmpty()) {
                        remembered = new LambdaDispatcher(8);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    $composer.endReplaceableGroup();
                    int i = 1;
                    // Cases 0, 1 and 3 differ only in the group key and in the LambdaDispatcher
                    // argument, 8, 9 or 10, passed to this same DividedColumn call.
                    ApprovalScreens.DividedColumn(48, i, $composer, function1, (M0.q_2) null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) scope;
                A0.r_2 $composer = (A0.r_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceableGroup(-1660217423);
                    Object remembered = $composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (remembered == companion.getEmpty()) {
                        remembered = new LambdaDispatcher(9);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    $composer.endReplaceableGroup();
                    int i = 1;
                    ApprovalScreens.DividedColumn(48, i, $composer, function1, (M0.q_2) null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) scope;
                A0.r_2 $composer = (A0.r_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Draws the label 今日通勤 ("today's commute"). It keeps no remembered state, so
                    // this case opens no replaceable group.
                    ApprovalScreens.drawUpperLabel("今日通勤", null, $composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) scope;
                A0.r_2 $composer = (A0.r_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceableGroup(-1432485735);
                    Object remembered = $composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (remembered == companion.getEmpty()) {
                        remembered = new LambdaDispatcher(10);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    $composer.endReplaceableGroup();
                    int i = 1;
                    ApprovalScreens.DividedColumn(48, i, $composer, function1, (M0.q_2) null);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) scope;
                A0.r_2 $composer = (A0.r_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Shows 暂无打卡记录 ("no clock-in records yet"), passing OaColors.mutedColorVariant
                    // and FontSizes.fontSize(13) as arguments. The same text appears for index 4
                    // and for any unknown index.
                    w0.s3_2.b("暂无打卡记录", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f), 0.0f, 30, 1), OaColors.mutedColorVariant($composer), FontSizes.fontSize(13), null, null, null, 0L, null, new F1.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3126, 0, 130544);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
