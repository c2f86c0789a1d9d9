/*
 * Provides the content of single lazy-list items, choosing among three renderings by variant, with
 * payload cast to a different type in each. Variant 0 draws a load-more text button driven by an
 * AttendanceViewModel. Variant 1 shows the name of the selected user from a TaskViewModel. Any
 * other variant draws a divided column from a List. modeIndex is passed into the cached action in
 * variant 0 and the last variant, and in variant 1 it is compared against user ids.
 */
package app.attendance2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.tasks.TaskDirectoryUser;
import app.tasks.TaskViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ObservableState;
import util.HashCombiner;

public final class LazyItemContent implements Function3 {
    public final int variant;
    public final int modeIndex;
    public final Object payload;

    /**
     * The parameter order (modeIndex, variant, payload) differs from the field order, so callers
     * must pass modeIndex first.
     */
    public LazyItemContent(int modeIndex, int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
        this.modeIndex = modeIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object flags) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Every branch uses the same skip rule: the body is skipped only when flags & 17
                // == 16 and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.payload;
                    ObservableState loadingState = attendanceViewModel.isSubmitting;
                    // isSubmitting decides both the label and, further down, whether the button is
                    // enabled. While it is true, the button shows the busy label and is disabled.
                    String label = ((Boolean) loadingState.getValue()).booleanValue() ? "加载中…" : "加载更多";
                    composer.startReplaceGroup(958216851);
                    boolean changedModel = composer.changedInstance(attendanceViewModel);
                    int index = this.modeIndex;
                    boolean changed = changedModel | composer.changed(index);
                    Object remembered = composer.rememberedValue();
                    // The click action is cached in the remembered slot. It is rebuilt only when
                    // the view model instance or modeIndex changes, or on first composition when
                    // the slot is Empty.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new app.tasks.CounterAction(index, 2, attendanceViewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    app.ui.ApprovalScreens.drawTextButton(label, (Function0) remembered, null, 0L, !((Boolean) loadingState.getValue()).booleanValue(), composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Performs a linear search for the first user whose userId equals modeIndex.
                    // If the list ends without a match, candidate becomes null.
                    Iterator it = ((TaskViewModel) this.payload).getUsers().iterator();
                    Object candidate;
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                        if (((TaskDirectoryUser) candidate).userId == this.modeIndex) {
                            break;
                        }
                    }
                    TaskDirectoryUser taskDirectoryUser = (TaskDirectoryUser) candidate;
                    String displayName;
                    // Falls back to a label built by HashCombiner.concat from the fixed prefix and
                    // modeIndex. This happens when no user matches, or when the matching user has
                    // a null displayName.
                    if (taskDirectoryUser == null || (displayName = taskDirectoryUser.displayName) == null) {
                        displayName = HashCombiner.concat("用户#", this.modeIndex);
                    }
                    app.ui.ApprovalScreens.LabeledValue("已选", displayName, null, 0L, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 lands here, so payload must be a List.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-765343616);
                    List list = (List) this.payload;
                    boolean changedList = composer.changedInstance(list);
                    int index = this.modeIndex;
                    boolean changed = changedList | composer.changed(index);
                    Object remembered = composer.rememberedValue();
                    // As in variant 0, the row renderer is cached and rebuilt only when the list
                    // instance or modeIndex changes.
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new app.approval.ScreenContentRenderer(index, 4, list);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    app.ui.ApprovalScreens.DividedColumn(0, 1, composer, (Function1) remembered, null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
