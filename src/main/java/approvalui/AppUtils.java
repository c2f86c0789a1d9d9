package approvalui;

import app.approval.ApprovalScope;
import app.approval.ApprovalViewModel;
import app.icons.OaColors;
import app.icons.OaSegment;
import app.icons.RequestIcons;
import app.model.ApprovalLabels;
import app.model.ApprovalListItem;
import app.model.ApprovalStats;
import app.model.ExpenseType;
import app.ui.ApprovalScreens;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The approval tab's list screen (ApprovalScreenHost shows it on the list route).
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The view model's pending and my-submission lists under a segment between them, a new-request
     * entry per module (onCreate gets its ExpenseType) and a row per item; tapping a row calls
     * onOpen with the item and whether it came from the pending list. The lists load when the
     * screen first shows.
     */
    public static void ApprovalDetailScreen(Function2 onOpen, Function1 onCreate, ApprovalViewModel vm, androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1826349521);
        if (composer.I() == A0.m_2.a) {
            composer.c0(Boolean.TRUE);
            vm.reload();
        }
        Object remembered = composer.I();
        if (remembered == A0.m_2.a) {
            remembered = A0.d_2.O(ApprovalScope.Pending, A0.c0_2.N);
            composer.c0(remembered);
        }
        A0.i0_2 scope = (A0.i0_2) remembered;
        boolean pending = scope.getValue() == ApprovalScope.Pending;

        for (ExpenseType module : ExpenseType.entries) {
            B4.a_2 create = () -> onCreate.invoke(module);
            ApprovalScreens.chip("新建" + RequestIcons.getIcon(module).title, null, 0L, create, composer, 0, 2);
        }
        ApprovalStats stats = (ApprovalStats) vm.stats.getValue();
        List<OaSegment> segments = Arrays.asList(new OaSegment(ApprovalScope.Pending, "待审批", stats.pendingCount),
                new OaSegment(ApprovalScope.Mine, "我发起的", null));
        B4.c_2 select = value -> {
            scope.setValue(value);
            return Unit.INSTANCE;
        };
        ApprovalScreens.drawSelectList(segments, scope.getValue(), select, null, composer, 0, 8);

        String error = (String) vm.errorMessage.getValue();
        if (error != null) {
            ApprovalScreens.drawHint(error, OaColors.red, null, composer, 0);
        }
        List<ApprovalListItem> items = (List<ApprovalListItem>) (pending ? vm.pendingItems : vm.completedItems).getValue();
        if (vm.isLoading()) {
            ApprovalScreens.drawHint("加载中…", OaColors.mutedColorVariant(composer), null, composer, 0);
        } else if (items.isEmpty()) {
            ApprovalScreens.drawHint(pending ? "没有待审批的事项" : "还没有发起过申请", OaColors.mutedColorVariant(composer), null, composer, 0);
        }
        for (ApprovalListItem item : items) {
            composer.S(item.key().hashCode());
            String who = item.submitterName == null ? "" : item.submitterName + " · ";
            B4.a_2 open = () -> onOpen.invoke(item, Boolean.valueOf(pending));
            ApprovalScreens.showLabeledAction(item.title, who + ApprovalLabels.translateState(item.machineState), "", open, composer, 0);
            composer.q(false);
        }
        composer.t();
    }
}
