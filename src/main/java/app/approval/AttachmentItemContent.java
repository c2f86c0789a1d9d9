/*
 * Renders one item of a lazy list or grid, choosing among three layouts by the kind set in the
 * constructor: a clickable text row with an optional subtitle, a mail attachment row with a
 * file-type badge, size and open state, or a calendar day cell. Each constructor stores its inputs
 * in the same four Object fields, so the casts in e() only hold for the kind that constructor set.
 * e() receives a scope, an index into items, the composer and a change bitmask, reads items at
 * that index and emits nodes through the composer. Click actions are kept in composer slots and
 * rebuilt only when one of their inputs is reported changed.
 */
package app.approval;

import android.content.Context;

import app.model.HolidayCalendarDay;
import app.tasks.CalendarComposables;
import app.components.OpenAttachmentAction;
import app.mail.MailAttachment;
import app.mail.MailViewModel;
import app.theme.AppColors;
import app.theme.AppIcons;
import app.theme.AppModifiers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * e() reads items.get(index) with no bounds check, so the caller's item count must not exceed
 * items.size().
 */
public final class AttachmentItemContent extends C4.l_2 implements B4.g_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; any value other than 0 and 1 takes the calendar branch
     * of e().
     */
    public final int kind;
    public final List items;
    /**
     * Type depends on kind: the row click callback for kind 0, a CoroutineScope for kind 1, the
     * date click callback for kind 2.
     */
    public final Object labelProvider;
    /**
     * The title function for kind 0, the Android Context for kind 1, and for kind 2 the LocalDate
     * handed to every DayCell.
     */
    public final Object contextProvider;
    /**
     * The subtitle function for kind 0, the MailViewModel for kind 1, and for kind 2 the map from
     * formatted date to that day's record list.
     */
    public final Object stateProvider;
    /**
     * The extra action for kind 0, the opening-id state for kind 1, and for kind 2 the map from
     * formatted date to HolidayCalendarDay.
     */
    public final Object extraProvider;

    /**
     * Kind 0: function1 becomes the click callback, function12 maps an item to its title and
     * function13 to its subtitle; both are later cast to String results.
     */
    public AttachmentItemContent(List list, B4.c_2 function1, B4.a_2 function0, B4.c_2 function12, B4.c_2 function13) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.labelProvider = function1;
        this.extraProvider = function0;
        this.contextProvider = function12;
        this.stateProvider = function13;
    }

    /**
     * Kind 1: items must hold MailAttachment objects, since e() casts each entry it reads.
     */
    public AttachmentItemContent(ArrayList arrayList, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, MailViewModel mailViewModel, A0.i0_2 mutableState) {
        super(4);
        this.kind = 1;
        this.items = arrayList;
        this.labelProvider = coroutineScope;
        this.contextProvider = context;
        this.stateProvider = mailViewModel;
        this.extraProvider = mutableState;
    }

    /**
     * Kind 2: list may contain null entries, which become empty cells; both maps must be keyed by
     * dates formatted with CalendarComposables.isoDateFormatter.
     */
    public AttachmentItemContent(List list, LocalDate localDate, Map map, Map map2, B4.c_2 function1) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.contextProvider = localDate;
        this.stateProvider = map;
        this.extraProvider = map2;
        this.labelProvider = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        n4.z unit = n4.z.a;
        A0.c0_2 composerEmpty = A0.m_2.a;
        M0.n_2 modifierCompanion = M0.n_2.a;
        // kind 0: text row, kind 1: attachment row, otherwise: calendar day cell
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                A0.r_2 composer = (A0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Fills the change bits the caller left unset: bits under mask 6 come from
                // composer.g on the scope (4 or 2), bits under mask 48 from composer.e on the
                // index (32 or 16). The body is skipped only when changed & 147 equals 146 and
                // composer.z() returns true; for example a caller value of 128 with both checks
                // false gives 128 | 2 | 16 = 146. The other two branches use the same test.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    Object item = this.items.get(index);
                    composer.S(-423300656);
                    M0.q_2 rowModifier = AppModifiers.withDivider(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), AppColors.divider);
                    composer.S(-1122030858);
                    B4.c_2 onItemClick = (B4.c_2) this.labelProvider;
                    boolean itemChanged = composer.g(onItemClick) | composer.i(item);
                    B4.a_2 extraAction = (B4.a_2) this.extraProvider;
                    boolean anyChanged = itemChanged | composer.g(extraAction);
                    // The click action is stored in the composer slot and replaced only when a
                    // composer.g or composer.i check reports a change in onItemClick, item or
                    // extraAction, or when the slot still holds composerEmpty; otherwise the same
                    // instance is reused on later passes.
                    Object remembered = composer.I();
                    if (anyChanged || remembered == composerEmpty) {
                        remembered = new ItemClickAction(onItemClick, item, extraAction, 1);
                        composer.c0(remembered);
                    }
                    B4.a_2 clickAction = (B4.a_2) remembered;
                    composer.q(false);
                    M0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, null, clickAction, 7);
                    float horizontalPadding = 20;
                    float verticalPadding = 12;
                    M0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, horizontalPadding, verticalPadding);
                    e0.z columnPolicy = e0.y_2.a(e0.l_2.c, M0.b_2.U, composer, 0);
                    int compoundKey = composer.P;
                    A0.u0_2 localMap = composer.n();
                    M0.q_2 materialized = M0.a_2.d(composer, paddedModifier);
                    l1.i_2 nodeFactory = l1.j_2.b;
                    // Each layout node follows one sequence: composer.W(), then creation through
                    // nodeFactory when composer.O is true or composer.f0() otherwise, then measure
                    // policy, locals, compound key and modifier are written in that order. The
                    // compound key is rewritten only when composer.O is true or the stored value
                    // differs from it.
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, l1.j_2.f, columnPolicy);
                    A0.d_2.X(composer, l1.j_2.e, localMap);
                    l1.h_2 setCompoundKey = l1.j_2.g;
                    if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(compoundKey))) {
                        A0.n_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    A0.d_2.X(composer, l1.j_2.d, materialized);
                    // The title is whatever contextProvider returns for the item, cast to String,
                    // so that function must return a String or the cast fails.
                    w0.s3_2.b((String) ((B4.c_2) this.contextProvider).h(item), null, AppColors.textPrimary(composer), m5.l_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    String subtitle = (String) ((B4.c_2) this.stateProvider).h(item);
                    // A null subtitle, or one for which K4.q_2.I0 returns true, is set to null so
                    // no second text element is emitted below.
                    if (subtitle == null || K4.q_2.I0(subtitle)) {
                        subtitle = null;
                    }
                    composer.S(-1473209838);
                    if (subtitle != null) {
                        u1.J_2 subtitleStyle = ((w0.a4_2) composer.l(w0.b4_2.a)).l;
                        w0.s3_2.b(subtitle, null, AppColors.textSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    }
                    Y.N_2.p(composer, false, true, false);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                A0.r_2 composer = (A0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // items is cast to ArrayList here, matching the kind 1 constructor's parameter
                    // type.
                    MailAttachment attachment = (MailAttachment) ((ArrayList) this.items).get(index);
                    composer.S(1617834753);
                    M0.q_2 rowModifier = AppModifiers.withDivider(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), AppColors.divider);
                    // Holds the id of the attachment being opened, or null
                    A0.k1_2 openingState = (A0.i0_2) this.extraProvider;
                    // clickable is true only while the shared state holds null; as soon as any
                    // attachment id is stored, every row reading that same state passes false.
                    boolean clickable = (Integer) openingState.getValue() == null;
                    composer.S(329285406);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.labelProvider;
                    boolean scopeChanged = composer.i(scope) | composer.g(attachment);
                    Context context = (Context) this.contextProvider;
                    boolean contextChanged = composer.i(context) | scopeChanged;
                    MailViewModel mailViewModel = (MailViewModel) this.stateProvider;
                    boolean anyChanged = contextChanged | composer.g(mailViewModel);
                    // OpenAttachmentAction receives the state object itself rather than its
                    // current value, and is rebuilt only when scope, attachment, context or the
                    // view model is reported changed, or the slot is empty.
                    Object remembered = composer.I();
                    if (anyChanged || remembered == composerEmpty) {
                        remembered = new OpenAttachmentAction(scope, attachment, (A0.i0_2) this.extraProvider, context, mailViewModel);
                        composer.c0(remembered);
                    }
                    B4.a_2 openAction = (B4.a_2) remembered;
                    composer.q(false);
                    M0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, clickable, null, null, openAction, 6);
                    float padding = 12;
                    M0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, padding);
                    M0.h_2 verticalAlignment = M0.b_2.S;
                    e0.t0 rowPolicy = e0.r0.b(e0.l_2.g(padding), verticalAlignment, composer, 54);
                    int rowKey = composer.P;
                    A0.u0_2 rowLocals = composer.n();
                    M0.q_2 rowMaterialized = M0.a_2.d(composer, paddedModifier);
                    l1.i_2 nodeFactory = l1.j_2.b;
                    // Same node sequence as the kind 0 row; the badge box and the text column
                    // below repeat it with the setters captured here.
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    l1.h_2 setMeasurePolicy = l1.j_2.f;
                    A0.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    l1.h_2 setLocals = l1.j_2.e;
                    A0.d_2.X(composer, setLocals, rowLocals);
                    l1.h_2 setCompoundKey = l1.j_2.g;
                    if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(rowKey))) {
                        A0.n_2.s(rowKey, composer, rowKey, setCompoundKey);
                    }
                    l1.h_2 setModifier = l1.j_2.d;
                    A0.d_2.X(composer, setModifier, rowMaterialized);
                    // Lowercasing with Locale.ROOT keeps the name tests independent of the device
                    // language; for example "Report.PDF" is tested as "report.pdf".
                    String lowerName = attachment.filename.toLowerCase(Locale.ROOT);
                    // Icon and tint chosen by file extension or MIME type
                    n4.j_2 iconAndTint;
                    // Branches are tested top to bottom and the first match wins; only the image
                    // test reads attachment.mimeType, so a name that passes an earlier test gets
                    // that icon whatever its MIME type. Every branch uses AppColors.primary as the
                    // tint.
                    if (K4.x_2.k0(lowerName, ".pdf", false)) {
                        iconAndTint = new n4.j_2((Z0.f_2) AppIcons.pdf.getValue(), new T0.w_2(AppColors.primary));
                    } else if (K4.x_2.k0(lowerName, ".zip", false) || K4.x_2.k0(lowerName, ".rar", false) || K4.x_2.k0(lowerName, ".7z", false)) {
                        iconAndTint = new n4.j_2((Z0.f_2) AppIcons.archive.getValue(), new T0.w_2(AppColors.primary));
                    } else if (K4.x_2.s0(attachment.mimeType, "image/", false)) {
                        iconAndTint = new n4.j_2((Z0.f_2) AppIcons.image.getValue(), new T0.w_2(AppColors.primary));
                    } else if (K4.x_2.k0(lowerName, ".xlsx", false) || K4.x_2.k0(lowerName, ".xls", false)) {
                        // Builds the Outlined.TableChart icon once and caches it
                        Z0.f_2 tableChart = u0.g_2.a;
                        // Only the first row that reaches this branch runs the build; later rows
                        // find u0.g_2.a non-null and reuse the stored vector.
                        if (tableChart == null) {
                            Z0.e_2 builder = new Z0.e_2("Outlined.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = Z0.G_2.a;
                            long fillColor = T0.w_2.b;
                            T0.V_2 fill = new T0.V_2(fillColor);
                            A0.j1_2 path = new A0.j1_2(4);
                            path.l(20.0F, 3.0F);
                            path.j(5.0F, 3.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(14.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(15.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 5.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.l(20.0F, 5.0F);
                            path.r(3.0F);
                            path.j(5.0F, 8.0F);
                            path.j(5.0F, 5.0F);
                            path.i(15.0F);
                            path.d();
                            path.l(15.0F, 19.0F);
                            path.i(-5.0F);
                            path.r(-9.0F);
                            path.i(5.0F);
                            path.r(9.0F);
                            path.d();
                            path.l(5.0F, 10.0F);
                            path.i(3.0F);
                            path.r(9.0F);
                            path.j(5.0F, 19.0F);
                            path.r(-9.0F);
                            path.d();
                            path.l(17.0F, 19.0F);
                            path.r(-9.0F);
                            path.i(3.0F);
                            path.r(9.0F);
                            path.i(-3.0F);
                            path.d();
                            Z0.e_2.a(builder, path.I, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            tableChart = builder.b();
                            u0.g_2.a = tableChart;
                        }
                        iconAndTint = new n4.j_2(tableChart, new T0.w_2(AppColors.primary));
                    } else if (K4.x_2.k0(lowerName, ".docx", false) || K4.x_2.k0(lowerName, ".doc", false)) {
                        iconAndTint = new n4.j_2((Z0.f_2) AppIcons.document.getValue(), new T0.w_2(AppColors.primary));
                    } else {
                        iconAndTint = new n4.j_2((Z0.f_2) AppIcons.file.getValue(), new T0.w_2(AppColors.primary));
                    }
                    Z0.f_2 icon = (Z0.f_2) iconAndTint.I;
                    long tint = ((T0.w_2) iconAndTint.J).a;
                    // The badge is a 34-sized box whose background is the tint at 0.1 alpha with
                    // the shape from l0.e_2.a(11); the 16-sized icon inside it is drawn in the
                    // full tint.
                    M0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 34), T0.w_2.b(0.1F, tint), l0.e_2.a(11));
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.r_2.e(M0.b_2.M, false);
                    int boxKey = composer.P;
                    A0.u0_2 boxLocals = composer.n();
                    M0.q_2 boxMaterialized = M0.a_2.d(composer, badgeModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, setMeasurePolicy, boxPolicy);
                    A0.d_2.X(composer, setLocals, boxLocals);
                    if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(boxKey))) {
                        A0.n_2.s(boxKey, composer, boxKey, setCompoundKey);
                    }
                    A0.d_2.X(composer, setModifier, boxMaterialized);
                    float iconSize = 16;
                    w0.u1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), tint, composer, 432, 0);
                    composer.q(true);
                    M0.q_2 textColumnModifier = e0.u0_2.a(1.0f);
                    float spacing = 2;
                    e0.z columnPolicy = e0.y_2.a(e0.l_2.g(spacing), M0.b_2.U, composer, 6);
                    int columnKey = composer.P;
                    A0.u0_2 columnLocals = composer.n();
                    M0.q_2 columnMaterialized = M0.a_2.d(composer, textColumnModifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    A0.d_2.X(composer, setLocals, columnLocals);
                    if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(columnKey))) {
                        A0.n_2.s(columnKey, composer, columnKey, setCompoundKey);
                    }
                    A0.d_2.X(composer, setModifier, columnMaterialized);
                    w0.s3_2.b(attachment.filename, null, AppColors.textPrimary(composer), m5.l_2.P(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // sizeBytes is divided by 1024 once for KB and again for MB. Example: 512
                    // bytes gives 0.5 KB, truncated to 0 and raised to 1, so "1 KB"; 5,000,000
                    // bytes gives about 4882.8 KB, which is not below 1024, so about 4.77 MB is
                    // shown as "4.8 MB". String.format uses the default locale, so the decimal
                    // separator follows the device.
                    double sizeBytes = attachment.sizeBytes;
                    double unitSize = (double) 1024;
                    double kilobytes = sizeBytes / unitSize;
                    // Below 1024 KB the size is shown in whole KB, otherwise in MB
                    String sizeText;
                    if (kilobytes < unitSize) {
                        sizeText = Math.max(1, (int) kilobytes) + " KB";
                    } else {
                        sizeText = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes / unitSize)}, 1));
                    }
                    w0.s3_2.b(sizeText, null, AppColors.textSecondary(composer), m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    // Only the row whose attachment.id equals the stored id draws the 18-sized
                    // w0.B2_2.b element in AppColors.primary; every other row, including all rows
                    // while the state is null, draws the open icon.
                    Integer openingId = (Integer) openingState.getValue();
                    if (openingId == null || openingId.intValue() != attachment.id) {
                        composer.S(911262058);
                        w0.u1_2.a((Z0.f_2) AppIcons.open.getValue(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), AppColors.iconTint(composer), composer, 432, 0);
                        composer.q(false);
                    } else {
                        composer.S(-1815766095);
                        w0.B2_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), AppColors.primary, spacing, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                g0.j_2 gridScope = (g0.j_2) obj;
                int index = ((Number) obj2).intValue();
                A0.r_2 composer = (A0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(gridScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // A null entry is an empty cell: only a 62-sized e0.d_2.b element is emitted,
                    // with no map lookups and no click action.
                    LocalDate localDate = (LocalDate) this.items.get(index);
                    composer.S(-2097199901);
                    if (localDate == null) {
                        composer.S(-2097193671);
                        e0.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 62));
                        composer.q(false);
                    } else {
                        composer.S(-2097117256);
                        // The formatted date is the key into both maps; a date missing from the
                        // records map gets o4.t_2.I, and one missing from the summary map passes
                        // null to DayCell.
                        String dateKey = localDate.format(CalendarComposables.isoDateFormatter);
                        Map map = (Map) this.stateProvider;
                        List list = (List) map.get(dateKey);
                        List dayRecords = list == null ? o4.t_2.I : list;
                        Map map2 = (Map) this.extraProvider;
                        HolidayCalendarDay daySummary = (HolidayCalendarDay) map2.get(dateKey);
                        composer.S(1872022973);
                        B4.c_2 onDateClick = (B4.c_2) this.labelProvider;
                        // The ArgumentCallback binds onDateClick to this cell's date and is
                        // rebuilt only when either is reported changed or the slot is empty.
                        boolean anyChanged = composer.g(onDateClick) | composer.i(localDate);
                        Object remembered = composer.I();
                        if (anyChanged || remembered == composerEmpty) {
                            remembered = new ArgumentCallback(9, onDateClick, localDate);
                            composer.c0(remembered);
                        }
                        B4.a_2 clickAction = (B4.a_2) remembered;
                        composer.q(false);
                        // The second argument is the LocalDate stored in contextProvider, the same
                        // for every cell built by this instance.
                        CalendarComposables.DayCell(localDate, (LocalDate) this.contextProvider, dayRecords, daySummary, clickAction, composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                return unit;
            }
        }
    }
}
