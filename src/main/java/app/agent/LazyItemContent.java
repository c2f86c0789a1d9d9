/*
 * Renders one small composable UI piece from a single string, with the branch picked by caseIndex
 * when the object is invoked with a receiver scope, a Composer and an integer change mask. Values
 * 0 to 28 each have a case, and any other value takes the default branch. Most branches draw the
 * text as an item in a lazy list. Three fill a text button's row, and the first wraps an inner
 * text field in a box with a placeholder. Both fields are fixed at construction, so one instance
 * always renders the same branch.
 */
package app.agent;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.account.ui.AccountSecretKt;
import app.attendance.ui.AppUi;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import app.tasks.TaskScreenKt;
import app.text.ranges.StringUtils;
import app.ui.ApprovalScreens;
import app.ui.support.FontSizes;
import app.util.AppHelpers;
import kotlin.Unit;
import font.Weight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Transparency;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.RowScope;
import material.InvoiceTextField;
import androidx.compose.ui.layout.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.ComposeNodeHelpers;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vectors.IconPainter;

/**
 * Uses the raw Function3 interface, so argument types are checked only by the casts inside invoke;
 * a receiver of the wrong type fails with ClassCastException in the chosen branch.
 */
public final class LazyItemContent implements Function3 {
    /**
     * Selects the branch in invoke; 0 to 28 each have their own case, everything else uses the
     * default.
     */
    public final int caseIndex;
    /**
     * The only data the branches render. Case 0 reads only its length, case 7 replaces it when
     * blank, and case 10 uses only whether it is empty. Case 27 passes it through
     * cleanErrorMessage first.
     */
    public final String text;
    public LazyItemContent(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int intValue;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Function2 innerTextField = (Function2) receiver;
                Composer composer = (Composer) composerObject;
                // changedFlags arrives boxed and must be a Number; the local copy is widened below
                // without touching the caller's value.
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Bits 2 and 4 (mask 6) record whether innerTextField is known unchanged or
                // changed. When the caller left both clear, the composer is asked, which sets 4 if
                // it changed and 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(innerTextField) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18: bits 16 and 2 set and bit 1 clear.
                // For example an incoming 16 with an unchanged innerTextField becomes 18 and is
                // skipped while the composer is skipping, whereas an incoming 0 becomes 2 and is
                // always recomposed.
                if ((intValue2 & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The box aligns children to the top start. Its measure policy, locals, key hash
                // and modifier are applied to the node in this order, between startReusableNode
                // and the matching end(true).
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                M0.q_2 modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeCompanion.factory;
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; otherwise the node
                // already in the slot is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                Updater.set(composer, UiNodeCompanion.setLocals, locals);
                KeyHashSetter keyHashSetter = UiNodeCompanion.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged hash costs no node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composer, UiNodeCompanion.setModifier, modifier);
                // This replace group wraps the optional placeholder so that its appearance or
                // removal stays inside a group of its own. end(false) closes the group before the
                // inner field is emitted.
                composer.startReplaceGroup(1477412186);
                // Placeholder shown only while the field is empty
                if (this.text.length() == 0) {
                    // The placeholder uses 15 sp in the hint color. It is emitted before the inner
                    // field, so both are children of the same box and share its top-start
                    // alignment.
                    long fontSize = FontSizes.sp(15);
                    InvoiceTextField.text("问点业务上的事…", null, OaColors.hintColor((A0.r_2) composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) composer, 3078, 0, 131058);
                }
                composer.end(false);
                // Forwards only bits 2, 4 and 8 (mask 14), the bits describing innerTextField; for
                // example 18 & 14 = 2.
                innerTextField.invoke(composer, intValue2 & 14);
                // Closes the box node opened by startReusableNode; without it the node would stay
                // open for whatever the caller emits next.
                composer.end(true);
                return unit;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerObject;
                intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping. An
                // incoming 16 qualifies, while 17 or 0 always renders. Every later branch uses the
                // same test.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Icon message with a fixed title and this.text as its detail line.
                ApprovalScreens.IconMessage(48, 8, (A0.r_2) composer2, (M0.q_2) null, (IconPainter) ModuleIcons.iconFive10.getValue(), "加载失败", this.text);
                return unit;
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Red text with padding 16 from PaddingKt.k.
                InvoiceTextField.text(this.text, PaddingKt.k(ModifierCompanion.INSTANCE, 16), OaColors.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131064);
                return unit;
            case 3:
                LazyItemScope itemScope3 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Case 4 repeats this call exactly; both draw the label with padding values 0, 8,
                // 0, 0 from PaddingKt.o and flag argument 48.
                ApprovalScreens.drawUpperLabel(this.text, PaddingKt.o(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), (A0.r_2) composer4, 48, 0);
                return unit;
            case 4:
                LazyItemScope itemScope4 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerObject;
                int intValue5 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                ApprovalScreens.drawUpperLabel(this.text, PaddingKt.o(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), (A0.r_2) composer5, 48, 0);
                return unit;
            case 5:
                LazyItemScope itemScope5 = (LazyItemScope) receiver;
                Composer composer6 = (Composer) composerObject;
                int intValue6 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // The only branch that renders the text through showHeader.
                ApprovalScreens.showHeader(this.text, (A0.r_2) composer6, 0);
                return unit;
            case 6:
                LazyItemScope itemScope6 = (LazyItemScope) receiver;
                Composer composer7 = (Composer) composerObject;
                int intValue7 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Red 13 sp text with no modifier. Cases 9, 12 to 15 and 19 make the same call but
                // pass 3456 instead of 3072 as the flag argument.
                InvoiceTextField.text(this.text, null, OaColors.red, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131058);
                return unit;
            case 7:
                RowScope rowScope = (RowScope) receiver;
                Composer composer8 = (Composer) composerObject;
                int intValue8 = ((Number) changedFlags).intValue();
                // The null check names a TextButton receiver, as in cases 11 and 23, so this
                // branch fills a button's row rather than a list item.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                String label = this.text;
                // When StringUtils.isBlank reports the text blank, a fixed prompt string is shown
                // instead, so the button label is never left empty.
                if (StringUtils.isBlank(label)) {
                    label = "请选择";
                }
                InvoiceTextField.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return unit;
            case 8:
                LazyItemScope itemScope7 = (LazyItemScope) receiver;
                Composer composer9 = (Composer) composerObject;
                int intValue9 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // The color comes from Transparency.color with a fixed constant, unlike the named
                // palette colors used by the other branches.
                InvoiceTextField.text(this.text, null, Transparency.color(4293296384L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 384, 0, 131066);
                return unit;
            case 9:
                LazyItemScope itemScope8 = (LazyItemScope) receiver;
                Composer composer10 = (Composer) composerObject;
                int intValue10 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                InvoiceTextField.text(this.text, null, OaColors.red, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3456, 0, 131058);
                return unit;
            case 10:
                LazyItemScope itemScope9 = (LazyItemScope) receiver;
                Composer composer11 = (Composer) composerObject;
                int intValue11 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                String query = this.text;
                // The title is fixed and the subtitle is one of two fixed strings. An empty text
                // gives the first and any other text the second, so the text itself never appears.
                ApprovalScreens.IconMessage(48, 8, (A0.r_2) composer11, (M0.q_2) null, (IconPainter) ModuleIcons.iconFive20.getValue(), "暂无可选项", query.length() == 0 ? "当前没有可选内容" : "请尝试其他关键词");
                return unit;
            case 11:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer12 = (Composer) composerObject;
                int intValue12 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                // Button row content in OaColors.accentBlue; case 23 makes the same call with
                // OaColors.red.
                InvoiceTextField.text(this.text, null, OaColors.accentBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 384, 0, 131066);
                return unit;
            case 12:
                LazyItemScope itemScope10 = (LazyItemScope) receiver;
                Composer composer13 = (Composer) composerObject;
                int intValue13 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                InvoiceTextField.text(this.text, null, OaColors.red, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3456, 0, 131058);
                return unit;
            case 13:
                LazyItemScope itemScope11 = (LazyItemScope) receiver;
                Composer composer14 = (Composer) composerObject;
                int intValue14 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope11, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                InvoiceTextField.text(this.text, null, OaColors.red, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3456, 0, 131058);
                return unit;
            case 14:
                LazyItemScope itemScope12 = (LazyItemScope) receiver;
                Composer composer15 = (Composer) composerObject;
                int intValue15 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope12, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                InvoiceTextField.text(this.text, null, OaColors.red, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3456, 0, 131058);
                return unit;
            case 15:
                LazyItemScope itemScope13 = (LazyItemScope) receiver;
                Composer composer16 = (Composer) composerObject;
                int intValue16 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope13, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                InvoiceTextField.text(this.text, null, OaColors.red, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3456, 0, 131058);
                return unit;
            case 16:
                LazyItemScope itemScope14 = (LazyItemScope) receiver;
                Composer composer17 = (Composer) composerObject;
                int intValue17 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope14, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                String message = this.text;
                // The column's modifier chains SizeKt.d with 1.0f, the card styling with
                // OaColors.iconSize, and padding 14 from PaddingKt.k, in that order.
                M0.q_2 fillModifier = SizeKt.d(ModifierCompanion.INSTANCE, 1.0f);
                CompositionLocal cardLocal = OaModifiers.cardLocal;
                M0.q_2 cardModifier = PaddingKt.k(OaModifiers.card(fillModifier, OaColors.iconSize), 14);
                // Children are spaced 4 apart and aligned to the start.
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), Alignments.start, composer17, 6);
                int keyHash2 = composer17.compoundKeyHash;
                CompositionLocalMap locals2 = composer17.currentCompositionLocalMap();
                M0.q_2 materialized = ModifierMaterializer.materialize(composer17, cardModifier);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory2 = UiNodeCompanion.factory;
                // Same node setup as case 0: create while inserting, otherwise reuse, then apply
                // the policy, the locals, the key hash only when it changed, and the modifier.
                composer17.startReusableNode();
                if (composer17.inserting) {
                    composer17.createNode(nodeFactory2);
                } else {
                    composer17.useNode();
                }
                Updater.set(composer17, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                Updater.set(composer17, UiNodeCompanion.setLocals, locals2);
                KeyHashSetter keyHashSetter2 = UiNodeCompanion.setKeyHash;
                if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeNodeHelpers.updateKeyHash(keyHash2, composer17, keyHash2, keyHashSetter2);
                }
                Updater.set(composer17, UiNodeCompanion.setModifier, materialized);
                // A fixed 14 sp red heading with Weight.emphasis comes first. Then this.text
                // follows at 12 sp in the muted variant color, both inside the column.
                long fontSize2 = FontSizes.sp(14);
                InvoiceTextField.text("数据没能加载出来", null, OaColors.red, fontSize2, null, Weight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 199686, 0, 131026);
                long fontSize3 = FontSizes.sp(12);
                InvoiceTextField.text(message, null, OaColors.mutedColorVariant((A0.r_2) composer17), fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) composer17, 3072, 0, 131058);
                // Closes the column node; both texts must be emitted before this so that they
                // become its children.
                composer17.end(true);
                return unit;
            case 17:
                LazyItemScope itemScope15 = (LazyItemScope) receiver;
                Composer composer18 = (Composer) composerObject;
                int intValue18 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope15, "$this$item");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                // Red text that passes 0L rather than a size, unlike the 13 sp red branches.
                InvoiceTextField.text(this.text, null, OaColors.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 384, 0, 131066);
                return unit;
            case 18:
                LazyItemScope itemScope16 = (LazyItemScope) receiver;
                Composer composer19 = (Composer) composerObject;
                int intValue19 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope16, "$this$item");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                // Delegates entirely to AccountSecretKt.LabelText with no extra styling.
                AccountSecretKt.LabelText(this.text, composer19, 0);
                return unit;
            case 19:
                LazyItemScope itemScope17 = (LazyItemScope) receiver;
                Composer composer20 = (Composer) composerObject;
                int intValue20 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope17, "$this$item");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                InvoiceTextField.text(this.text, null, OaColors.red, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 3456, 0, 131058);
                return unit;
            case 20:
                LazyItemScope itemScope18 = (LazyItemScope) receiver;
                Composer composer21 = (Composer) composerObject;
                int intValue21 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope18, "$this$item");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    return unit;
                }
                // Same label call as cases 3 and 4, but with padding values 12, 12, 0, 0 and flag
                // argument 0 instead of 48.
                ApprovalScreens.drawUpperLabel(this.text, PaddingKt.o(ModifierCompanion.INSTANCE, 12, 12, 0.0f, 0.0f, 12), (A0.r_2) composer21, 0, 0);
                return unit;
            case 21:
                LazyItemScope itemScope19 = (LazyItemScope) receiver;
                Composer composer22 = (Composer) composerObject;
                int intValue22 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope19, "$this$item");
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return unit;
                }
                // Shows this.text as a loading label, with the second argument always true.
                AppUi.LoadingLabel(this.text, true, composer22, 48, 0);
                return unit;
            case 22:
                LazyItemScope itemScope20 = (LazyItemScope) receiver;
                Composer composer23 = (Composer) composerObject;
                int intValue23 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope20, "$this$item");
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                // Case 28 and the default branch make this same call, so any caseIndex outside 0
                // to 28 renders exactly like 22.
                AppHelpers.MessageBanner(this.text, composer23, 0);
                return unit;
            case 23:
                RowScope rowScope3 = (RowScope) receiver;
                Composer composer24 = (Composer) composerObject;
                int intValue24 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                    return unit;
                }
                InvoiceTextField.text(this.text, null, OaColors.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 384, 0, 131066);
                return unit;
            case 24:
                LazyItemScope itemScope21 = (LazyItemScope) receiver;
                Composer composer25 = (Composer) composerObject;
                int intValue25 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope21, "$this$item");
                if ((intValue25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                // Case 25 is identical except for its fixed section title; both pass this.text as
                // the section body.
                TaskScreenKt.TextSection("审核备注", this.text, composer25, 6);
                return unit;
            case 25:
                LazyItemScope itemScope22 = (LazyItemScope) receiver;
                Composer composer26 = (Composer) composerObject;
                int intValue26 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope22, "$this$item");
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                    return unit;
                }
                TaskScreenKt.TextSection("验收备注", this.text, composer26, 6);
                return unit;
            case 26:
                LazyItemScope itemScope23 = (LazyItemScope) receiver;
                Composer composer27 = (Composer) composerObject;
                int intValue27 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope23, "$this$item");
                if ((intValue27 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                    return unit;
                }
                // Shows the text as given; case 27 passes it through
                // TaskScreenKt.cleanErrorMessage first.
                TaskScreenKt.PaddedText(this.text, composer27, 0);
                return unit;
            case 27:
                LazyItemScope itemScope24 = (LazyItemScope) receiver;
                Composer composer28 = (Composer) composerObject;
                int intValue28 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope24, "$this$item");
                if ((intValue28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                    return unit;
                }
                // Only the cleaned string reaches PaddedText, never this.text itself.
                TaskScreenKt.PaddedText(TaskScreenKt.cleanErrorMessage(this.text), composer28, 0);
                return unit;
            case 28:
                LazyItemScope itemScope25 = (LazyItemScope) receiver;
                Composer composer29 = (Composer) composerObject;
                int intValue29 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope25, "$this$item");
                if ((intValue29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    return unit;
                }
                AppHelpers.MessageBanner(this.text, composer29, 0);
                return unit;
            default:
                // Reached for any caseIndex that is negative or above 28. The receiver must still
                // be a LazyItemScope, or the cast fails.
                LazyItemScope itemScope26 = (LazyItemScope) receiver;
                Composer composer30 = (Composer) composerObject;
                int intValue30 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(itemScope26, "$this$item");
                if ((intValue30 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    return unit;
                }
                AppHelpers.MessageBanner(this.text, composer30, 0);
                return unit;
        }
    }
}
