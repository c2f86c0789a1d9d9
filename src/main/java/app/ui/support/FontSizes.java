/*
 * Static helpers for Compose screens. Several names forward unchanged to one sp call or to
 * ApprovalScreens.TitledSection, and a few small composables pick a colour from a flag before
 * handing off. Other helpers rewrite form states, and buildSerialDescriptor gathers elements
 * before passing them to kotlinx.serialization's own builder. ShowForm remembers the voucher
 * form's states and derives totals and validity from the lines on every composition. It then lays
 * out lazy-list sections inside a dialog scaffold and draws whichever picker or dialog those
 * shared states select.
 */
package app.ui.support;

/**
 * Text sizes in sp under the names the screens use, and the titled sections and notices some
 * screens draw under this name.
 */
public abstract class FontSizes {
    /**
     * sp, fontSize and size all pass the int unchanged to the same call and return its long. Only
     * their names differ, so callers can use any of them interchangeably.
     */
    public static long sp(int value) {
        return m5.l_2.P(value);
    }

    public static long fontSize(int value) {
        return m5.l_2.P(value);
    }

    public static long size(int value) {
        return m5.l_2.P(value);
    }

    /**
     * spFloat and spFraction likewise share a single call on the unchanged double.
     */
    public static long spFloat(double value) {
        return m5.l_2.O(value);
    }

    public static long spFraction(double value) {
        return m5.l_2.O(value);
    }

    /** kotlinx.serialization's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING). */
    public static internal.PrimitiveDescriptor createPrimitiveDescriptor(String serialName) {
        // The kind is always STRING, whatever serialName is, and the kotlinx descriptor is wrapped
        // in an internal.PrimitiveDescriptor.
        return new internal.PrimitiveDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }

    /**
     * This and the next seven methods, scaledText included, pass all four arguments unchanged to
     * ApprovalScreens.TitledSection, so they draw identically.
     */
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
        // The muted colour is the only one that needs the composer. The chosen colour goes to
        // showTextItem together with changed, the icon and the text.
        long color = warning ? app.icons.OaColors.warningOrange : app.icons.OaColors.mutedColorVariant(composer);
        app.ui.ApprovalScreens.showTextItem(changed, color, composer, icon, text);
    }

    /** A chip with its label that runs onClick when tapped; in the accent colour while selected. */
    public static void Chip(String label, Z0.f_2 icon, boolean selected, Object onClick, A0.r_2 composer, int changed, int defaults) {
        long color = selected ? app.icons.OaColors.accentBlue : app.icons.OaColors.mutedColorVariant(composer);
        // The label, colour and onClick go to ApprovalScreens.chip with changed forwarded, a null
        // second argument and a fixed final 0.
        app.ui.ApprovalScreens.chip(label, null, color, onClick, composer, changed, 0);
    }

    /** A due date's colour: red once past, orange within 30 days, else the muted text colour. */
    public static long dateColor(java.time.OffsetDateTime date, A0.r_2 composer) {
        // now is read once so both comparisons use the same instant. A date equal to now is not
        // before it, so it falls through to the 30-day test and gets orange. For example, 20 days
        // ahead gives orange and 45 days ahead gives the muted colour.
        java.time.OffsetDateTime now = java.time.OffsetDateTime.now();
        if (date.isBefore(now)) {
            return app.icons.OaColors.red;
        }
        return date.isBefore(now.plusDays(30)) ? app.icons.OaColors.orange : app.icons.OaColors.mutedColorVariant(composer);
    }

    /** The date in the app's zone, e.g. 2026-03-01. */
    public static String formatDate(java.time.OffsetDateTime date) {
        // The zone and pattern come entirely from FormatUtils.formatDateOf.
        return app.model.FormatUtils.formatDateOf(date);
    }

    /**
     * kotlinx.serialization's buildSerialDescriptor under the merged name its callers use: the block
     * fills a builder, whose elements and annotations the real builder then takes.
     */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        // The block runs exactly once, against the local builder, before the library builder
        // exists. Whatever it records there is all that reaches the result.
        descriptors.ClassSerialDescriptorBuilder collected = new descriptors.ClassSerialDescriptorBuilder(serialName);
        builderAction.invoke(collected);
        // typeParameters and kind go straight to the library call. Only the collected names,
        // descriptors and class-level annotations cross over.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            // The loop runs over elementNames and reads elementDescriptors at the same index. A
            // descriptor list shorter than the name list therefore throws. Each element is added
            // with an empty annotation list and as not optional.
            for (int i = 0; i < collected.elementNames.size(); i++) {
                real.element(collected.elementNames.get(i), collected.elementDescriptors.get(i), java.util.Collections.emptyList(), false);
            }
            // Class-level annotations are copied once, after every element has been added.
            real.setAnnotations(collected.annotations);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A row with an icon and its label that runs onClick when tapped; dimmed while busy. */
    public static void render(String label, androidx.compose.ui.graphics.vector.ImageVector icon, boolean busy, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        // The androidx Composer parameter must actually be an A0.r_2, or this cast throws
        // ClassCastException before anything is drawn.
        A0.r_2 composer = (A0.r_2) composerArg;
        // This U call is paired with the t() at the end. There is no early return, so every path
        // reaches both.
        composer.U(-1863150291);
        androidx.compose.foundation.WidgetSupport.open("row", null);
        // The icon is accentBlue whether or not busy is set; only the label changes.
        w0.u1_2.a(icon, null, null, app.icons.OaColors.accentBlue, composer, 0, 0);
        // While busy, the label is drawn as a plain muted caption with no click handler, so
        // onClick cannot run. Otherwise ClickableText wires onClick in accentBlue.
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
        // Bit 4 of defaults forces enabled to true. For example, defaults 4 with enabled false
        // passes true, while defaults 0 with enabled false passes false.
        app.approval.ui.AppUtils.IconTextButton(label, icon, onClick, null, (defaults & 4) != 0 || enabled, 0L, 0f, composer, changed, 0);
    }

    /**
     * The invoice's lines back-calculated from a total, tax included (the amount typed above or a
     * share of the contract): the first line (a new one named after name's text when there is none)
     * becomes quantity 1 at that price and stands alone; both line states take it, the note clears.
     */
    public static void applyAmount(double amount, androidx.compose.runtime.MutableState lines, androidx.compose.runtime.MutableState linesMirror,
            androidx.compose.runtime.MutableState name, androidx.compose.runtime.MutableState note) {
        // A null or empty list leaves first as null. In that case a new line carries only name's
        // text, quantity "1" and the price.
        java.util.List current = (java.util.List) lines.getValue();
        app.model.DraftVoucherItem first = current == null || current.isEmpty() ? null : (app.model.DraftVoucherItem) current.get(0);
        // Locale.US keeps the decimal separator a dot, and two decimals round the amount. For
        // example, 1234.567 becomes "1234.57".
        String price = String.format(java.util.Locale.US, "%.2f", amount);
        // An existing first line keeps its name, model, unit, taxRate and notes; only its quantity
        // and price are replaced.
        app.model.DraftVoucherItem line = first == null
                ? new app.model.DraftVoucherItem((String) name.getValue(), null, null, "1", price, null, null)
                : new app.model.DraftVoucherItem(first.name, first.model, first.unit, "1", price, first.taxRate, first.notes);
        // Every line after the first is dropped. The same one-element list goes into both states,
        // so they are equal after this call.
        java.util.List result = java.util.List.of(line);
        lines.setValue(result);
        linesMirror.setValue(result);
        note.setValue(null);
    }

    /**
     * The 开票规则 row's recalculation (SetValueAction, after the rule is set, for a positive total):
     * 按发票开票百分比 opens the ratio dialog with the ratio at 100 and the whole total as its
     * amount; the other rules close it.
     */
    public static void recalculate(double total, A0.MutableState ratioPercentInput, A0.MutableState isRatioDialogOpen,
            A0.MutableState taxCalcMode, A0.MutableState ratioInput) {
        // Comparing from the literal tolerates a null rule value. Only an exact match opens the
        // dialog.
        boolean byPercent = "按发票开票百分比".equals(taxCalcMode.getValue());
        if (byPercent) {
            ratioPercentInput.setValue("100");
            // For example, a total of 5000 sets the ratio to "100" and its amount to "5000.00".
            // The dot is guaranteed by Locale.US.
            ratioInput.setValue(String.format(java.util.Locale.US, "%.2f", total));
        }
        // Any other rule writes false here and leaves ratioPercentInput and ratioInput holding
        // whatever text they had before.
        isRatioDialogOpen.setValue(byPercent);
    }

    /** A bottom sheet's body that holds only its 关闭 (ItemRenderer 19's sheet; the first commit gives it no more). */
    public static void SheetContent(kotlin.jvm.functions.Function0 onClose, A0.r_2 composer, int changed) {
        // Tapping 关闭 runs onClose directly, with colour 0L and no other content in the sheet.
        app.ui.ApprovalScreens.ClickableText("关闭", null, 0L, onClose, composer, 0, 6);
    }

    /**
     * Resets the three states a picker keeps (AttendanceActionTask's stage 1, after its flag is
     * cleared): each goes back to empty (null). The scope is the caller's; nothing is launched.
     */
    public static void clearStates(kotlinx.coroutines.CoroutineScope scope, A0.i0_2 first, A0.i0_2 second, A0.i0_2 third) {
        // The three writes happen in order with no checks. Repeating the call leaves all three
        // states null.
        first.setValue(null);
        second.setValue(null);
        third.setValue(null);
    }

    /**
     * The voucher form (发起开票, CreateVoucherScreen), which ApprovalScreenHost opens for
     * ExpenseType.VOUCHER: remembers the form's states and lays out the source (ApprovalContentRenderer
     * 2: customer, project, sales contract, date), the invoice header (InvoiceHeaderFields, filled from
     * the picked customer), the lines (LazyListItemContent 0), the amount (LazyItemContent:
     * InvoiceTotals), the signature (ApprovalListItems 2), the remark (ItemRenderer 9) and the flow
     * (ApprovalSectionLambda 2, VoucherPreviewJob on each total) over BillingFormContent's bar; then the
     * open picker, the signature pad, the confirm dialog (ReceiptSummaryAction, SubmitRequestAction)
     * and the result dialogs.
     */
    public static void ShowForm(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onCreated,
            androidx.compose.runtime.Composer composerArg, int changed) {
        // As in render, the Composer argument must be an A0.r_2 for this cast to succeed.
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1775529699);
        // This one scope serves the ProjectsFetcher launch, the project picker's DispatchLambda,
        // BillingFormContent and SubmitRequestAction.
        kotlinx.coroutines.CoroutineScope scope = ComposeUtils.rememberScope(composer);
        java.util.List<Object> none = java.util.Collections.emptyList();
        // The same one-line list seeds both items and itemsShown, so the form opens with a single
        // line item.
        java.util.List<Object> firstLine = java.util.List.of(new app.model.DraftVoucherItem(127, null, null, null, null, null, null));
        composer.S(-1775528273);
        // These states are shared by passing them into the section, picker and dialog objects
        // below. Their starting defaults are 增值税专用发票 for type, 已收票 for receipt, 没要求 for rule and
        // 开票款 for the line name.
        runtime.MutableStateFlow customer = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow picker = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow project = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow projectsByCustomer = app.util.AppHelpers.remembered(composer, java.util.Collections.emptyMap());
        runtime.MutableStateFlow projects = app.util.AppHelpers.remembered(composer, none);
        runtime.MutableStateFlow contract = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow contracts = app.util.AppHelpers.remembered(composer, none);
        runtime.MutableStateFlow date = app.util.AppHelpers.remembered(composer, java.time.LocalDate.now());
        runtime.MutableStateFlow company = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow taxId = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow address = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow phone = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow bank = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow account = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow type = app.util.AppHelpers.remembered(composer, "增值税专用发票");
        runtime.MutableStateFlow receipt = app.util.AppHelpers.remembered(composer, "已收票");
        runtime.MutableStateFlow rule = app.util.AppHelpers.remembered(composer, "没要求");
        runtime.MutableStateFlow ratioPercent = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow ratioOpen = app.util.AppHelpers.remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow ratio = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow items = app.util.AppHelpers.remembered(composer, firstLine);
        runtime.MutableStateFlow itemsShown = app.util.AppHelpers.remembered(composer, firstLine);
        runtime.MutableStateFlow amountText = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow lineName = app.util.AppHelpers.remembered(composer, "开票款");
        runtime.MutableStateFlow note = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow signature = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow signing = app.util.AppHelpers.remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow notes = app.util.AppHelpers.remembered(composer, "");
        runtime.MutableStateFlow flowLoading = app.util.AppHelpers.remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow flow = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow submitting = app.util.AppHelpers.remembered(composer, Boolean.FALSE);
        runtime.MutableStateFlow success = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow error = app.util.AppHelpers.remembered(composer, null);
        runtime.MutableStateFlow confirm = app.util.AppHelpers.remembered(composer, Boolean.FALSE);
        // This q(false) closes the S group opened before the remembered states. The picker,
        // signature and dialog blocks below follow the same S and q(false) pairing.
        composer.q(false);
        // The customer's projects arrive in ProjectsFetcher's map under the customer's name.
        app.approval.EnterpriseOption client = (app.approval.EnterpriseOption) customer.getValue();
        // With no customer, or no entry yet under the customer's name, projects is left as it is.
        // The reference check stops the same list being written again on every composition.
        Object fetched = client == null ? null : ((java.util.Map) projectsByCustomer.getValue()).get(client.name);
        if (fetched != null && fetched != projects.getValue()) {
            projects.setValue(fetched);
        }
        // Each line's VoucherRow adds its rowTotal to excluding and its rowSubtotal to including.
        // For example, one row with 100 and 113 gives a total of 113 and a tax of 13.
        double excluding = 0;
        double including = 0;
        for (Object line : (java.util.List) items.getValue()) {
            app.model.VoucherRow row = ((app.model.DraftVoucherItem) line).toTotals();
            excluding += app.model.LoomUtils.rowTotal(row);
            including += app.model.LoomUtils.rowSubtotal(row);
        }
        double total = including;
        double tax = including - excluding;
        // The starred fields are required: 单位名称 and each line's 名称, with a total above 0.
        boolean valid = total > 0 && !((String) company.getValue()).isBlank();
        // Every line needs a non-null, non-blank name. An empty list gives a total of 0, so valid
        // is false anyway.
        for (Object line : (java.util.List) items.getValue()) {
            String name = ((app.model.DraftVoucherItem) line).name;
            valid = valid && name != null && !name.isBlank();
        }
        // VoucherPreviewJob receives total together with flowLoading and flow, the same two states
        // ApprovalSectionLambda reads.
        A0.d_2.g(composer, new app.approval.VoucherPreviewJob(total, flowLoading, flow), total);
        // excluding is reassigned in the loop, so the lambda cannot capture it; excl is an
        // effectively final copy. total and tax are assigned only once, so they can be captured
        // directly.
        double excl = excluding;
        // Sections appear in a fixed order: source, invoice header, invoice type and rule, one
        // item per line, amounts, signature, notes and flow.
        B4.c_2 list = scopeArg -> {
            f0.h_2 lazy = (f0.h_2) scopeArg;
            f0.h_2.g0(lazy, null, new I0.b_2(-1775501001, new app.approval.ApprovalContentRenderer(customer, picker, project, projects, contract, contracts, date), true), 3);
            f0.h_2.g0(lazy, null, new I0.b_2(-1775501002, new app.approval.ApprovalPageContent2(company, taxId, address, phone, bank, account, 0), true), 3);
            f0.h_2.g0(lazy, null, new I0.b_2(-911522507, new app.approval.InvoiceTypeSection(type, total, rule, ratioPercent, ratioOpen, ratio, receipt), true), 3);
            java.util.List lines = (java.util.List) items.getValue();
            // The line count is read when the lambda runs, so adding or removing lines changes how
            // many items are emitted. Each item gets both line states.
            lazy.h0(lines.size(), null, null, new I0.b_2(-632812321, new app.approval.LazyListItemContent(lines, items, itemsShown, 0), true));
            // The amounts section receives excl, tax, total, both line states, the note, the line
            // name and the contract.
            f0.h_2.g0(lazy, null, new I0.b_2(-1775501003, new app.approval.LazyItemContent(excl, tax, total, amountText, lineName, itemsShown, items, note, contract), true), 3);
            f0.h_2.g0(lazy, null, new I0.b_2(-1775501004, new app.approval.ApprovalListItems(2, signature, signing), true), 3);
            f0.h_2.g0(lazy, null, new I0.b_2(-1775501005, new app.agent.ItemRenderer(notes, 9), true), 3);
            f0.h_2.g0(lazy, null, new I0.b_2(-1775501006, new app.approval.ApprovalSectionLambda(total, flowLoading, flow, 2), true), 3);
            return n4.z.a;
        };
        // The bar content gets valid and every field it submits. The body applies the scaffold's
        // padding plus 16 on each side around the list.
        app.ui.util.UiHelpers.DialogScaffold("发起开票", onClose,
                I0.c_2.b(-1775529697, new app.approval.BillingFormContent(valid, scope, total, customer, submitting, date, type, project, contract, receipt,
                        rule, items, company, taxId, address, phone, bank, account, signature, notes, success, error, confirm), composer),
                null,
                I0.c_2.b(-1775529696, (B4.f_2) (padding, c, ch) -> {
                    N2.f_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, (e0.m0_2) padding), null,
                            new e0.n0_2(16.0f, 16.0f, 16.0f, 16.0f), false, e0.l_2.g(12), null, null, false, list, (A0.r_2) c, 24960, 234);
                    return n4.z.a;
                }, composer),
                composer, changed << 3 & 0x70 | 0x6186);

        // The picker value chooses which picker to draw: "client", "project" or "contract". Null
        // or any other value draws none. close sets it back to null.
        String open = (String) picker.getValue();
        B4.a_2 close = () -> {
            picker.setValue(null);
            return n4.z.a;
        };
        composer.S(-1775520001);
        if ("client".equals(open)) {
            app.ui.customer.CustomerPickers.CustomerPicker("选择开票客户", close, option -> {
                app.approval.EnterpriseOption chosen = (app.approval.EnterpriseOption) option;
                customer.setValue(chosen);
                // Picking a customer overwrites every header field from the chosen option.
                company.setValue(chosen.name);
                // invoiceTaxId is preferred, then unifiedCreditCode, then "". For example, a null
                // invoiceTaxId with a code "X" gives "X".
                taxId.setValue(chosen.invoiceTaxId != null ? chosen.invoiceTaxId : chosen.unifiedCreditCode == null ? "" : chosen.unifiedCreditCode);
                address.setValue(chosen.address == null ? "" : chosen.address);
                phone.setValue(chosen.invoicePhone == null ? "" : chosen.invoicePhone);
                bank.setValue(chosen.invoiceBank == null ? "" : chosen.invoiceBank);
                account.setValue(chosen.invoiceAccount == null ? "" : chosen.invoiceAccount);
                // Project, contract and both option lists are cleared before the fetch starts, so
                // selections from the previous customer do not survive it.
                project.setValue(null);
                projects.setValue(java.util.Collections.emptyList());
                contract.setValue(null);
                contracts.setValue(java.util.Collections.emptyList());
                // ProjectsFetcher gets the chosen name twice plus its id, and writes into
                // projectsByCustomer. The lookup above then copies that result into projects.
                N4.B_2.w(scope, null, null, new app.approval.ProjectsFetcher(chosen.name, chosen.name, chosen.id, projectsByCustomer, null), 3);
                return n4.z.a;
            }, composer, 54);
        } else if ("project".equals(open)) {
            // The project choice is handled by a DispatchLambda that receives the scope, project,
            // contract and contracts.
            app.ui.picker.OptionPickers.OptionPicker("选择项目", (java.util.List) projects.getValue(), new app.approval.FieldSelector(22),
                    new app.approval.FieldSelector(17), new app.approval.FieldSelector(18), close,
                    new app.approval.DispatchLambda(scope, project, contract, contracts, 2), composer, 0, 0);
        } else if ("contract".equals(open)) {
            // The contract choice is handled by a DispatchLambda that receives both line states
            // and the note, not the project states.
            app.ui.picker.OptionPickers.OptionPicker("选择合同", (java.util.List) contracts.getValue(), new app.approval.FieldSelector(19),
                    new app.approval.FieldSelector(20), new app.approval.FieldSelector(21), close,
                    new app.approval.DispatchLambda(contract, items, (Object) itemsShown, note, 3), composer, 0, 0);
        }
        composer.q(false);
        composer.S(-1775518002);
        // The signing dialog reads signing and writes into signature inside its own S and q(false)
        // group.
        ComposeUtils.signingDialog(signing, signature, composer);
        composer.q(false);
        composer.S(-1775516003);
        // The confirm dialog exists only while confirm is true. Its confirm button runs submit,
        // and StateActionLambda on confirm is passed as the dismiss handler.
        if ((Boolean) confirm.getValue()) {
            // submit is built on each composition with the current total and every form state,
            // plus submitting, success, error and the scope.
            B4.a_2 submit = new app.approval.SubmitRequestAction(total, confirm, submitting, date, type, customer, project, contract, receipt, rule,
                    items, company, taxId, address, phone, bank, account, signature, notes, success, error, scope);
            w0.G1_2.a((B4.a_2) (Object) new app.approval.StateActionLambda(confirm, 27), (B4.e_2) (c, ch) -> {
                w0.G1_2.g(submit, null, false, null, null, null, null, null, null, app.approval.ThemeTextStyles.captionStyle, (A0.r_2) c, 805306368, 510);
                return n4.z.a;
            }, null, I0.c_2.b(-1775514004, new app.agent.AgentContent(confirm, 21), composer), null, app.approval.ThemeTextStyles.subtitleStyle,
                    I0.c_2.b(-1775514005, new app.approval.ReceiptSummaryAction(total, customer, type, items, flow, signature), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772598, 0, 16276);
        }
        composer.q(false);
        // A non-null error message opens a dialog showing that message.
        String failure = (String) error.getValue();
        composer.S(-1775512006);
        if (failure != null) {
            w0.G1_2.a((B4.a_2) (Object) new app.approval.StateActionLambda(error, 29), I0.c_2.b(-1775510007, new app.agent.AgentContent(error, 18), composer),
                    null, null, null, app.approval.ThemeTextStyles.buttonStyle, I0.c_2.b(-1775510008, new app.agent.SectionContent(failure, 11), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769526, 0, 16284);
        }
        composer.q(false);
        // A non-null success message opens a dialog whose actions receive both onCreated and
        // success.
        String done = (String) success.getValue();
        composer.S(-1775508009);
        if (done != null) {
            w0.G1_2.a(new app.approval.ResetStateAction(onCreated, success, 5),
                    I0.c_2.b(-1775506010, new app.agent.DialogConfirmContent(onCreated, success, 4), composer), null, null, null,
                    app.approval.ThemeTextStyles.errorStyle, I0.c_2.b(-1775506011, new app.agent.SectionContent(done, 12), composer), null,
                    0L, 0L, 0L, 0L, 0f, null, composer, 1769520, 0, 16284);
        }
        composer.q(false);
        // t() closes the U group opened at the start of ShowForm. Each S group above has already
        // been closed by its q(false).
        composer.t();
    }
}
