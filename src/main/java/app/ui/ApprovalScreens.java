package app.ui;

import android.content.Context;

import java.util.List;

import app.icons.FieldLambda;
import app.icons.LabelLambda;
import app.icons.ListLambda;
import app.icons.ModuleBuilder;
import app.icons.OaColors;
import app.icons.OaSegment;
import app.icons.StyleLambda;
import app.icons.TextLambda;
import app.icons.ValueLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared OA components of the screens: cards and grouped columns, label and value rows, icon
 * messages, captions, buttons and segmented lists. Each keeps a restart group, as the screens'
 * own composables do.
 */
public abstract class ApprovalScreens {

    private static M0.q_2 orEmpty(M0.q_2 modifier) {
        return modifier == null ? M0.n_2.a : modifier;
    }

    private static void text(String text, M0.q_2 modifier, long color, int size, A0.r_2 composer) {
        w0.s3_2.b(text, orEmpty(modifier), color, m5.l_2.P(size), null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A container around body: a surface that holds what body composes. */
    private static void container(M0.q_2 modifier, A0.r_2 composer, Runnable body) {
        Function2 content = (c, changed) -> {
            body.run();
            return Unit.INSTANCE;
        };
        w0.X2_2.a(orEmpty(modifier), null, 0L, 0L, 0f, 0f, null, content, composer, 0, 0);
    }

    /**
     * An inset group: content adds its rows to a ModuleBuilder, and the card shows them in that
     * order with dividers between them.
     */
    public static void DividedColumn(int changed, int defaults, androidx.compose.runtime.Composer anyComposer, Function1 content, M0.q_2 modifier) {
        A0.r_2 composer = (A0.r_2) anyComposer;
        composer.U(-1131485012);
        ModuleBuilder builder = new ModuleBuilder();
        content.invoke(builder);
        container(modifier, composer, () -> {
            for (int i = 0; i < builder.contents.size(); i++) {
                if (i > 0) {
                    w0.G1_2.d(null, 0.5f, OaColors.placeholderColor(composer), composer, 0, 0);
                }
                ((Function2) builder.contents.get(i)).invoke(composer, 0);
            }
        });
        composer.t();
    }

    public static void ContentCard(int changed, int defaults, A0.r_2 composer, Function1 content, M0.q_2 modifier) {
        DividedColumn(changed, defaults, composer, content, modifier);
    }

    public static void OAInsetGroup(int changed, int defaults, A0.r_2 composer, Function1 content, M0.q_2 modifier) {
        DividedColumn(changed, defaults, composer, content, modifier);
    }

    public static void taskToolbar(int changed, int defaults, A0.r_2 composer, Function1 content, M0.q_2 modifier) {
        DividedColumn(changed, defaults, composer, content, modifier);
    }

    /** A title above content. */
    public static void TitledSection(String title, Object content, A0.r_2 composer, int changed) {
        composer.U(1620384373);
        container(null, composer, () -> {
            drawUpperLabel(title, null, composer, 0, 2);
            if (content != null) {
                ((Function2) content).invoke(composer, 0);
            }
        });
        composer.t();
    }

    /** The small grey title over a group. */
    public static void drawUpperLabel(String text, M0.q_2 modifier, A0.r_2 composer, int changed, int defaults) {
        composer.U(-1916428417);
        text(text, modifier, OaColors.mutedColorVariant(composer), 13, composer);
        composer.t();
    }

    public static void SectionTitle(String text, M0.q_2 modifier, A0.r_2 composer, int changed, int defaults) {
        drawUpperLabel(text, modifier, composer, changed, defaults);
    }

    public static void sectionTitle(String text, M0.q_2 modifier, A0.r_2 composer, int changed, int defaults) {
        drawUpperLabel(text, modifier, composer, changed, defaults);
    }

    public static void showHeader(String text, A0.r_2 composer, int changed) {
        composer.U(-1370150862);
        text(text, null, OaColors.secondaryContainer(composer), 17, composer);
        composer.t();
    }

    /** A label with its value beside it; the value in valueColor, or the text colour when unset (0). */
    public static void LabeledValue(String label, String value, M0.q_2 modifier, long valueColor, androidx.compose.runtime.Composer anyComposer, int changed, int defaults) {
        A0.r_2 composer = (A0.r_2) anyComposer;
        composer.U(1259335163);
        long color = valueColor != 0L ? valueColor : OaColors.secondaryContainer(composer);
        container(modifier, composer, () -> {
            text(label, null, OaColors.mutedColorVariant(composer), 14, composer);
            text(value, null, color, 14, composer);
        });
        composer.t();
    }

    public static void summaryRow(String label, String value, M0.q_2 modifier, long valueColor, A0.r_2 composer, int changed, int defaults) {
        LabeledValue(label, value, modifier, valueColor, composer, changed, defaults);
    }

    /** A label and its value (placeholder while empty) that runs action when tapped. */
    public static void showLabeledAction(String label, String value, String placeholder, Object action, A0.r_2 composer, int changed) {
        composer.U(-262117322);
        boolean empty = value == null || value.isEmpty();
        long color = empty ? OaColors.hintColorVariant(composer) : OaColors.secondaryContainer(composer);
        container(androidx.compose.foundation.a_2.e(M0.n_2.a, true, null, null, action, 6), composer, () -> {
            text(label, null, OaColors.mutedColorVariant(composer), 14, composer);
            text(empty ? placeholder : value, null, color, 14, composer);
        });
        composer.t();
    }

    /** A PDF file: its name and size, for the viewer that opens it (pages are not drawn here). */
    public static void PdfPreview(java.io.File file, A0.r_2 composer, int changed) {
        composer.U(-2012620335);
        container(null, composer, () -> {
            text("PDF · " + file.getName(), null, OaColors.secondaryContainer(composer), 14, composer);
            text(Math.max(1, (file.length() + 1023) / 1024) + " KB", null, OaColors.mutedColorVariant(composer), 12, composer);
        });
        composer.t();
    }

    /** A PDF in a dialog: its title, name and size, with a button that closes it (onDismiss). */
    public static void PdfDialog(java.io.File file, String title, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1651032931);
        androidx.compose.foundation.WidgetSupport.dialog(onDismiss, composer, (Function2) (c, ch) -> {
            showHeader(title == null || title.isEmpty() ? file.getName() : title, composer, 0);
            PdfPreview(file, composer, 0);
            drawTextButton("关闭", () -> onDismiss.invoke(), null, OaColors.accentBlue, true, composer, 0, 0);
            return Unit.INSTANCE;
        });
        composer.t();
    }

    /** The attachments, one row each with its name and size (the selected one marked); a tap calls onOpen with it. */
    public static void showAttachments(java.util.ArrayList attachments, Integer selectedIndex, Function1 onOpen, androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1216386455);
        for (int i = 0; i < attachments.size(); i++) {
            Object item = attachments.get(i);
            String name = item instanceof app.model.AttachmentInfo ? ((app.model.AttachmentInfo) item).name : String.valueOf(item);
            Long size = item instanceof app.model.AttachmentInfo ? ((app.model.AttachmentInfo) item).size : null;
            boolean selected = selectedIndex != null && selectedIndex == i;
            String label = (selected ? "▶ " : "") + name + (size == null ? "" : " · " + Math.max(1, (size + 1023) / 1024) + " KB");
            ClickableText(label, null, selected ? OaColors.accentBlue : 0L, (kotlin.jvm.functions.Function0) () -> onOpen.invoke(item), composer, 0, 6);
        }
        composer.t();
    }

    /** Today's progress: the tasks done against today's and the total, with the share done. */
    public static void renderProgressCard(int done, int today, int total, A0.r_2 composer, int changed) {
        composer.U(-1400214611);
        int all = Math.max(total, today);
        LabeledValue("今日进度", done + " / " + all + (all > 0 ? " · " + Math.round(done * 100.0 / all) + "%" : ""), null, 0L, composer, 0, 0);
        composer.t();
    }

    /** An approval's form data: the first commit's field card of its type (FormFieldLambda 4: each field it names, under its label). */
    public static void showReceiptSection(app.model.ExpenseType type, kotlinx.serialization.json.JsonElement data, A0.r_2 composer, int changed) {
        composer.U(1204118717);
        DividedColumn(0, 1, composer, new app.forms.FormFieldLambda(4, type, data), null);
        composer.t();
    }

    /** The head of an approval's page: its title, its state (text) as a tag, and the line under it (subtitle). */
    public static void showStatusDetail(app.model.ApprovalListItem item, app.model.ExpenseType type, String text, String subtitle, A0.r_2 composer, int changed) {
        composer.U(-872650395);
        container(null, composer, () -> {
            showHeader(item.title, composer, 0);
            app.approval.ui.AppUtils.showStateLabel(text, composer, 0);
            String line = subtitle == null ? "" : subtitle;
            if (!line.isEmpty()) {
                text(line, null, OaColors.mutedColorVariant(composer), 13, composer);
            }
        });
        composer.t();
    }

    /**
     * A mail's reply buttons: 回复 and 全部回复 (MailReplyAction), and 转发's menu (ResultReporter: the body
     * only, with the attachments when it has any, or the whole mail as .eml), each handing onAction
     * the mail's id and its mode.
     */
    public static void ReplyActions(app.mail.MailMessageDetail detail, Function2 onAction, A0.r_2 composer, int changed) {
        composer.U(-1460120373);
        androidx.compose.runtime.SnapshotMutableStateImpl forwarding = mailState(composer, Boolean.FALSE);
        container(null, composer, () -> {
            drawTextButton("回复", () -> new app.mail.MailReplyAction(onAction, detail, 0).invoke(), null, OaColors.accentBlue, true, composer, 0, 0);
            drawTextButton("全部回复", () -> new app.mail.MailReplyAction(onAction, detail, 1).invoke(), null, OaColors.accentBlue, true, composer, 0, 0);
            drawTextButton("转发", () -> {
                forwarding.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, OaColors.accentBlue, true, composer, 0, 0);
            // The forward menu: the body only (quote), with the attachments, or the whole mail as .eml
            OaDropdownMenu((Boolean) forwarding.getValue(), () -> {
                forwarding.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, I0.c_2.b(-1207496329, (Function3) (column, c, ch) -> {
                w0.s_2.b(app.mail.MailDialogComposables2.lambda6, new app.mail.ResultReporter((B4.e_2) onAction::invoke, detail, forwarding, 0), null,
                        app.mail.MailDialogComposables2.lambda7, null, true, null, null, null, composer, 3078, 500);
                if (!detail.getVisibleAttachments().isEmpty()) {
                    w0.s_2.b(I0.c_2.b(-1735071018, new app.mail.MailDetailContent2(detail, 8), composer), new app.mail.ResultReporter((B4.e_2) onAction::invoke,
                            detail, forwarding, 1), null, app.mail.MailDialogComposables2.lambda8, null, true, null, null, null, composer, 3078, 500);
                }
                w0.s_2.b(app.mail.MailDialogComposables2.lambda9, new app.mail.ResultReporter((B4.e_2) onAction::invoke, detail, forwarding, 2), null,
                        app.mail.MailDialogComposables2.lambda8, null, true, null, null, null, composer, 3078, 500);
                return Unit.INSTANCE;
            }, composer), composer, 0, 0);
        });
        composer.t();
    }

    /** A title over its lines of text. */
    public static void showStringList(String title, List items, A0.r_2 composer, int changed) {
        composer.U(-1793358468);
        container(null, composer, () -> {
            drawUpperLabel(title, null, composer, 0, 2);
            // The lines, numbered, each field under its label (ContentRenderer 3).
            new app.agent.ContentRenderer(3, items).g(composer, 0);
        });
        composer.t();
    }

    /** Text that runs onClick when tapped; in the accent colour unless a colour (not 0) is given. */
    public static void ClickableText(String text, M0.q_2 modifier, long color, Object onClick, A0.r_2 composer, int changed, int defaults) {
        composer.U(-1400553398);
        M0.q_2 clickable = androidx.compose.foundation.a_2.e(orEmpty(modifier), true, null, null, onClick, 6);
        text(text, clickable, color != 0L ? color : OaColors.accentBlue, 14, composer);
        composer.t();
    }

    /** A small caption in a colour: a status or a tag. */
    public static void drawCaption(String text, long color, M0.q_2 modifier, androidx.compose.runtime.Composer anyComposer, int changed) {
        A0.r_2 composer = (A0.r_2) anyComposer;
        composer.U(-713010570);
        text(text, modifier, color, 11, composer);
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(text, color, modifier, changed, 1);
        }
    }

    public static void StatusTag(String text, long color, M0.q_2 modifier, androidx.compose.runtime.Composer anyComposer, int changed) {
        A0.r_2 composer = (A0.r_2) anyComposer;
        drawCaption(text, color, modifier, composer, changed);
    }

    public static void statusBadge(long color, String text, M0.q_2 modifier, androidx.compose.runtime.Composer anyComposer, int changed) {
        A0.r_2 composer = (A0.r_2) anyComposer;
        drawCaption(text, color, modifier, composer, changed);
    }

    public static void showStatusBadge(String text, androidx.compose.runtime.Composer anyComposer, int changed) {
        A0.r_2 composer = (A0.r_2) anyComposer;
        drawCaption(text, OaColors.accentBlue, null, composer, changed);
    }

    /** A tappable chip; in the accent colour unless a colour (not 0) is given. */
    public static void chip(String text, M0.q_2 modifier, long color, Object onClick, A0.r_2 composer, int changed, int defaults) {
        ClickableText(text, modifier, color, onClick, composer, changed, defaults);
    }

    /** A hint line under a field or a group. */
    public static void drawHint(String text, long color, M0.q_2 modifier, A0.r_2 composer, int changed) {
        composer.U(1128011574);
        text(text, modifier, color, 12, composer);
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(text, color, modifier, changed, 0);
        }
    }

    /** An icon beside a line of text, both in color. */
    public static void showTextItem(int changed, long color, A0.r_2 composer, Z0.f_2 icon, String text) {
        composer.U(-1095946178);
        container(null, composer, () -> {
            w0.u1_2.a(icon, null, null, color, composer, 48, 4);
            text(text, null, color, 13, composer);
        });
        composer.t();
    }

    /** An icon over a title and a subtitle: an empty list or a finished state. */
    public static void IconMessage(int changed, int defaults, A0.r_2 composer, M0.q_2 modifier, Z0.f_2 icon, String title, String subtitle) {
        composer.U(-1487346283);
        container(modifier, composer, () -> {
            w0.u1_2.a(icon, null, null, OaColors.hintColorVariant(composer), composer, 48, 4);
            text(title, null, OaColors.secondaryContainer(composer), 15, composer);
            if (subtitle != null && !subtitle.isEmpty()) {
                text(subtitle, null, OaColors.mutedColorVariant(composer), 13, composer);
            }
        });
        composer.t();
    }

    public static void EmptyState(int changed, int defaults, A0.r_2 composer, M0.q_2 modifier, Z0.f_2 icon, String title, String subtitle) {
        IconMessage(changed, defaults, composer, modifier, icon, title, subtitle);
    }

    public static void emptyState(int changed, int defaults, A0.r_2 composer, M0.q_2 modifier, Z0.f_2 icon, String title, String subtitle) {
        IconMessage(changed, defaults, composer, modifier, icon, title, subtitle);
    }

    /** A row of an option list: its icon (when given), its title and a subtitle. */
    public static void TitledTextField(int changed, int defaults, A0.r_2 composer, M0.q_2 modifier, Z0.f_2 icon, String title, String subtitle) {
        composer.U(-176523542);
        container(modifier, composer, () -> {
            if (icon != null) {
                w0.u1_2.a(icon, null, null, OaColors.accentBlue, composer, 48, 4);
            }
            text(title, null, OaColors.secondaryContainer(composer), 15, composer);
            if (subtitle != null && !subtitle.isEmpty()) {
                text(subtitle, null, OaColors.mutedColorVariant(composer), 12, composer);
            }
        });
        composer.t();
    }

    /** A settings row: icon in iconTint, title, value and description, tappable when onClick is given and enabled (bit 7 of defaults: enabled). */
    public static void SettingsRow(String title, M0.q_2 modifier, Z0.f_2 icon, long iconTint, String value, String description, B4.a_2 onClick, boolean enabled, A0.r_2 composer, int changed, int defaults) {
        composer.U(-1005217364);
        M0.q_2 row = orEmpty(modifier);
        if (onClick != null) {
            row = androidx.compose.foundation.a_2.e(row, (defaults & 128) != 0 || enabled, null, null, onClick, 6);
        }
        container(row, composer, () -> {
            if (icon != null) {
                w0.u1_2.a(icon, null, null, iconTint != 0L ? iconTint : OaColors.accentBlue, composer, 48, 4);
            }
            text(title, null, OaColors.secondaryContainer(composer), 15, composer);
            if (value != null) {
                text(value, null, OaColors.mutedColorVariant(composer), 14, composer);
            }
            if (description != null) {
                text(description, null, OaColors.hintColorVariant(composer), 12, composer);
            }
        });
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldLambda(title, modifier, icon, iconTint, value, description, onClick, enabled, changed, defaults);
        }
    }

    /** An icon in tint at size dp. */
    public static void TintedIcon(Z0.f_2 icon, long tint, M0.q_2 modifier, float size, boolean withBackground, A0.r_2 composer, int changed, int defaults) {
        composer.U(2079416013);
        w0.u1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(orEmpty(modifier), size), tint, composer, 48, 0);
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyleLambda(icon, tint, modifier, size, withBackground, changed, defaults);
        }
    }

    /** An amount in yuan with precision decimals. */
    public static void PriceText(double amount, M0.q_2 modifier, int precision, A0.r_2 composer, int changed, int defaults) {
        composer.U(-1833516087);
        int decimals = (defaults & 4) != 0 ? 2 : precision;
        text(String.format(java.util.Locale.US, "¥%,." + decimals + "f", amount), modifier, OaColors.secondaryContainer(composer), 17, composer);
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueLambda(amount, modifier, precision, changed, defaults);
        }
    }

    /** A filled button with its label, a progress mark while loading, disabled while not enabled or loading. */
    public static void PrimaryButton(String label, Object onClick, M0.q_2 modifier, long color, boolean enabled, boolean loading, androidx.compose.runtime.Composer anyComposer, int changed, int defaults) {
        A0.r_2 composer = (A0.r_2) anyComposer;
        composer.U(-1719865003);
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        boolean isLoading = (defaults & 32) == 0 && loading;
        Function3 content = (scope, c, ch) -> {
            if (isLoading) {
                w0.B2_2.b(null, OaColors.whiteOnDark(composer), 2f, 0L, 0, composer, 0, 0);
            }
            text(label, null, color != 0L ? color : OaColors.accentBlue, 16, composer);
            return Unit.INSTANCE;
        };
        w0.G1_2.g(onClick, orEmpty(modifier), isEnabled && !isLoading, null, null, null, null, null, null, content, composer, 0, 0);
        composer.t();
    }

    public static void primaryButton(String label, Object onClick, M0.q_2 modifier, long color, boolean enabled, boolean loading, A0.r_2 composer, int changed, int defaults) {
        PrimaryButton(label, onClick, modifier, color, enabled, loading, composer, changed, defaults);
    }

    public static void drawPressButton(String label, Object onClick, M0.q_2 modifier, long color, boolean enabled, boolean loading, A0.r_2 composer, int changed, int defaults) {
        PrimaryButton(label, onClick, modifier, color, enabled, loading, composer, changed, defaults);
    }

    /** actionButton, called with the composer under the runtime's plain name (the camera screen). */
    public static void actionButton(String label, Object onClick, M0.q_2 modifier, long color, boolean enabled, boolean loading,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        actionButton(label, onClick, modifier, color, enabled, loading, (A0.r_2) composer, changed, defaults);
    }

    public static void actionButton(String label, Object onClick, M0.q_2 modifier, long color, boolean enabled, boolean loading, A0.r_2 composer, int changed, int defaults) {
        PrimaryButton(label, onClick, modifier, color, enabled, loading, composer, changed, defaults);
    }

    public static void ActionButton(String label, Object onClick, M0.q_2 modifier, long color, boolean enabled, boolean loading, A0.r_2 composer, int changed, int defaults) {
        PrimaryButton(label, onClick, modifier, color, enabled, loading, composer, changed, defaults);
    }

    public static void ConfirmButton(String label, Object onClick, M0.q_2 modifier, long color, boolean enabled, boolean loading, A0.r_2 composer, int changed, int defaults) {
        PrimaryButton(label, onClick, modifier, color, enabled, loading, composer, changed, defaults);
    }

    /** A text button: its label in color (the accent colour when 0), disabled while not enabled. */
    public static void drawTextButton(String label, B4.a_2 onClick, M0.q_2 modifier, long color, boolean enabled, A0.r_2 composer, int changed, int defaults) {
        composer.U(1352290046);
        PrimaryButton(label, onClick, modifier, color, (defaults & 16) != 0 || enabled, false, composer, changed, 0);
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelLambda(label, onClick, modifier, color, enabled, changed, defaults);
        }
    }

    public static void linkButton(String label, B4.a_2 onClick, M0.q_2 modifier, long color, boolean enabled, A0.r_2 composer, int changed, int defaults) {
        drawTextButton(label, onClick, modifier, color, enabled, composer, changed, defaults);
    }

    public static void OutlinedActionButton(String label, kotlin.jvm.functions.Function0 onClick, M0.q_2 modifier, long color, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        drawTextButton(label, onClick, modifier, color, enabled, composer, changed, defaults);
    }

    /** drawTextButton with any Function0 as its action. */
    public static void drawTextButton(String label, kotlin.jvm.functions.Function0 onClick, M0.q_2 modifier, long color, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        drawTextButton(label, onClick instanceof B4.a_2 ? (B4.a_2) onClick : (B4.a_2) onClick::invoke, modifier, color, enabled, (A0.r_2) composer, changed, defaults);
    }

    /** drawSelectList with any Function1 as its selection handler. */
    public static void drawSelectList(List segments, Object selected, Function1 onSelect, M0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        drawSelectList(segments, selected, onSelect instanceof B4.c_2 ? (B4.c_2) onSelect : (B4.c_2) onSelect::invoke, modifier, (A0.r_2) composer, changed, defaults);
    }

    /**
     * The segments side by side, each with its title (and its count when it has one); the one
     * whose value equals selected shows as selected, and a tap hands a segment's value to onSelect.
     */
    public static void drawSelectList(List segments, Object selected, B4.c_2 onSelect, M0.q_2 modifier, A0.r_2 composer, int changed, int defaults) {
        composer.U(-404717069);
        container(modifier, composer, () -> {
            for (Object item : segments) {
                OaSegment segment = (OaSegment) item;
                B4.a_2 select = () -> onSelect.h(segment.value);
                M0.q_2 option = androidx.compose.foundation.selection.b_2.a(M0.n_2.a, kotlin.jvm.internal.Intrinsics.areEqual(segment.value, selected), null, null, true, null, select, 8);
                String title = segment.count == null ? segment.title : segment.title + " " + segment.count;
                text(title, option, OaColors.secondaryContainer(composer), 14, composer);
            }
        });
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListLambda(segments, selected, onSelect, modifier, changed, defaults, 0);
        }
    }

    /** drawSelectList for a selection callback of another function type. */
    public static void DrawSelectList(List segments, Object selected, Object onSelect, M0.q_2 modifier, A0.r_2 composer, int changed, int defaults) {
        B4.c_2 select = value -> ((Function1) onSelect).invoke(value);
        drawSelectList(segments, selected, select, modifier, composer, changed, defaults);
    }

    /** A step of a timeline: its content beside a dot in dotColor. */
    public static void SelectableItem(long dotColor, boolean first, boolean last, Object content, androidx.compose.runtime.Composer anyComposer, int changed, int defaults) {
        A0.r_2 composer = (A0.r_2) anyComposer;
        composer.U(-1634092214);
        container(null, composer, () -> {
            if (content != null) {
                ((Function2) content).invoke(composer, 0);
            }
        });
        composer.t();
    }

    /** An image of a bitmap, scaled by contentScale. */
    public static void imageFromPainter(Object bitmap, String description, M0.q_2 modifier, Object contentScale, A0.r_2 composer, int changed, int defaults) {
        composer.U(1918214453);
        F.g_2.n(bitmap, description, orEmpty(modifier), contentScale, composer, 0, 0);
        composer.t();
    }

    /**
     * One approval (the detail route): its list of header, detail card, line items, attachments,
     * audit log and the leave-cancellation section (ApprovalDetailsContent), which a pull loads
     * again (LaunchApprovalAction); while it is under review the viewer's actions (ActionBar, the
     * 更多 menu: LeaveDropdownContent) open the decision sheet (ApprovalSheetContent), whose
     * confirm runs ApprovalActionHandler; a finished action closes the screen.
     */
    public static void ApprovalDetailScreen(app.model.ApprovalListItem item, boolean fromPending, app.approval.ApprovalViewModel vm, Object onClose, androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1263750405);
        app.model.ExpenseType type = null;
        for (app.model.ExpenseType module : app.model.ExpenseType.values()) {
            if (module.getKey().equals(item.module)) {
                type = module;
            }
        }
        Object[] initial = {null, Boolean.FALSE, null, null, null, null, java.util.List.of(), 0, Boolean.FALSE, null, "", Boolean.FALSE,
                java.util.List.of(), null, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, null, Boolean.FALSE};
        A0.i0_2[] states = new A0.i0_2[initial.length];
        for (int i = 0; i < states.length; i++) {
            Object remembered = composer.I();
            if (remembered == A0.m_2.a) {
                remembered = A0.d_2.O(initial[i], A0.c0_2.N);
                composer.c0(remembered);
            }
            states[i] = (A0.i0_2) remembered;
        }
        A0.i0_2 message = states[0], loading = states[1], detail = states[2], records = states[6], refreshKey = states[7], canWithdraw = states[8];
        A0.i0_2 actionType = states[9], busy = states[11], users = states[12], usersLoading = states[14], menuOpen = states[18];
        Object scopeSlot = composer.I();
        kotlinx.coroutines.CoroutineScope scope = ((A0.C_2) (scopeSlot == A0.m_2.a ? Y.N_2.d(A0.d_2.B(composer), composer) : scopeSlot)).I;
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.approval.LaunchApprovalAction reload = new app.approval.LaunchApprovalAction(scope, type, item, message, loading, vm, detail, records, canWithdraw, refreshKey);
        if (composer.I() == A0.m_2.a) {
            composer.c0(Boolean.TRUE);
            reload.invoke();
        }
        ClickableText("返回", null, 0L, onClose, composer, 0, 2);
        // The approval's state: the loaded detail's own (the server's now), the list item's until it has come.
        kotlinx.serialization.json.JsonElement loadedState = getNestedValue((kotlinx.serialization.json.JsonElement) detail.getValue(), "machineState");
        String state = loadedState == null ? item.machineState : app.model.LoomUtils.jsonToStringOrNull(loadedState);
        boolean underReview = "in_review".equals(state);
        String step = item.currentStep == null ? "" : "当前步骤：" + item.currentStep;
        // The body is the first commit's scaffold content (InvoiceScreenContent 1): ApprovalDetailsContent's list in a
        // refreshable area whose pull reloads the detail (LaunchApprovalAction).
        new app.approval.InvoiceScreenContent(scope, type, item, vm, (runtime.MutableState) loading, (runtime.MutableState) message,
                (runtime.MutableState) detail, (runtime.MutableState) records, (runtime.MutableState) canWithdraw, (runtime.MutableState) refreshKey,
                state, step, context, fromPending, (runtime.MutableState) states[3], (runtime.MutableState) states[4],
                (runtime.MutableState) states[5]).invoke(new e0.n0_2(0f, 0f, 0f, 0f), composer, 0);
        B4.c_2 onAction = action -> {
            actionType.setValue(action);
            return Unit.INSTANCE;
        };
        B4.c_2 onMenu = open -> {
            menuOpen.setValue(open);
            return Unit.INSTANCE;
        };
        ActionBar(underReview && fromPending, underReview && (fromPending || ((Boolean) canWithdraw.getValue()).booleanValue()), !((Boolean) busy.getValue()).booleanValue(), onAction, onMenu, composer, 0);
        // The 更多 menu: 转交他人 always, 撤回申请 while the viewer may withdraw; each entry closes the menu and picks its action.
        OaDropdownMenu(((Boolean) menuOpen.getValue()).booleanValue(), () -> onMenu.invoke(Boolean.FALSE), null,
                new app.approval.LeaveDropdownContent(onMenu, onAction, ((Boolean) canWithdraw.getValue()).booleanValue()), composer, 0, 0);
        app.approval.ApprovalAction action = (app.approval.ApprovalAction) actionType.getValue();
        if (action == app.approval.ApprovalAction.TRANSFER && ((List) users.getValue()).isEmpty() && !((Boolean) usersLoading.getValue()).booleanValue()) {
            Function2 load = (s, continuation) -> ApprovalDetailLoad.loadTransferTargets(users, usersLoading, (kotlin.coroutines.Continuation) continuation);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, load);
        }
        DecisionSheet(item, action, vm, states, () -> {
            actionType.setValue(null);
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function0) onClose, composer);
        composer.t();
    }

    /**
     * The decision sheet (ApprovalSheetContent) for action on item, none while action is null, over states as the detail
     * keeps them ([10] the remark, [11] busy, [12]-[16] the transfer's users, target and pickers, [17] the error, [19] and
     * [20] the reason); its confirm runs ApprovalActionHandler, whose success closes the sheet, then runs onDone. Closing
     * it clears the remark, the target and the error, then runs onClose.
     */
    public static void DecisionSheet(app.model.ApprovalListItem item, app.approval.ApprovalAction action, app.approval.ApprovalViewModel vm, A0.i0_2[] states,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onDone, A0.r_2 composer) {
        composer.U(-1094315742);
        A0.i0_2 comment = states[10], busy = states[11], target = states[13];
        kotlin.jvm.functions.Function0 dismiss = () -> {
            comment.setValue("");
            target.setValue(null);
            states[17].setValue(null);
            return onClose.invoke();
        };
        app.approval.ApprovalActionHandler handler = action == null ? null : new app.approval.ApprovalActionHandler(busy, action, vm, item, comment,
                states[19], states[20], target, dismiss, onDone, states[17]);
        Function2 decide = (s, continuation) -> handler == null ? Unit.INSTANCE : handler.execute((kotlin.coroutines.Continuation) continuation);
        A0.d_2.g(composer, decide, busy.getValue());
        if (action != null) {
            // The app's own check: rejecting and returning need a remark, a transfer its target.
            boolean remarkMissing = (action == app.approval.ApprovalAction.REJECT || action == app.approval.ApprovalAction.RETURN)
                    && ((String) comment.getValue()).isBlank();
            A0.i0_2 remarkError = A0.d_2.O(remarkMissing ? "请填写审批意见" : null, A0.c0_2.N);
            boolean enabled = !remarkMissing && (action != app.approval.ApprovalAction.TRANSFER || target.getValue() != null);
            w0.h2_2.a(dismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    new app.approval.ApprovalSheetContent(item, action, enabled, dismiss, busy, states[12], target, states[14], states[15], comment, remarkError, states[16], states[17]),
                    composer, 0, 0, 0);
        }
        composer.t();
    }

    /** The detail's actions: 通过, 驳回 and 退回 for the approver (decide), and 更多 (more) opening the menu. */
    public static void ActionBar(boolean decide, boolean more, boolean enabled, B4.c_2 onAction, B4.c_2 onMenu, A0.r_2 composer, int changed) {
        composer.U(1592334518);
        if (decide) {
            PrimaryButton("通过", (B4.a_2) () -> onAction.invoke(app.approval.ApprovalAction.APPROVE), null, OaColors.success, enabled, false, composer, 0, 0);
            PrimaryButton("驳回", (B4.a_2) () -> onAction.invoke(app.approval.ApprovalAction.REJECT), null, OaColors.danger, enabled, false, composer, 0, 0);
            PrimaryButton("退回", (B4.a_2) () -> onAction.invoke(app.approval.ApprovalAction.RETURN), null, OaColors.warning, enabled, false, composer, 0, 0);
        }
        if (more) {
            drawTextButton("更多", (B4.a_2) () -> onMenu.invoke(Boolean.TRUE), null, OaColors.accentBlue, enabled, composer, 0, 0);
        }
        composer.t();
    }

    /** The audit log under 审批记录 (WorkflowHistoryContent); while in review, label (the step under review) last. */
    public static void ApprovalFlow(List items, boolean inReview, String label, boolean highlighted, androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1952871503);
        drawUpperLabel("审批记录", null, composer, 0, 2);
        new app.approval.WorkflowHistoryContent(items, inReview, label, highlighted).invoke(composer, 0);
        composer.t();
    }

    /**
     * A mail's header in its detail: subject, sender (name, address), recipients, time and its
     * star (MailDetailContent2's subject, address and star slots).
     */
    public static void MailHeader(app.mail.MailMessageDetail mail, androidx.compose.runtime.Composer composer, int changed) {
        A0.r_2 c = (A0.r_2) composer;
        c.U(-1486528129);
        container(null, c, () -> {
            new app.mail.MailDetailContent2(mail, 4).g(c, 0);
            String name = mail.fromName;
            text(name == null || name.isEmpty() ? mail.fromAddr : name, null, OaColors.secondaryContainer(c), 15, c);
            new app.mail.MailDetailContent2(mail, 5).g(c, 0);
            text("收件人：" + addresses(mail.to), null, OaColors.mutedColorVariant(c), 13, c);
            if (mail.cc != null && !mail.cc.isEmpty()) {
                text("抄送：" + addresses(mail.cc), null, OaColors.mutedColorVariant(c), 13, c);
            }
            text(app.model.FormatUtils.formatShortDateTime(mail.internalDate), null, OaColors.mutedColorVariant(c), 13, c);
            new app.mail.MailDetailContent2(mail, 6).g(c, 0);
        });
        c.t();
    }

    private static String addresses(List list) {
        StringBuilder out = new StringBuilder();
        for (Object item : list) {
            app.mail.MailAddress address = (app.mail.MailAddress) item;
            if (out.length() > 0) {
                out.append("，");
            }
            out.append(address.name == null || address.name.isEmpty() ? address.addr : address.name);
        }
        return out.toString();
    }

    public static void setChecked(androidx.compose.runtime.MutableState state, boolean checked) {
        state.setValue(checked);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) when the app holds the permission. */
    public static int checkPermissionGranted(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /**
     * The 外勤 photo as it goes up (the steps its frame, LoadContinuation, keeps): the watermark of
     * the snapshot, the remark and the clock type drawn on it and compressed (PhotoCompressor, on
     * the default dispatcher), the EXIF time, orientation and position written (AttendanceWatermarkWriter,
     * on IO, with the kept context and snapshot), then decoded for the preview (BitmapDecoder).
     */
    public static Object loadAndDecodeImage(Context context, byte[] bytes, app.attendance2.AttendancePhotoSnapshot snapshot, String remark,
                                            app.attendance2.ClockValidator type, kotlin.coroutines.Continuation completion) {
        app.attendance2.LoadContinuation frame;
        if (completion instanceof app.attendance2.LoadContinuation && (((app.attendance2.LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (app.attendance2.LoadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.attendance2.LoadContinuation(completion);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = frame.label;
        if (label > 3) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (label > 0) {
            kotlin.ResultKt.throwOnFailure(result);
            context = frame.context;
            snapshot = frame.snapshot;
        } else {
            frame.context = context;
            frame.snapshot = snapshot;
            frame.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                    new app.attendance2.PhotoCompressor(bytes, context, snapshot, remark, type, null), frame);
            if (result == suspended) {
                return suspended;
            }
        }
        if (label <= 1) {
            frame.label = 2;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new app.attendance2.AttendanceWatermarkWriter(context, (byte[]) result, snapshot, null), frame);
            if (result == suspended) {
                return suspended;
            }
        }
        if (label <= 2) {
            frame.context = null;
            frame.snapshot = null;
            frame.label = 3;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                    new app.attendance2.BitmapDecoder((byte[]) result, null), frame);
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    // The task lists' rows, under the merged name their callers use.

    /** A task in a short list (today's tasks): its name, which a tap opens (grey when done), and its status. */
    public static void renderTaskRow(app.model.WorkTask task, boolean done, app.tasks.TaskViewModel viewModel, kotlin.jvm.functions.Function0 onClick, A0.r_2 composer, int changed) {
        composer.U(-1786396434);
        ClickableText(task.name, null, done ? OaColors.neutral : 0L, onClick, composer, 0, 0);
        drawCaption(app.tasks.TaskScreenKt.statusText(task.status), app.attendance.ui.AppUi.statusToColor(task.status), null, composer, 0);
        composer.t();
    }

    /** Two switches showing first and second; a tap hands the new value to onFirst or onSecond. Off unless editable. */
    public static void optionSwitches(boolean editable, boolean first, boolean second, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, A0.r_2 composer, int changed) {
        composer.U(1163066019);
        androidx.compose.material3.a_2.a(first, onFirst, null, null, editable, null, null, composer, 0, 0);
        androidx.compose.material3.a_2.a(second, onSecond, null, null, editable, null, null, composer, 0, 0);
        composer.t();
    }


    /** The value at a dotted path ("a.b") of a JSON object, or null where the path ends. */
    public static kotlinx.serialization.json.JsonElement getNestedValue(kotlinx.serialization.json.JsonElement element, String path) {
        kotlinx.serialization.json.JsonElement current = element;
        for (String key : path.split("\\.")) {
            if (!(current instanceof kotlinx.serialization.json.JsonObject)) {
                return null;
            }
            current = ((kotlinx.serialization.json.JsonObject) current).get(key);
        }
        return current;
    }

    /** A titled section with an action in its heading (编辑) and content in a divided column. */
    public static void ApprovalSection(String title, kotlin.jvm.functions.Function0 action, Function1 content, androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1593905133);
        drawUpperLabel(title, null, composer, 0, 2);
        if (action != null) {
            drawTextButton("编辑", action, null, OaColors.accentBlue, true, composer, 0, 0);
        }
        DividedColumn(0, 0, composer, content, null);
        composer.t();
    }

    /** An approval in a list (AppUtils.ApprovalItemCard without an action button); a tap runs onClick. */
    public static void ApprovalItemRow(app.model.ApprovalListItem item, boolean fromPending, app.approval.ApprovalViewModel viewModel, B4.a_2 onClick,
            A0.r_2 composer, int changed) {
        app.approval.ui.AppUtils.ApprovalItemCard(item, null, viewModel, onClick, null, composer, changed);
    }

    /** A task in a list: its title, status and deadline (orange while overdue); a tap runs onClick. */
    public static void TaskItemRow(app.model.WorkTask task, boolean compact, app.tasks.TaskViewModel viewModel, B4.a_2 onClick, A0.r_2 composer, int changed) {
        composer.U(1727560373);
        M0.q_2 clickable = androidx.compose.foundation.a_2.e(M0.n_2.a, true, null, null, onClick, 6);
        container(clickable, composer, () -> {
            text(task.name, null, OaColors.secondaryContainer(composer), 15, composer);
            String status = task.status == null ? "" : app.tasks.TaskScreenKt.statusText(task.status);
            String deadline = task.deadline == null ? "" : " · 截止 " + app.ui.support.FontSizes.formatDate(task.deadline);
            boolean overdue = Boolean.TRUE.equals(task.isOverdue);
            text(status + deadline, null, overdue ? OaColors.warningOrange : OaColors.mutedColorVariant(composer), 12, composer);
        });
        composer.t();
    }

    /** The OA dropdown menu: content on the page background while expanded; dismissing runs onDismiss. */
    public static void OaDropdownMenu(boolean expanded, B4.a_2 onDismiss, M0.q_2 modifier, Object content, A0.r_2 composer, int changed, int defaults) {
        w0.s_2.a(expanded, onDismiss, modifier, 0L, null, null, null, OaColors.background(composer), 0f, 0f, null, content, composer, 0, 0, 0);
    }

    /**
     * A mail (MailScreen's Detail route), loaded by its id and marked seen once (MarkReadLoader, keyed on its id, so 标为未读 stays):
     * FormFieldsContent2's bar (back, star, the more menu: seen, translate, spam, move, delete) over
     * ApprovalContentRenderer 3's body (header, translation, text, attachments, unsubscribe) and
     * TaskScreenLambda's reply bar, which hands onReply the mail's id and the mode.
     */
    public static void MailScreen(int messageId, app.mail.MailViewModel viewModel, kotlin.jvm.functions.Function0 onClose, Function2 onReply,
            androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(1076418230);
        if (composer.I() == A0.m_2.a) {
            // Opened again, the mail loads afresh: MarkReadLoader reads its seen state from the server, not the last visit's.
            composer.c0(Boolean.TRUE);
            viewModel.setSelectedFolder(null);
        }
        A0.d_2.g(composer, (Function2) (scope, continuation) -> {
            app.mail.TaskApiContinuationKt.openMessage(viewModel, messageId);
            return Unit.INSTANCE;
        }, messageId);
        kotlinx.coroutines.internal.ContextScope scope = app.ui.support.ComposeUtils.rememberScope(composer);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.runtime.SnapshotMutableStateImpl translated = mailState(composer, null);
        androidx.compose.runtime.SnapshotMutableStateImpl menu = mailState(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl translating = mailState(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl plainText = mailState(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl opening = mailState(composer, null);
        app.mail.MailMessageDetail loaded = viewModel.getSelectedFolder();
        app.mail.MailMessageDetail detail = loaded != null && loaded.id == messageId ? loaded : null;
        A0.d_2.g(composer, new app.mail.MarkReadLoader(detail, viewModel, messageId, null), detail == null ? null : detail.id);
        w0.I2_2.a(null, I0.c_2.b(-1820356183, new app.approval.FormFieldsContent2(viewModel, (B4.Function0) onClose::invoke, detail, scope, translated, menu, translating), composer),
                I0.c_2.b(-1410711372, new app.agent.TaskScreenLambda(8, detail, onReply), composer), null, null, 0, 0L, 0L, null,
                I0.c_2.b(-1106355562, new app.approval.ApprovalContentRenderer(translated, plainText, opening, scope, context, detail, viewModel), composer),
                composer, 0, 0);
        composer.t();
    }

    /** remember { mutableStateOf(initial) } */
    private static androidx.compose.runtime.SnapshotMutableStateImpl mailState(A0.r_2 composer, Object initial) {
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = A0.d_2.O(initial, A0.c0_2.N);
            composer.c0(value);
        }
        return (androidx.compose.runtime.SnapshotMutableStateImpl) value;
    }
}
