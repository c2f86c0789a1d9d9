/*
 * Supplies the fixed content drawn inside text buttons and lazy-list items of the task and
 * statistics screens, with one shared instance per piece of content. Each static instance stores a
 * kind from 0 to 14, and invoke switches on it. Kinds 0 to 2 take the receiver of a TextButton
 * content lambda and emit a single label. Kinds 3 to 14 take a lazy-list item receiver and emit a
 * spacer, section title, empty state, icon message, completion row or upper label. Every branch
 * first checks that the receiver is non-null, then either skips to the end of its group or draws.
 */
package app.tasks;

import androidx.compose.foundation.lazy.a_2;
import app.ui.ApprovalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import vectors.IconPainter;
import kotlin.jvm.internal.Intrinsics;
import layouts.ArrangementKt;
import layout.BoxHelpers;
import layouts.RowLayout;
import layouts.RowPolicy;
import layout.SizeModifiers;
import material.IconButtonContent;
import material.InvoiceTextField;
import material.LocalColors;
import material.Palette;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters2;
import node.NodeSetter;
import runtime.ComposeNodeHelpers;
import runtime.ComposeSetters;
import runtime.LocalValues;
import runtime.UiComposer;
import text.ColorTheme;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import ui.Alignments;
import androidx.compose.ui.ComposeLayout;
import androidx.compose.ui.Modifier2;
import ui.ModifierCompanion;
import app.ui.support.FontSizes;
import app.approval.ui.AppUtils;

/**
 * Implements a three-argument function, so an instance can be passed directly as composable
 * content taking receiver, composer and changed flags, in that order.
 */
public final class ListItemContent implements Function3 {
    /**
     * Instances are created once here and shared. Each name matches its branch: deleteAction is
     * kind 0, and completedTodayLabel, kind 14, lands in the default branch.
     */
    public static final ListItemContent deleteAction = new ListItemContent(0);
    public static final ListItemContent cancelAction = new ListItemContent(1);
    public static final ListItemContent confirmAction = new ListItemContent(2);
    public static final ListItemContent headerSpacer = new ListItemContent(3);
    public static final ListItemContent performanceHeader = new ListItemContent(4);
    public static final ListItemContent personalStatsHeader = new ListItemContent(5);
    public static final ListItemContent personalStatsEmpty = new ListItemContent(6);
    public static final ListItemContent personalStatsSpacer = new ListItemContent(7);
    public static final ListItemContent projectHoursHeader = new ListItemContent(8);
    public static final ListItemContent projectHoursSpacer = new ListItemContent(9);
    public static final ListItemContent companyStatsEmpty = new ListItemContent(10);
    public static final ListItemContent companyOverviewHeader = new ListItemContent(11);
    public static final ListItemContent noTasksToday = new ListItemContent(12);
    public static final ListItemContent allTasksDone = new ListItemContent(13);
    public static final ListItemContent completedTodayLabel = new ListItemContent(14);
    /**
     * The kind is chosen at construction and never changed; any value outside 0 to 13 is handled
     * by the default branch.
     */
    public final int kind;

    public ListItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Every branch casts its arguments in the same order: receiver, composer, then Number
        // flags. Passing them in another order fails with a ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                SizeModifiers SizeModifiers = (SizeModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws here with "$this$TextButton" in the message. After the
                // check the receiver is not used.
                Intrinsics.checkNotNullParameter(SizeModifiers, "$this$TextButton");
                // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer may
                // skip. Flags 16 give 16 & 17 = 16 and can skip, while flags 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label colour is read from the palette provided through LocalColors at
                    // this point, so 删除 follows the current error colour.
                    InvoiceTextField.text("删除", null, ((Palette) composer.consume(LocalColors.palette)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            case 1:
                SizeModifiers SizeModifiers2 = (SizeModifiers) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SizeModifiers2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The cancel and confirm labels keep the default text colour, unlike the
                    // delete label.
                    InvoiceTextField.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                SizeModifiers SizeModifiers3 = (SizeModifiers) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SizeModifiers3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    InvoiceTextField.text("好", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                // Receiver types differ by group: kinds 0 to 2 cast to SizeModifiers, and kinds 3
                // and up cast to the lazy-list scope. A button instance passed as list item
                // content therefore fails at the cast.
                a_2 LazyColumn = (a_2) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // From here on, each branch checks the lazy-list item receiver instead, with
                // "$this$item" in any null error.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kinds 3, 7 and 9 all call spacerItem with 0, so they draw the same thing.
                    AppUtils.spacerItem(0, composer4);
                }
                return unit;
            case 4:
                a_2 LazyColumn2 = (a_2) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The section titles for kinds 4, 5, 8 and 11 pass only their text; the
                    // styling is left to AppUtils.sectionTitle.
                    AppUtils.sectionTitle("绩效评估", composer5, 6);
                }
                return unit;
            case 5:
                a_2 LazyColumn3 = (a_2) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AppUtils.sectionTitle("个人统计（本月）", composer6, 6);
                }
                return unit;
            case 6:
                a_2 LazyColumn4 = (a_2) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Kinds 6 and 10 show an empty-state message, for personal and company
                    // statistics respectively.
                    AppUtils.emptyState("暂无个人统计数据", composer7, 6);
                }
                return unit;
            case 7:
                a_2 LazyColumn5 = (a_2) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    AppUtils.spacerItem(0, composer8);
                }
                return unit;
            case 8:
                a_2 LazyColumn6 = (a_2) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    AppUtils.sectionTitle("项目工时分布", composer9, 6);
                }
                return unit;
            case 9:
                a_2 LazyColumn7 = (a_2) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn7, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    AppUtils.spacerItem(0, composer10);
                }
                return unit;
            case 10:
                a_2 LazyColumn8 = (a_2) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn8, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    AppUtils.emptyState("暂无公司统计数据", composer11, 6);
                }
                return unit;
            case 11:
                a_2 LazyColumn9 = (a_2) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn9, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    AppUtils.sectionTitle("公司总览", composer12, 6);
                }
                return unit;
            case 12:
                a_2 LazyColumn10 = (a_2) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn10, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Shows the no-tasks message with the iconFive17 image, a title, and a hint
                    // telling the user to contact their supervisor to publish a daily task. The
                    // icon is read through getValue on each draw.
                    ApprovalScreens.IconMessage(432, 8, (A0.r_2) composer13, null, (Z0.f_2) ModuleIcons.iconFive17.getValue(), "今天没有分配给你的任务", "需要新增每日任务,请联系你的主管发布。");
                }
                return unit;
            case 13:
                a_2 LazyColumn11 = (a_2) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn11, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Kind 13 builds its own row node rather than calling a helper, so the icon,
                    // gap and text below become the row's children.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 8, 1);
                    // The centred arrangement keeps the icon and text together in the middle of
                    // the row instead of spreading them apart.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(ArrangementKt.center, Alignments.rowAlignment, composer14, 54);
                    int i2 = composer14.compoundKeyHash;
                    LocalValues localValues = composer14.currentLocalMap();
                    Modifier2 modifierD = ComposeLayout.materialize(composer14, modifierM);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory composeNodeFactoryA = ComposeNodeSetters2.constructor;
                    // Node setup follows the same order as elsewhere. The node is created on
                    // insert or reused otherwise. Then the measure policy and local values are
                    // set, the key hash only if the node is new or the hash changed, and the
                    // materialised modifier last.
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(composeNodeFactoryA);
                    } else {
                        composer14.useNode();
                    }
                    ComposeSetters.set(composer14, ComposeNodeSetters2.setMeasurePolicy, rowPolicy);
                    ComposeSetters.set(composer14, ComposeNodeSetters2.setLocalValues, localValues);
                    NodeSetter nodeSetter = ComposeNodeSetters2.setKeyHash;
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeNodeHelpers.applyKeyHash(i2, composer14, i2, nodeSetter);
                    }
                    ComposeSetters.set(composer14, ComposeNodeSetters2.setModifier, modifierD);
                    // One blueGrey value tints both the icon and the text, so changing it here
                    // recolours the whole row.
                    long b12 = OaColors.blueGrey;
                    IconButtonContent.icon((IconPainter) ModuleIcons.iconFive15.getValue(), null, null, b12, composer14, 3120, 4);
                    // A spacer whose modifier is built from the value 6 separates the icon from
                    // the text.
                    BoxHelpers.spacer(composer14, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                    z1.y_2 colorTheme = ColorTheme.emphasis;
                    long fontSize = FontSizes.sp(14);
                    long b13 = b12;
                    // The message uses 14 sp and the emphasis text style, in the same colour as
                    // the icon.
                    InvoiceTextField.text("今日任务已全部完成,太棒了!", null, b13, fontSize, null, colorTheme, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 200070, 0, 131026);
                    // Closes the node group that startReusableNode opened above for this row.
                    composer14.endGroup(true);
                }
                return unit;
            default:
                a_2 LazyColumn12 = (a_2) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn12, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Kind 14, and any other kind not listed, draws the 今日已完成 upper label.
                    ApprovalScreens.drawUpperLabel("今日已完成", null, (A0.r_2) composer15, 6, 2);
                }
                return unit;
        }
    }
}
