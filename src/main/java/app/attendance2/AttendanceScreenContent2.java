/*
 * Builds one of two one-argument functions, chosen by `tag` at construction. Tag 0 adds sections
 * to an `f0.h_2` receiver through `f0.h_2.g0`; tag 1 takes a project id. The tag-1 path finds the
 * matching `ProjectOption` in the list held by `items` and stores it in `selectedItem`. It then
 * clears `detail`, `subtitle` and `errorMessage`, and when a match exists hands a
 * `LoadSalesContracts` for that project to `N4.B_2.w`. Both paths share the same `A0.i0_2` holders
 * but cast their contents differently, so a field such as `items` (Boolean versus List) depends on
 * which tag built the object.
 */
package app.attendance2;

import app.approval.ApprovalListItems;
import app.agent.ComposeLambda;
import app.agent.ItemRenderer;
import app.agent.LazyItemContent;
import app.model.LoomConfig;
import app.model.ProjectOption;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.tasks.LoadSalesContracts;

import java.util.Iterator;
import java.util.List;

// Holds two lambdas: tag 0 fills the scaffold sections, any other tag handles a project id selection.
public final class AttendanceScreenContent2 implements Function1 {
    public final int tag;
    public final A0.i0_2 items;
    public final A0.i0_2 selectedItem;
    public final A0.i0_2 detail;
    public final A0.i0_2 subtitle;
    public final A0.i0_2 errorMessage;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final A0.i0_2 pendingAction;
    public final A0.i0_2 title;

    /**
     * Tag-0 overload; `scope` comes before `errorMessage`, which is the only parameter-type order
     * separating it from the tag-1 overload.
     */
    public AttendanceScreenContent2(A0.i0_2 items, A0.i0_2 selectedItem,
                                    A0.i0_2 detail, A0.i0_2 subtitle, kotlinx.coroutines.CoroutineScope scope,
                                    A0.i0_2 errorMessage, A0.i0_2 pendingAction,
                                    A0.i0_2 title) {
        this.tag = 0;
        this.items = items;
        this.selectedItem = selectedItem;
        this.detail = detail;
        this.subtitle = subtitle;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.pendingAction = pendingAction;
        this.title = title;
    }

    /**
     * Tag-1 overload, with `errorMessage` placed before `scope`.
     */
    public AttendanceScreenContent2(A0.i0_2 items, A0.i0_2 selectedItem,
                                    A0.i0_2 detail, A0.i0_2 subtitle,
                                    A0.i0_2 errorMessage, kotlinx.coroutines.CoroutineScope scope,
                                    A0.i0_2 pendingAction, A0.i0_2 title) {
        this.tag = 1;
        this.items = items;
        this.selectedItem = selectedItem;
        this.detail = detail;
        this.subtitle = subtitle;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.pendingAction = pendingAction;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(tag) {
            case 0 -> {
                f0.h_2 oaLargeTitleScaffold = (f0.h_2) obj;
                Intrinsics.checkNotNullParameter(oaLargeTitleScaffold, "$this$OALargeTitleScaffold");
                // When `LoomConfig` reports no configuration, only the `flagKey2` section and the
                // optional title section below are added.
                if (!LoomConfig.isConfigured()) {
                    f0.h_2.g0(oaLargeTitleScaffold, null, AttendanceFlagKeys.flagKey2, 3);
                } else if (((Boolean) this.items.getValue()).booleanValue()) {
                    f0.h_2.g0(oaLargeTitleScaffold, null, AttendanceFlagKeys.flagKey3, 3);
                } else {
                    // The full section list is added only when configured and `items` is false;
                    // each `ItemRenderer` gets `selectedItem` and a number, with 14, 15 and 16
                    // used for the three renderer sections in this branch.
                    f0.h_2.g0(
                            oaLargeTitleScaffold, null, new I0.b_2(1898478432,
                                    new ItemRenderer(this.selectedItem, 14), true), 3);
                    f0.h_2.g0(oaLargeTitleScaffold, null, AttendanceFlagKeys.flagKey4, 3);
                    f0.h_2.g0(oaLargeTitleScaffold, null, AttendanceFlagKeys.flagKey5, 3);
                    f0.h_2.g0(
                            oaLargeTitleScaffold, null, new I0.b_2(1767700953,
                                    new ItemRenderer(this.selectedItem, 15), true), 3);
                    f0.h_2.g0(
                            oaLargeTitleScaffold, null, new I0.b_2(1825683226,
                                    new ApprovalListItems(3, this.selectedItem, this.detail), true), 3);
                    f0.h_2.g0(oaLargeTitleScaffold, null, AttendanceFlagKeys.flagKey6, 3);
                    f0.h_2.g0(oaLargeTitleScaffold, null,
                            new I0.b_2(1941647772, new ItemRenderer(this.selectedItem, 16), true), 3);
                    f0.h_2.g0(oaLargeTitleScaffold, null, AttendanceFlagKeys.flagKey9, 3);
                    // In tag 0 `subtitle` holds a String; null skips this section, otherwise the
                    // text goes to `LazyItemContent` with 13.
                    String value = (String) this.subtitle.getValue();
                    if (value != null) {
                        f0.h_2.g0(
                                oaLargeTitleScaffold, null,
                                new I0.b_2(997185088, new LazyItemContent(value, 13), true), 3);
                    }
                    f0.h_2.g0(
                            oaLargeTitleScaffold, null, new I0.b_2(2057612318, new ComposeLambda(this.errorMessage, this.selectedItem, this.pendingAction,
                                    this.subtitle, this.scope), true), 3);
                    // `selectedItem` is read as `CommuteSettings` here; `flagKey10` is added only
                    // when `enabled` is true and `getHasOrigin()` is false, so being enabled with
                    // an origin adds nothing.
                    if (((CommuteSettings) this.selectedItem.getValue()).enabled && !((CommuteSettings) this.selectedItem.getValue()).getHasOrigin()) {
                        f0.h_2.g0(oaLargeTitleScaffold, null, AttendanceFlagKeys.flagKey10, 3);
                    }
                }

                // Runs after every tag-0 outcome, so the title section always comes last and
                // appears only when `title` holds a non-null String.
                String value2 = (String) this.title.getValue();
                if (value2 != null) {
                    f0.h_2.g0(
                            oaLargeTitleScaffold, null, new I0.b_2(-1508864356, new LazyItemContent(value2, 14), true), 3);
                }

                return Unit.INSTANCE;
            }
            default -> {
                // Unboxing to int throws `NullPointerException` if null is passed in.
                int projectId = (Integer) obj;
                // In tag 1 `items` holds a List of `ProjectOption`; an empty list leaves `next`
                // null.
                Iterator iterator = ((List) this.items.getValue()).iterator();

                // first option whose id matches, or null
                Object next;
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    if (((ProjectOption) next).projectId == projectId) {
                        break;
                    }
                }

                ProjectOption option = (ProjectOption) next;
                // An id with no match stores null, clearing the selection instead of keeping the
                // previous one.
                this.selectedItem.setValue(option);
                this.detail.setValue(null);
                // Resets the values tied to the previous project before any new load, so none of
                // them remain after a new pick.
                this.subtitle.setValue(EmptyList.INSTANCE);
                this.errorMessage.setValue(null);
                // Reads the value back from `selectedItem` instead of reusing the match; e.g.
                // picking id 7 with no option 7 in the list gives null, and no
                // `LoadSalesContracts` is created.
                option = (ProjectOption) this.selectedItem.getValue();
                if (option != null) {
                    N4.B_2.w(this.scope, null, null, new LoadSalesContracts(option.projectId, this.pendingAction, this.subtitle, this.title, null), 3);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
