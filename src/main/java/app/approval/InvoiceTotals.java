/*
 * Composable body of an invoice totals section. It shows an amount text field bound to one state
 * holder and a button that back-calculates details from that amount. Below them come an optional
 * message line, a row of percentage chips shown only while a sales contract is selected, an
 * add-item button and the totals. The three doubles are fixed at construction and only displayed.
 * The MutableState holders are shared with the remembered callbacks, so text entry, recalculation
 * and chip taps all work through the caller's state objects.
 */
package app.approval;

import androidx.compose.foundation.layout.SizeKt;
import app.agent.DeferredAction;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.model.LoomUtils;
import app.model.ExpenseType;
import app.model.FormatUtils;
import app.ui.approval.AppUtils;
import app.ui.util.UiHelpers;
import app.text.PrefixFormatter;
import app.ui.ApprovalScreens;
import java.time.ZoneId;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layouts.ArrangementKt;
import layouts.Rows;
import layouts.RowMeasurePolicy;
import material.ColorScheme;
import material.InvoiceTextField;
import material.LocalColors;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import runtime.ComposeNodeHelpers;
import runtime.ComposeSetters;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import ui.Alignment;
import androidx.compose.ui.ComposeLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Function2 over (Composer, changed-flags int); each call that is not skipped recomposes the whole
 * section from top to bottom.
 */
public final class InvoiceTotals implements Function2 {
    /**
     * Pre-computed totals, shown only as formatted text and never recomputed here.
     */
    public final double $amountExcludingTax;
    public final double $amountIncludingTax;
    public final MutableState $amountInput$delegate;
    public final double $taxAmount;
    public final MutableState $extraNote$delegate;
    public final MutableState $onTaxRateChange$delegate;
    public final MutableState $reimbursedAmount$delegate;
    public final MutableState $selectedInvoice$delegate;
    public final MutableState $taxRateInput$delegate;

    public InvoiceTotals(double t, double t2, double t3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.$amountExcludingTax = t;
        this.$taxAmount = t2;
        this.$amountIncludingTax = t3;
        this.$amountInput$delegate = mutableState;
        this.$reimbursedAmount$delegate = mutableState2;
        this.$taxRateInput$delegate = mutableState3;
        this.$onTaxRateChange$delegate = mutableState4;
        this.$extraNote$delegate = mutableState5;
        this.$selectedInvoice$delegate = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0;
        MutableState mutableState = this.$taxRateInput$delegate;
        MutableState mutableState2 = this.$onTaxRateChange$delegate;
        MutableState mutableState3 = this.$amountInput$delegate;
        MutableState mutableState4 = this.$extraNote$delegate;
        MutableState mutableState5 = this.$selectedInvoice$delegate;
        MutableState mutableState6 = this.$reimbursedAmount$delegate;
        double d = this.$amountExcludingTax;
        double d2 = this.$taxAmount;
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // With change bits equal to 2 and skipping allowed, the previous UI is kept. For example,
        // flags 2 skips, while 3 or 0 recomposes.
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reading the holder during composition makes the field show the latest input and
        // recompose when that input changes.
        String str = (String) mutableState3.getValue();
        Modifier modifierFillWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        m0.c0_2 keyboardOptions = new m0.c0_2(null, 9, 0, 123);
        composer.startReplaceGroup(1678075436);
        Object objI2 = composer.rememberedValue();
        ComposerEmpty composerEmpty0 = ComposerCompanion.Empty;
        // Only the Empty sentinel is checked, so the setter is created on first composition and
        // reused afterwards, keeping the holder it captured then.
        if (objI2 == composerEmpty0) {
            objI2 = new ValueSetterLambda(mutableState3, 17);
            composer.updateRememberedValue(objI2);
        }
        composer.end(false);
        InvoiceTextField.OutlinedTextField(str, (Function1) objI2, modifierFillWidth, false, false, null, ThemeTextStyles.titleLargeStyle, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
        // The button label embeds the current reimbursed-amount text between a fixed prefix and
        // suffix.
        String strRecalculate = ComposeNodeHelpers.concat("按上面金额 · 「", (String) mutableState6.getValue(), "」反算明细");
        ImageVector calculateIcon = (ImageVector) ModuleIcons.calculate.getValue();
        composer.startReplaceGroup(1678085132);
        Object objI3 = composer.rememberedValue();
        // Created once per position, like the setter above. It receives the amount input, tax
        // rate, tax-rate-change, reimbursed amount and note holders.
        if (objI3 == composerEmpty0) {
            function0 = new DeferredAction(mutableState3, mutableState, mutableState2, mutableState6, mutableState4);
            composer.updateRememberedValue(function0);
        } else {
            function0 = (Function0) objI3;
        }
        composer.end(false);
        UiHelpers.actionButton(strRecalculate, (Z0.f_2) calculateIcon, null, 0L, function0, composer, 24576, 12);
        String str2 = (String) mutableState4.getValue();
        composer.startReplaceGroup(1678091741);
        // The message line appears only when the note holder is non-null, drawn in the theme error
        // colour with the small body style. The surrounding group is opened and closed either way,
        // so the group structure does not depend on the note.
        if (str2 != null) {
            TextKt.Text(str2, null, ((ColorScheme) composer.consume(LocalColors.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65530);
        }
        composer.end(false);
        composer.startReplaceGroup(1678095710);
        // The percentage chips appear only while a sales contract is selected.
        if (((app.model.SalesContractOption) mutableState5.getValue()) != null) {
            // Horizontally scrollable row of preset percentage chips
            Modifier modifierScroll = AppUtils.horizontalScroll(ModifierCompanion.INSTANCE, AppUtils.rememberScrollState((A0.r_2) composer));
            // Lays the chips out left to right, 4 apart and top-aligned, inside the horizontally
            // scrollable modifier.
            RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(ArrangementKt.spacedBy(4), Alignment.Top, composer, 6);
            int iN = composer.compoundKeyHash;
            PersistentCompositionLocalMap persistentCompositionLocalMapN = composer.currentCompositionLocalMap();
            Modifier modifierMaterialized = ComposeLayout.materializeModifier(composer, modifierScroll);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            // Emits the row as a reusable layout node by hand. A new node is created while
            // inserting, otherwise the existing one is reused. Measure policy, composition locals,
            // key hash and modifier are then set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, ComposeNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
            ComposeSetters.set(composer, ComposeNodeSetters.SetResolvedCompositionLocals, persistentCompositionLocalMapN);
            NodeSetter nodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is applied only when inserting or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iN))) {
                ComposeNodeHelpers.applyCompositeKeyHash(iN, composer, iN, nodeSetter);
            }
            ComposeSetters.set(composer, ComposeNodeSetters.SetModifier, modifierMaterialized);
            composer.startReplaceGroup(-687290631);
            // Fixed presets. Each becomes a chip labelled with the number and a percent sign, so
            // 30 gives "30%".
            Iterator it = CollectionsKt.listOf(new Integer[]{10, 20, 30, 50, 70, 100}).iterator();
            while (it.hasNext()) {
                final int iIntValue2 = ((Number) it.next()).intValue();
                String string = iIntValue2 + "%";
                composer.startReplaceGroup(-386153558);
                // A chip's action is rebuilt when its percent differs from what this slot held
                // before. The action captures the contract holder, the percent and the tax,
                // reimbursed-amount and note holders.
                boolean percentChanged = composer.changed(iIntValue2);
                Object objI4 = composer.rememberedValue();
                if (percentChanged || objI4 == composerEmpty0) {
                    objI4 = new PercentageAmountAction(mutableState5, iIntValue2, mutableState, mutableState2, mutableState6, mutableState4);
                    composer.updateRememberedValue(objI4);
                }
                composer.end(false);
                ApprovalScreens.chip(string, null, 0L, (Function0) objI4, (A0.r_2) composer, 0, 6);
            }
            composer.end(false);
            // end(true) closes the node opened by startReusableNode; the end(false) just before it
            // closes the chip loop's group.
            composer.end(true);
        }
        // Closes the conditional group opened before the contract check, whether or not the chips
        // were shown.
        composer.end(false);
        ImageVector addIcon = (ImageVector) ModuleIcons.add.getValue();
        composer.startReplaceGroup(1678107868);
        Object objI5 = composer.rememberedValue();
        if (objI5 == composerEmpty0) {
            // StateAction receives the tax-rate-change and tax-rate holders and, like the other
            // callbacks, is created once per position.
            objI5 = new StateAction(5, (A0.i0_2) mutableState2, (A0.i0_2) mutableState);
            composer.updateRememberedValue(objI5);
        }
        composer.end(false);
        UiHelpers.actionButton("添加开票项", (Z0.f_2) addIcon, null, 0L, (Function0) objI5, composer, 24582, 12);
        ZoneId zoneId = FormatUtils.zoneId;
        // The totals line shows the tax-exclusive total and the tax amount, each formatted by
        // FormatUtils.formatYen.
        TextKt.Text("不含税合计 " + FormatUtils.formatYen(d) + " · 税额 " + FormatUtils.formatYen(d2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        double d3 = this.$amountIncludingTax;
        // The tax-inclusive total is highlighted in the accent colour; the next line spells the
        // same amount out via LoomUtils.toChineseAmount after a fixed prefix.
        ApprovalScreens.summaryRow("价税合计", FormatUtils.formatYen(d3), null, OaColors.accent, (A0.r_2) composer, 3078, 4);
        TextKt.Text(PrefixFormatter.join("大写：", LoomUtils.toChineseAmount(d3)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
