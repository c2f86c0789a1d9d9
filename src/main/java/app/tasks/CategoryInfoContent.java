/*
 * Draws a task category in one of three forms chosen by kind: 0 shows only the name, 1 lays out a
 * card with the name, optional tags, description and code, and any other value shows a
 * delete-confirmation sentence built around the name. The caller invokes the instance with a
 * composer and an integer of changed flags. Each branch either emits its content into that
 * composer or skips to the end of its group.
 */
package app.tasks;

import app.ui.ApprovalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementKt;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import material.InvoiceTextField;
import app.model.TaskCategory;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters2;
import node.NodeSetter;
import runtime.ComposeNodeHelpers;
import runtime.ComposeSetters;
import runtime.LocalValues;
import runtime.UiComposer;
import shapes.Transparency;
import app.text.ranges.StringUtils;
import text.ColorTheme;
import text.FontFamilies;
import app.icons.OaColors;
import ui.Alignments;
import ui.ComposeLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.ui.support.FontSizes;

/**
 * Both fields are final, so an instance always renders one category in one form; showing another
 * category needs a new instance.
 */
public final class CategoryInfoContent implements Function2 {
    public final int kind;
    public final TaskCategory category;

    public CategoryInfoContent(TaskCategory taskCategory, int i) {
        this.kind = i;
        this.category = taskCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 or 1, negatives included, reaches the default branch.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Drawing is skipped only when the low two flag bits equal 2 and the composer may
                // skip. Flags 2 give 2 & 3 = 2 and can skip, while flags 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    InvoiceTextField.text(this.category.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                TaskCategory category = this.category;
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierB = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), OaColors.cardBackground(composer2), Transparency.defaultShape), 16);
                    ColumnPolicy columnPolicyA = ColumnLayout.columnPolicy(ArrangementKt.spacedBy(3), Alignments.columnAlignment, composer2, 6);
                    // The key hash and local map are read before the node starts, so they can be
                    // written into the node once it exists.
                    int i = composer2.compoundKeyHash;
                    LocalValues localValues = composer2.currentLocalMap();
                    Modifier modifierD = ComposeLayout.materialize(composer2, modifierB);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory composeNodeFactoryA = ComposeNodeSetters2.constructor;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, and the setters below refresh its properties.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactoryA);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetters = ComposeNodeSetters2.setMeasurePolicy;
                    ComposeSetters.set(composer2, nodeSetters, columnPolicyA);
                    NodeSetter nodeSetters2 = ComposeNodeSetters2.setLocalValues;
                    ComposeSetters.set(composer2, nodeSetters2, localValues);
                    NodeSetter nodeSetter = ComposeNodeSetters2.setKeyHash;
                    // The key hash is written only on insert, or when the remembered value differs
                    // from the current hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeNodeHelpers.applyKeyHash(i, composer2, i, nodeSetter);
                    }
                    NodeSetter nodeSetter2 = ComposeNodeSetters2.setModifier;
                    ComposeSetters.set(composer2, nodeSetter2, modifierD);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowPolicy rowPolicy = RowLayout.rowPolicy(ArrangementKt.spacedBy(6), rowAlignment, composer2, 54);
                    int i2 = composer2.compoundKeyHash;
                    LocalValues localValues2 = composer2.currentLocalMap();
                    Modifier modifierD2 = ComposeLayout.materialize(composer2, modifierCompanion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactoryA);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetters.set(composer2, nodeSetters, rowPolicy);
                    ComposeSetters.set(composer2, nodeSetters2, localValues2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeNodeHelpers.applyKeyHash(i2, composer2, i2, nodeSetter);
                    }
                    ComposeSetters.set(composer2, nodeSetter2, modifierD2);
                    // Weight 1 lets the name take the row's leftover width, which pushes the tags
                    // to the end of the row.
                    InvoiceTextField.text(category.name, SizeModifiers.weight(1.0f), 0L, 0L, null, ColorTheme.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131036);
                    // Each tag sits in its own replace group. A flag that flips between
                    // recompositions then adds or removes just that caption, without shifting the
                    // nodes after it.
                    composer2.startReplaceGroup(589021675);
                    // Comparing with Boolean.TRUE treats a null flag as false, so no tag is shown.
                    if (Intrinsics.areEqual(category.isBuiltin, Boolean.TRUE)) {
                        ApprovalScreens.drawCaption("内置", OaColors.tagColor, null, composer2, 54);
                    }
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(589024146);
                    if (Intrinsics.areEqual(category.linkedProject, Boolean.TRUE)) {
                        ApprovalScreens.drawCaption("关联项目", OaColors.blueGrey, null, composer2, 54);
                    }
                    composer2.endGroup(false);
                    // Closes the row node, so the description and code below stack under the row
                    // inside the column.
                    composer2.endGroup(true);
                    String str = category.description;
                    // Null, empty or whitespace-only descriptions become null and draw nothing. A
                    // non-blank description is drawn at 11 sp in the secondary text colour.
                    if (str == null || StringUtils.isBlank(str)) {
                        str = null;
                    }
                    composer2.startReplaceGroup(836617149);
                    if (str != null) {
                        InvoiceTextField.text(str, null, OaColors.secondaryText(composer2), FontSizes.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                    }
                    composer2.endGroup(false);
                    String str2 = category.code;
                    // The code follows the same blank rule and is drawn in the code font and the
                    // muted colour.
                    String str3 = (str2 == null || StringUtils.isBlank(str2)) ? null : str2;
                    composer2.startReplaceGroup(836622415);
                    if (str3 != null) {
                        InvoiceTextField.text(str3, null, OaColors.mutedText(composer2), FontSizes.sp(11), null, null, FontFamilies.code, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130994);
                    }
                    composer2.endGroup(false);
                    // Closes the column node opened for the card.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // The name sits between the prompt fragments: a category named 日报 gives
                    // 确认删除分类「日报」？ followed by the warning.
                    InvoiceTextField.text(ComposeNodeHelpers.concat("确认删除分类「", this.category.name, "」？此操作不可恢复，有任务引用时将被拦截。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
