package app.ui.support;

/**
 * Text sizes in sp under the names the screens use, and the titled sections and notices some
 * screens draw under this name.
 */
public abstract class FontSizes {
    public static long sp(int value) {
        return m5.l_2.P(value);
    }

    public static long fontSize(int value) {
        return m5.l_2.P(value);
    }

    public static long size(int value) {
        return m5.l_2.P(value);
    }

    public static long spFloat(double value) {
        return m5.l_2.O(value);
    }

    public static long spFraction(double value) {
        return m5.l_2.O(value);
    }

    /** kotlinx.serialization's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING). */
    public static internal.PrimitiveDescriptor createPrimitiveDescriptor(String serialName) {
        return new internal.PrimitiveDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }

    public static void LabeledSection(String title, Object content, A0.r_2 composer, int changed) {
        app.ui.ApprovalScreens.TitledSection(title, content, composer, changed);
    }

    public static void NoteSection(String title, Object content, A0.r_2 composer, int changed) {
        app.ui.ApprovalScreens.TitledSection(title, content, composer, changed);
    }

    public static void Section(String title, Object content, A0.r_2 composer, int changed) {
        app.ui.ApprovalScreens.TitledSection(title, content, composer, changed);
    }

    public static void SectionCard(String title, Object content, A0.r_2 composer, int changed) {
        app.ui.ApprovalScreens.TitledSection(title, content, composer, changed);
    }

    public static void TitledSection(String title, Object content, A0.r_2 composer, int changed) {
        app.ui.ApprovalScreens.TitledSection(title, content, composer, changed);
    }

    public static void scaledText(String title, Object content, A0.r_2 composer, int changed) {
        app.ui.ApprovalScreens.TitledSection(title, content, composer, changed);
    }

    public static void showLabeled(String title, Object content, A0.r_2 composer, int changed) {
        app.ui.ApprovalScreens.TitledSection(title, content, composer, changed);
    }

    public static void showTitledBlock(String title, Object content, A0.r_2 composer, int changed) {
        app.ui.ApprovalScreens.TitledSection(title, content, composer, changed);
    }

    /** A notice: its icon and text, in the warning colour when warning is set. */
    public static void Notice(String text, Z0.f_2 icon, boolean warning, M0.q_2 modifier, A0.r_2 composer, int changed, int defaults) {
        long color = warning ? app.icons.OaColors.warningOrange : app.icons.OaColors.mutedColorVariant(composer);
        app.ui.ApprovalScreens.showTextItem(changed, color, composer, icon, text);
    }

    /** A chip with its label that runs onClick when tapped; in the accent colour while selected. */
    public static void Chip(String label, Z0.f_2 icon, boolean selected, Object onClick, A0.r_2 composer, int changed, int defaults) {
        long color = selected ? app.icons.OaColors.accentBlue : app.icons.OaColors.mutedColorVariant(composer);
        app.ui.ApprovalScreens.chip(label, null, color, onClick, composer, changed, 0);
    }

    /** A due date's colour: red once past, orange within 30 days, else the muted text colour. */
    public static long dateColor(java.time.OffsetDateTime date, A0.r_2 composer) {
        java.time.OffsetDateTime now = java.time.OffsetDateTime.now();
        if (date.isBefore(now)) {
            return app.icons.OaColors.red;
        }
        return date.isBefore(now.plusDays(30)) ? app.icons.OaColors.orange : app.icons.OaColors.mutedColorVariant(composer);
    }

    /** The date in the app's zone, e.g. 2026-03-01. */
    public static String formatDate(java.time.OffsetDateTime date) {
        return app.model.FormatUtils.formatDateOf(date);
    }

    /**
     * kotlinx.serialization's buildSerialDescriptor under the merged name its callers use: the block
     * fills a builder, whose elements and annotations the real builder then takes.
     */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        descriptors.ClassSerialDescriptorBuilder collected = new descriptors.ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(collected);
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            for (int i = 0; i < collected.elementNames.size(); i++) {
                real.element(collected.elementNames.get(i), collected.elementDescriptors.get(i), java.util.Collections.emptyList(), false);
            }
            real.setAnnotations(collected.annotations);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A row with an icon and its label that runs onClick when tapped; dimmed while busy. */
    public static void render(String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean busy, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1863150291);
        androidx.compose.foundation.WidgetSupport.open("row", null);
        w0.u1_2.a(icon, null, null, app.icons.OaColors.accentBlue, composer, 0, 0);
        if (busy) {
            app.ui.ApprovalScreens.drawCaption(label, app.icons.OaColors.mutedColorVariant(composer), null, composer, 0);
        } else {
            app.ui.ApprovalScreens.ClickableText(label, null, app.icons.OaColors.accentBlue, onClick, composer, 0, 6);
        }
        androidx.compose.foundation.WidgetSupport.close();
        composer.t();
    }

    /** A button with an icon and its label (AppUtils.IconTextButton); flag turns it off unless the default is taken. */
    public static void IconTextButton(String label, Z0.f_2 icon, boolean enabled, B4.a_2 onClick, A0.r_2 composer, int changed, int defaults) {
        app.approval.ui.AppUtils.IconTextButton(label, icon, onClick, null, (defaults & 4) != 0 || enabled, 0L, 0f, composer, changed, 0);
    }

    /**
     * The invoice's lines back-calculated from a total, tax included (the amount typed above or a
     * share of the contract): the first line (a new one named after name's text when there is none)
     * becomes quantity 1 at that price and stands alone; both line states take it, the note clears.
     */
    public static void applyAmount(double amount, androidx.compose.runtime.MutableState lines, androidx.compose.runtime.MutableState linesMirror,
            androidx.compose.runtime.MutableState name, androidx.compose.runtime.MutableState note) {
        java.util.List current = (java.util.List) lines.getValue();
        app.model.DraftVoucherItem first = current == null || current.isEmpty() ? null : (app.model.DraftVoucherItem) current.get(0);
        String price = String.format(java.util.Locale.US, "%.2f", amount);
        app.model.DraftVoucherItem line = first == null
                ? new app.model.DraftVoucherItem((String) name.getValue(), null, null, "1", price, null, null)
                : new app.model.DraftVoucherItem(first.name, first.model, first.unit, "1", price, first.taxRate, first.notes);
        java.util.List result = java.util.List.of(line);
        lines.setValue(result);
        linesMirror.setValue(result);
        note.setValue(null);
    }

    /** A bottom sheet's body that holds only its 关闭 (ItemRenderer 19's sheet; the first commit gives it no more). */
    public static void SheetContent(kotlin.jvm.functions.Function0 onClose, A0.r_2 composer, int changed) {
        app.ui.ApprovalScreens.ClickableText("关闭", null, 0L, onClose, composer, 0, 6);
    }

    /**
     * Resets the three states a picker keeps (AttendanceActionTask's stage 1, after its flag is
     * cleared): each goes back to empty (null). The scope is the caller's; nothing is launched.
     */
    public static void clearStates(kotlinx.coroutines.CoroutineScope scope, A0.i0_2 first, A0.i0_2 second, A0.i0_2 third) {
        first.setValue(null);
        second.setValue(null);
        third.setValue(null);
    }
}
