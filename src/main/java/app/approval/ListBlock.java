/*
 * Builds a dialog for starting a reimbursement claim and holds the checks and conversions behind
 * it. ReimbursementDialog keeps every form value in its own remembered state holder and works out
 * a rounded total, an approval flow template and a list of repeated invoice numbers on each pass.
 * It then hands those states to the content blocks, pickers and dialogs it shows. validateItems
 * supplies the per-row rule messages, and updateSubmitState chooses between showing errors,
 * showing a message or starting ReimbursementSubmitter on the coroutine scope. replaceItem and
 * toExpenseRecord swap an edited row into the details list and turn a draft row into the request
 * body.
 */
package app.approval;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.agent.AgentContent;
import app.agent.ComposableDispatcher;
import app.agent.DialogConfirmContent;
import app.agent.SectionContent;
import app.model.FormatUtils;
import app.model.ReimbursementDetailBody;
import app.ui.customer.CustomerPickers;
import app.ui.picker.OptionPickers;
import app.ui.util.UiHelpers;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so it is never instantiated. Every method takes its state holders and
 * composer from the caller.
 */
public abstract class ListBlock {

    /**
     * The five fixed payment options, shown in this order by the payment picker (ordinal 4). The
     * first entry is also the value ReimbursementDialog seeds paymentMethodState with, so the
     * default always matches an option in this list.
     */
    public static final List paymentMethods = o4.m_2.n0(new String[]{"现金", "微信", "工资卡", "银行卡", "其他"});

    /**
     * Draws a titled section by passing title and content on to UiHelpers.Section. The changed
     * flags are widened into dirty: bit 4 or 2 comes from composer.g(title), and 32 or 16 from
     * composer.i(content). For example, changed 0 with both checks false gives 2|16 = 18, and 18 &
     * 19 = 18, so when composer.z() is true the body is skipped through composer.M(). With both
     * checks true, dirty is 36, and 36 & 19 = 0, so the section is drawn. Only the low bits (dirty
     * & 126) go on to Section. When composer.t() returns a scope, its d field gets a
     * ComposableDispatcher holding title, content and the original changed value.
     */
    public static final void SectionTitle(final String title, final I0.b_2 content, A0.r_2 composer, final int changed) {
        int dirty;
        composer.U(-1918171234);
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            UiHelpers.Section(title, content, composer, dirty & 126);
        }
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(title, content, changed, 6);
        }
    }

    /**
     * Draws the whole reimbursement form dialog plus its pickers and its signature, error,
     * confirm, failure and success dialogs. onClose goes to the scaffold, and onCreated is only
     * reached through the success dialog. Every state below is created once, the first time the
     * value read back equals the sentinel A0.m_2.a. Later passes reuse the same holder, so edits
     * persist while this dialog stays in the tree.
     */
    public static final void ReimbursementDialog(final kotlin.jvm.functions.Function0 onClose, final kotlin.jvm.functions.Function0 onCreated, A0.r_2 composer, final int changed) {
        composer.U(-129986121);
        int changedFlags;
        if ((changed & 6) == 0) {
            changedFlags = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        // dirty gets 32 when composer.i(onCreated) is true and 16 otherwise, unless bit 48 is
        // already set in changed. Later, the success dialog's dismiss action is rebuilt only when
        // this part reads exactly 32.
        int dirty = (changed & 48) == 0 ? changedFlags | (composer.i(onCreated) ? 32 : 16) : changedFlags;
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            Object scopeHolder = composer.I();
            A0.c0_2 empty = A0.m_2.a;
            // The coroutine scope is taken from a remembered A0.C_2 and built through Y.N_2.d on
            // the first pass. The image and document handlers, the customer picker and submission
            // all launch work on this one scope.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((A0.C_2) (scopeHolder == empty ? Y.N_2.d(A0.d_2.B(composer), composer) : scopeHolder)).I;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(-1099472301);
            Object remembered = composer.I();
            A0.c0_2 policy = A0.c0_2.N;
            if (remembered == empty) {
                // The expense date of the claim starts at today's date on first composition, not
                // on later passes.
                remembered = A0.d_2.O(LocalDate.now(), policy);
                composer.c0(remembered);
            }
            A0.i0_2 dateState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099470098, composer, false);
            if (remembered == empty) {
                remembered = A0.d_2.O(null, policy);
                composer.c0(remembered);
            }
            A0.i0_2 reimburserIdState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099467994, composer, false);
            if (remembered == empty) {
                remembered = A0.d_2.O("", policy);
                composer.c0(remembered);
            }
            A0.i0_2 reimburserNameState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099466168, composer, false);
            if (remembered == empty) {
                // Seeded with the first entry of paymentMethods, so a claim that never opens the
                // payment picker still carries a valid option.
                remembered = A0.d_2.O("现金", policy);
                composer.c0(remembered);
            }
            A0.i0_2 paymentMethodState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099464506, composer, false);
            if (remembered == empty) {
                remembered = A0.d_2.O("", policy);
                composer.c0(remembered);
            }
            A0.i0_2 remarkState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099462842, composer, false);
            if (remembered == empty) {
                // The details list starts with one fresh DraftReimbursementDetail. This is needed
                // because the expanded-id set below reads its first element.
                remembered = A0.d_2.O(m5.d_2.S(new DraftReimbursementDetail()), policy);
                composer.c0(remembered);
            }
            A0.i0_2 detailsState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099460067, composer, false);
            if (remembered == empty) {
                // Must run after detailsState exists: it takes the id of the first detail through
                // o4.l_2.C0, so the single starting row is shown expanded.
                Set expandedIds = Collections.singleton(((DraftReimbursementDetail) o4.l_2.C0((List) detailsState.getValue())).id);
                remembered = A0.d_2.O(expandedIds, policy);
                composer.c0(remembered);
            }
            A0.i0_2 expandedIdsState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099457598, composer, false);
            o4.t_2 emptyList = o4.t_2.I;
            if (remembered == empty) {
                remembered = A0.d_2.O(emptyList, policy);
                composer.c0(remembered);
            }
            A0.i0_2 categoriesState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099454904, composer, false);
            if (remembered == empty) {
                remembered = A0.d_2.O(emptyList, policy);
                composer.c0(remembered);
            }
            A0.i0_2 invoiceTypesState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099452248, composer, false);
            if (remembered == empty) {
                remembered = A0.d_2.O(emptyList, policy);
                composer.c0(remembered);
            }
            A0.i0_2 usersState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099449360, composer, false);
            if (remembered == empty) {
                // The projects available per detail row start from o4.u_2.I. The project picker
                // (ordinal 3) reads this with pickingDetailIdState as the key.
                remembered = A0.d_2.O(o4.u_2.I, policy);
                composer.c0(remembered);
            }
            A0.i0_2 projectsByDetailState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099446223, composer, false);
            if (remembered == empty) {
                remembered = A0.d_2.O(null, policy);
                composer.c0(remembered);
            }
            A0.i0_2 signatureState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099444144, composer, false);
            if (remembered == empty) {
                remembered = A0.d_2.O(emptyList, policy);
                composer.c0(remembered);
            }
            A0.i0_2 templatesState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099441113, composer, false);
            if (remembered == empty) {
                // matchAmount starts at 0.0, so until the total effect updates it, only templates
                // whose threshold is null or at most 0 pass the eligibility filter.
                remembered = A0.d_2.O(0.0, policy);
                composer.c0(remembered);
            }
            A0.i0_2 matchAmountState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099439458, composer, false);
            if (remembered == empty) {
                remembered = A0.d_2.O(null, policy);
                composer.c0(remembered);
            }
            A0.i0_2 pickerTypeState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099436847, composer, false);
            if (remembered == empty) {
                remembered = A0.d_2.O(null, policy);
                composer.c0(remembered);
            }
            A0.i0_2 pickingDetailIdState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099434583, composer, false);
            if (remembered == empty) {
                remembered = A0.d_2.O(Boolean.FALSE, policy);
                composer.c0(remembered);
            }
            A0.i0_2 showSignatureState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099432888, composer, false);
            if (remembered == empty) {
                remembered = A0.d_2.O(emptyList, policy);
                composer.c0(remembered);
            }
            A0.i0_2 attachmentsState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099430139, composer, false);
            if (remembered == empty) {
                // Index of the attachment slot being filled. It is passed to both
                // ListResultHandler instances along with attachmentsState.
                remembered = A0.d_2.O(0, policy);
                composer.c0(remembered);
            }
            A0.i0_2 attachmentIndexState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099428439, composer, false);
            if (remembered == empty) {
                remembered = A0.d_2.O(Boolean.FALSE, policy);
                composer.c0(remembered);
            }
            A0.i0_2 submittingState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099426543, composer, false);
            if (remembered == empty) {
                remembered = A0.d_2.O(null, policy);
                composer.c0(remembered);
            }
            A0.i0_2 messageState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099424303, composer, false);
            if (remembered == empty) {
                remembered = A0.d_2.O(null, policy);
                composer.c0(remembered);
            }
            A0.i0_2 errorMessageState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099422199, composer, false);
            if (remembered == empty) {
                remembered = A0.d_2.O(Boolean.FALSE, policy);
                composer.c0(remembered);
            }
            A0.i0_2 showConfirmState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099420239, composer, false);
            if (remembered == empty) {
                remembered = A0.d_2.O(null, policy);
                composer.c0(remembered);
            }
            A0.i0_2 successMessageState = (A0.i0_2) remembered;
            remembered = Y.N_2.f(-1099418194, composer, false);
            if (remembered == empty) {
                remembered = A0.d_2.O(null, policy);
                composer.c0(remembered);
            }
            A0.i0_2 submitResultState = (A0.i0_2) remembered;
            composer.q(false);

            // Sums the amounts of all rows. A row whose amount K4.w_2.i0 returns null for (for
            // example blank text) adds 0.0 rather than stopping the sum.
            Iterator detailIterator = ((List) detailsState.getValue()).iterator();
            double total = 0.0;
            while (detailIterator.hasNext()) {
                Double amount = K4.w_2.i0(((DraftReimbursementDetail) detailIterator.next()).amount);
                total += amount != null ? amount.doubleValue() : 0.0;
            }
            // round the total half-up to two decimals
            double roundedTotal;
            // The 1e-07 nudge guards against binary fractions landing just below a half. For
            // example, 1.005 * 100 evaluates to 100.49999999999999, and adding 1e-07 + 0.5 gives
            // 101.0000001, which floors to 101, so the result is 1.01. 12.345 becomes 12.35, and a
            // negative total is rounded on its absolute value with the sign put back. An infinite
            // or NaN sum becomes 0.0.
            if (!Double.isInfinite(total) && !Double.isNaN(total)) {
                double sign = total < 0.0 ? -1.0 : 1.0;
                double abs = Math.abs(total);
                double scale = 100;
                roundedTotal = Math.floor(abs * scale + 1e-07 + 0.5) * sign / scale;
            } else {
                roundedTotal = 0.0;
            }

            Iterable templates = (List) templatesState.getValue();
            double matchAmount = ((Number) matchAmountState.getValue()).doubleValue();
            ArrayList activeTemplates = new ArrayList<>();
            for (Object element : templates) {
                ReimbursementFlowTemplate candidateTemplate = (ReimbursementFlowTemplate) element;
                // A template with no module counts as a reimbursement template. A template is kept
                // unless C4.k.b(isActive, Boolean.FALSE) holds.
                String businessType = candidateTemplate.module;
                if (businessType == null) {
                    businessType = "reimbursement";
                }
                if (businessType.equals("reimbursement")) {
                    if (!C4.k.b(candidateTemplate.isActive, Boolean.FALSE)) {
                        activeTemplates.add(element);
                    }
                }
            }
            ArrayList eligibleTemplates = new ArrayList<>();
            for (Object element : activeTemplates) {
                Double threshold = ((ReimbursementFlowTemplate) element).amountThreshold;
                // A missing threshold counts as 0.0, so such a template is eligible for any match
                // amount of 0 or more. Example: thresholds 0, 500 and 2000 with matchAmount 800
                // leave the first two.
                if ((threshold != null ? threshold.doubleValue() : 0.0) <= matchAmount) {
                    eligibleTemplates.add(element);
                }
            }
            // among eligible templates, take the one with the highest amount threshold
            Iterator eligibleIterator = eligibleTemplates.iterator();
            Object best;
            if (!eligibleIterator.hasNext()) {
                best = null;
            } else {
                best = eligibleIterator.next();
                if (eligibleIterator.hasNext()) {
                    Double firstThreshold = ((ReimbursementFlowTemplate) best).amountThreshold;
                    double maxThreshold = firstThreshold != null ? firstThreshold.doubleValue() : 0.0;
                    do {
                        Object candidate = eligibleIterator.next();
                        Double candidateThreshold = ((ReimbursementFlowTemplate) candidate).amountThreshold;
                        double candidateValue;
                        if (candidateThreshold != null) {
                            candidateValue = candidateThreshold;
                        } else {
                            candidateValue = 0.0;
                        }
                        // The comparison is strict, so when two eligible templates share the
                        // highest threshold, the earlier one in list order wins. With eligible
                        // thresholds 0 and 500, the 500 template is chosen.
                        if (Double.compare(maxThreshold, candidateValue) < 0) {
                            maxThreshold = candidateValue;
                            best = candidate;
                        }
                    } while (eligibleIterator.hasNext());
                }
            }
            ReimbursementFlowTemplate template = (ReimbursementFlowTemplate) best;
            // Reached when no template's threshold is at or below matchAmount, for example when
            // all thresholds exceed the current amount. The loop stops at the first active
            // template for which C4.k.b(isDefault, Boolean.TRUE) holds. If none matches, fallback
            // ends as null and o4.l_2.D0 is applied to activeTemplates. A null template here later
            // adds a validation message.
            if (template == null) {
                // fall back to the default template, then to the first active one
                Iterator activeIterator = activeTemplates.iterator();
                Object fallback;
                do {
                    if (!activeIterator.hasNext()) {
                        fallback = null;
                        break;
                    }
                    fallback = activeIterator.next();
                } while (!C4.k.b(((ReimbursementFlowTemplate) fallback).isDefault, Boolean.TRUE));
                template = (ReimbursementFlowTemplate) fallback;
                if (template == null) {
                    template = (ReimbursementFlowTemplate) o4.l_2.D0(activeTemplates);
                }
            }

            // collect invoice numbers that appear on more than one row
            Iterable details = (List) detailsState.getValue();
            ArrayList invoiceEntries = new ArrayList<>();
            int index = 0;
            for (Object element : details) {
                // Rows are numbered from 1 for the message text. Invoice numbers are passed
                // through K4.q_2.b1 before comparison, and an empty result is skipped, so rows
                // without an invoice number never count as repeats.
                int position = index + 1;
                if (index < 0) {
                    o4.m_2.s0();
                    throw null;
                }
                String invoiceNo = K4.q_2.b1(((DraftReimbursementDetail) element).invoiceNumber).toString();
                if (invoiceNo.length() <= 0) {
                    invoiceNo = null;
                }
                n4.j_2 entry;
                if (invoiceNo != null) {
                    Integer row = position;
                    entry = new n4.j_2(invoiceNo, row);
                } else {
                    entry = null;
                }
                if (entry != null) {
                    invoiceEntries.add(entry);
                }
                index = position;
            }
            // The LinkedHashMap keeps invoice numbers in first-seen order, with row numbers listed
            // in row order. Example: rows 1 "A", 2 "B", 3 "A" group to A:[1,3] and B:[2], and only
            // A survives the size > 1 filter below.
            LinkedHashMap rowsByInvoice = new LinkedHashMap<>();
            for (n4.j_2 entry : (ArrayList<n4.j_2>) invoiceEntries) {
                String invoiceNo = (String) entry.I;
                Object rows = rowsByInvoice.get(invoiceNo);
                if (rows == null) {
                    rows = new ArrayList<>();
                    rowsByInvoice.put(invoiceNo, rows);
                }
                ((List) rows).add(Integer.valueOf(((Number) entry.J).intValue()));
            }
            LinkedHashMap duplicates = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) rowsByInvoice.entrySet()) {
                if (((List) entry.getValue()).size() > 1) {
                    duplicates.put(entry.getKey(), entry.getValue());
                }
            }
            if (duplicates.isEmpty()) {
                duplicates = null;
            }
            Set duplicateEntries;
            String duplicateText;
            // Each repeated invoice becomes one piece of text built by FieldSelector(12), and the
            // pieces are joined with a full-width semicolon. duplicateText stays null when no
            // invoice repeats, and is handed to PaddedListItem.
            if (duplicates != null && (duplicateEntries = duplicates.entrySet()) != null) {
                duplicateText = o4.l_2.H0((Iterable) duplicateEntries, "；", null, null, new FieldSelector(12), 30);
            } else {
                duplicateText = null;
            }

            // validateItems runs twice on the same list. The first call supplies only its first
            // message, for the form content and confirm dialog, and the second feeds the full
            // error list. detailsValid is true only when the row checks produce no message at all.
            String firstDetailError = (String) o4.l_2.D0(validateItems((List) detailsState.getValue()));
            boolean detailsValid = firstDetailError == null;
            p4.b_2 errorsBuilder = m5.d_2.I();
            errorsBuilder.addAll(validateItems((List) detailsState.getValue()));
            String signature = (String) signatureState.getValue();
            // Signature and template problems are appended after the row messages, so
            // firstDetailError never carries them. noErrors therefore also reflects a missing
            // signature or template.
            if (signature == null || K4.q_2.I0(signature)) {
                errorsBuilder.add("报销人签名缺失，请先完成手写签名");
            }
            if (template == null) {
                errorsBuilder.add("未匹配到可用审批流模板，请联系管理员配置");
            }
            p4.b_2 errors = m5.d_2.x(errorsBuilder);
            boolean noErrors = errors.isEmpty();

            // Two result launchers feed the same attachment states. Both handlers are built from
            // the same states and differ only in the last argument (3 for the image contract, 2
            // for the document contract). Each is rebuilt when composer.i reports a change in
            // coroutineScope or context.
            g.a_2 imageContract = new g.a_2(1, false);
            composer.S(-1099277243);
            boolean imageCallbackChanged = composer.i(coroutineScope) | composer.i(context);
            remembered = composer.I();
            if (imageCallbackChanged || remembered == empty) {
                remembered = new ListResultHandler(coroutineScope, attachmentIndexState, context, attachmentsState, messageState, 3);
                composer.c0(remembered);
            }
            B4.c_2 imageCallback = (B4.c_2) remembered;
            composer.q(false);
            d.h_2 imageLauncher = E2.E_2.X(imageContract, imageCallback, composer, 0);
            g.a_2 documentContract = new g.a_2(3, false);
            composer.S(-1099272859);
            boolean documentCallbackChanged = composer.i(coroutineScope) | composer.i(context);
            remembered = composer.I();
            if (documentCallbackChanged || remembered == empty) {
                remembered = new ListResultHandler(coroutineScope, attachmentIndexState, context, attachmentsState, messageState, 2);
                composer.c0(remembered);
            }
            B4.c_2 documentCallback = (B4.c_2) remembered;
            composer.q(false);
            d.h_2 documentLauncher = E2.E_2.X(documentContract, documentCallback, composer, 0);

            n4.z unit = n4.z.a;
            composer.S(-1099269621);
            remembered = composer.I();
            // The loader that fills categories, invoice types, users, reimburser name, signature
            // and templates is created once. It is handed to A0.d_2.g with the constant n4.z.a as
            // key, so the same key is passed on every pass.
            if (remembered == empty) {
                remembered = new ReimbursementDetailLoader(categoriesState, invoiceTypesState, usersState, reimburserNameState, signatureState, templatesState, null);
                composer.c0(remembered);
            }
            B4.e_2 loadEffect = (B4.e_2) remembered;
            composer.q(false);
            A0.d_2.g(composer, loadEffect, unit);
            Double totalKey = roundedTotal;
            composer.S(-1099223925);
            // The total effect is rebuilt whenever composer.c(roundedTotal) is true, and is keyed
            // on the boxed total. DelayedValueUpdate is the only code here that writes
            // matchAmountState, so template matching follows the total through it.
            boolean totalChanged = composer.c(roundedTotal);
            remembered = composer.I();
            if (totalChanged || remembered == empty) {
                remembered = new DelayedValueUpdate(roundedTotal, matchAmountState, null);
                composer.c0(remembered);
            }
            B4.e_2 totalEffect = (B4.e_2) remembered;
            composer.q(false);
            A0.d_2.g(composer, totalEffect, totalKey);

            // The first block gets the submission states and validation results, and the second
            // gets the row editing states, the two launchers, the chosen template and the
            // repeated-invoice text. In the flags, dirty << 3 & 0x70 moves onClose's change bit (4
            // or 2) into the 32 or 16 position. For example, 4 << 3 = 32.
            UiHelpers.DialogScaffold("发起报销", onClose,
                    I0.c_2.b(-1775529697,
                            new ApprovalFormContent4(detailsValid, errors, firstDetailError, coroutineScope, roundedTotal, noErrors,
                                    submittingState, errorMessageState, messageState, dateState, reimburserIdState,
                                    paymentMethodState, remarkState, signatureState, detailsState, attachmentsState,
                                    submitResultState, successMessageState, showConfirmState), composer), null,
                    I0.c_2.b(1451296484,
                            new PaddedListItem(roundedTotal, dateState, reimburserNameState, pickerTypeState,
                                    paymentMethodState, signatureState, showSignatureState, detailsState, expandedIdsState,
                                    categoriesState, invoiceTypesState, projectsByDetailState, pickingDetailIdState,
                                    attachmentIndexState, attachmentsState, remarkState, imageLauncher, documentLauncher,
                                    template, duplicateText), composer), composer, dirty << 3 & 0x70 | 0x6186);

            // At most one picker is shown, chosen by the ordinal of pickerTypeState. Every dismiss
            // action is a ResetFieldAction on pickerTypeState, and the five cases differ in data
            // source and selection target. A null value shows no picker.
            ApproverType pickerType = (ApproverType) pickerTypeState.getValue();
            composer.S(-1099013517);
            if (pickerType != null) {
                switch (pickerType.ordinal()) {
                    case 0: {
                        composer.S(170042455);
                        List users = (List) usersState.getValue();
                        composer.S(170043160);
                        Object keySelector = composer.I();
                        if (keySelector == empty) {
                            keySelector = new FieldSelector(6);
                            composer.c0(keySelector);
                        }
                        Object labelSelector = Y.N_2.f(170043799, composer, false);
                        if (labelSelector == empty) {
                            labelSelector = new FieldSelector(7);
                            composer.c0(labelSelector);
                        }
                        Object subtitleSelector = Y.N_2.f(170044783, composer, false);
                        if (subtitleSelector == empty) {
                            subtitleSelector = new FieldSelector(8);
                            composer.c0(subtitleSelector);
                        }
                        Object dismiss = Y.N_2.f(170045143, composer, false);
                        if (dismiss == empty) {
                            dismiss = new ResetFieldAction(pickerTypeState, 13);
                            composer.c0(dismiss);
                        }
                        Object select = Y.N_2.f(170045803, composer, false);
                        if (select == empty) {
                            // Choosing a user writes both the reimburser id and the shown name
                            // through StateUpdateLambda mode 8.
                            select = new StateUpdateLambda(8, reimburserIdState, reimburserNameState);
                            composer.c0(select);
                        }
                        composer.q(false);
                        OptionPickers.OptionPicker("选择报销人", users, (B4.c_2) keySelector, (B4.c_2) labelSelector,
                                (B4.c_2) subtitleSelector, (B4.a_2) dismiss, (B4.c_2) select, composer, 1797510, 0);
                        composer.q(false);
                        break;
                    }
                    case 1: {
                        composer.S(170049532);
                        List users = (List) usersState.getValue();
                        composer.S(170050520);
                        Object keySelector = composer.I();
                        if (keySelector == empty) {
                            keySelector = new FieldSelector(9);
                            composer.c0(keySelector);
                        }
                        Object labelSelector = Y.N_2.f(170051159, composer, false);
                        if (labelSelector == empty) {
                            labelSelector = new FieldSelector(10);
                            composer.c0(labelSelector);
                        }
                        Object subtitleSelector = Y.N_2.f(170051759, composer, false);
                        if (subtitleSelector == empty) {
                            subtitleSelector = new FieldSelector(11);
                            composer.c0(subtitleSelector);
                        }
                        Object dismiss = Y.N_2.f(170052119, composer, false);
                        if (dismiss == empty) {
                            dismiss = new ResetFieldAction(pickerTypeState, 14);
                            composer.c0(dismiss);
                        }
                        Object select = Y.N_2.f(170053283, composer, false);
                        if (select == empty) {
                            // Uses the same user list as case 0, but the selection goes to the row
                            // named by pickingDetailIdState inside detailsState through mode 9.
                            // That id must be set before this picker opens.
                            select = new StateUpdateLambda(9, pickingDetailIdState, detailsState);
                            composer.c0(select);
                        }
                        composer.q(false);
                        OptionPickers.OptionPicker("选择销售负责人", users, (B4.c_2) keySelector, (B4.c_2) labelSelector,
                                (B4.c_2) subtitleSelector, (B4.a_2) dismiss, (B4.c_2) select, composer, 1797510, 0);
                        composer.q(false);
                        break;
                    }
                    case 2: {
                        composer.S(170062993);
                        composer.S(170063319);
                        Object dismiss = composer.I();
                        if (dismiss == empty) {
                            dismiss = new ResetFieldAction(pickerTypeState, 15);
                            composer.c0(dismiss);
                        }
                        composer.q(false);
                        composer.S(170064419);
                        boolean scopeChanged = composer.i(coroutineScope);
                        Object select = composer.I();
                        // The customer selection is rebuilt when composer.i(coroutineScope) is
                        // true, because DispatchLambda carries the scope along with the row id,
                        // the details and the per-row project map.
                        if (scopeChanged || select == empty) {
                            select = new DispatchLambda(pickingDetailIdState, detailsState, coroutineScope, projectsByDetailState, 1);
                            composer.c0(select);
                        }
                        composer.q(false);
                        CustomerPickers.CustomerPicker("选择最终客户", (B4.a_2) dismiss, (B4.c_2) select, composer, 54);
                        composer.q(false);
                        break;
                    }
                    case 3: {
                        composer.S(977572195);
                        // Looks up the projects stored for the row being edited. A row with no
                        // entry, or a null row id with no entry, gets the empty list, so the
                        // picker opens with no options instead of failing.
                        List projects = (List) ((Map) projectsByDetailState.getValue()).get((String) pickingDetailIdState.getValue());
                        List options = projects == null ? emptyList : projects;
                        composer.S(170085457);
                        Object keySelector = composer.I();
                        if (keySelector == empty) {
                            keySelector = new FieldSelector(13);
                            composer.c0(keySelector);
                        }
                        Object labelSelector = Y.N_2.f(170085879, composer, false);
                        if (labelSelector == empty) {
                            labelSelector = new FieldSelector(14);
                            composer.c0(labelSelector);
                        }
                        Object subtitleSelector = Y.N_2.f(170086479, composer, false);
                        if (subtitleSelector == empty) {
                            subtitleSelector = new FieldSelector(15);
                            composer.c0(subtitleSelector);
                        }
                        Object dismiss = Y.N_2.f(170086839, composer, false);
                        if (dismiss == empty) {
                            dismiss = new ResetFieldAction(pickerTypeState, 16);
                            composer.c0(dismiss);
                        }
                        Object select = Y.N_2.f(170088109, composer, false);
                        if (select == empty) {
                            select = new StateUpdateLambda(7, pickingDetailIdState, detailsState);
                            composer.c0(select);
                        }
                        composer.q(false);
                        OptionPickers.OptionPicker("选择项目", options, (B4.c_2) keySelector, (B4.c_2) labelSelector,
                                (B4.c_2) subtitleSelector, (B4.a_2) dismiss, (B4.c_2) select, composer, 1797510, 0);
                        composer.q(false);
                        break;
                    }
                    case 4: {
                        composer.S(170096983);
                        composer.S(170098572);
                        Object labelSelector = composer.I();
                        if (labelSelector == empty) {
                            labelSelector = new FieldSelector(5);
                            composer.c0(labelSelector);
                        }
                        Object dismiss = Y.N_2.f(170099223, composer, false);
                        if (dismiss == empty) {
                            dismiss = new ResetFieldAction(pickerTypeState, 8);
                            composer.c0(dismiss);
                        }
                        Object select = Y.N_2.f(170100176, composer, false);
                        if (select == empty) {
                            select = new ValueSetterLambda(paymentMethodState, 5);
                            composer.c0(select);
                        }
                        composer.q(false);
                        // Only a label selector is given. The key and subtitle slots are null, and
                        // the last flags argument is 24 instead of 0.
                        OptionPickers.OptionPicker("发放方式", ListBlock.paymentMethods, (B4.c_2) labelSelector, null, null,
                                (B4.a_2) dismiss, (B4.c_2) select, composer, 1769862, 24);
                        composer.q(false);
                        break;
                    }
                    // Reached only if ApproverType has more than five constants. It closes the
                    // opened group before throwing NoWhenBranchMatchedException.
                    default:
                        composer.S(170042336);
                        composer.q(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            composer.q(false);

            composer.S(-1098953378);
            // The signature pad shows while showSignatureState is true. Its save action writes
            // signatureState through ValueSetterLambda mode 6, which clears the missing-signature
            // message on the next pass.
            if ((Boolean) showSignatureState.getValue()) {
                composer.S(-1098952317);
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    dismiss = new ResetFieldAction(showSignatureState, 9);
                    composer.c0(dismiss);
                }
                Object save = Y.N_2.f(-1098951363, composer, false);
                if (save == empty) {
                    save = new ValueSetterLambda(signatureState, 6);
                    composer.c0(save);
                }
                composer.q(false);
                UiHelpers.SignatureDialog((B4.a_2) dismiss, null, (B4.c_2) save, composer, 390, 2);
            }
            composer.q(false);

            String errorMessage = (String) errorMessageState.getValue();
            composer.S(-1098949690);
            // A non-null errorMessageState opens the precheck-failed dialog with that text.
            // Dismissing it runs ResetFieldAction mode 10 on the same state.
            if (errorMessage != null) {
                composer.S(170107616);
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    dismiss = new ResetFieldAction(errorMessageState, 10);
                    composer.c0(dismiss);
                }
                composer.q(false);
                w0.G1_2.a((B4.a_2) dismiss, I0.c_2.b(642175032, new AgentContent(errorMessageState, 20), composer), null, null, null,
                        ScreenKeys.precheckFailedLabel, I0.c_2.b(-397650435, new SectionContent(errorMessage, 13), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.q(false);

            composer.S(-1098940157);
            // The confirm dialog's confirm block gets the full submission state set,
            // firstDetailError and errors. Its body block shows the total, template, reimburser
            // name, payment method and details, so it uses the template chosen on this pass.
            if ((Boolean) showConfirmState.getValue()) {
                composer.S(-1098938338);
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    dismiss = new ResetFieldAction(showConfirmState, 11);
                    composer.c0(dismiss);
                }
                composer.q(false);
                w0.G1_2.a((B4.a_2) dismiss,
                        I0.c_2.b(1483918657,
                                new OvertimeFormContent(roundedTotal, showConfirmState, errorMessageState, messageState,
                                        submittingState, dateState, reimburserIdState, paymentMethodState, remarkState,
                                        signatureState, detailsState, attachmentsState, submitResultState,
                                        successMessageState, coroutineScope, firstDetailError, errors), composer),
                        null, I0.c_2.b(697920767, new AgentContent(showConfirmState, 17), composer), null,
                        ScreenKeys.confirmApprovalLabel,
                        I0.c_2.b(-481076068, new ReimbursementContent(roundedTotal, template, reimburserNameState,
                                paymentMethodState, detailsState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);

            String message = (String) messageState.getValue();
            composer.S(-1098924539);
            // messageState is shared with both attachment handlers and the form content. Any
            // message they set appears here under the submit-failed label.
            if (message != null) {
                composer.S(170132797);
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    dismiss = new ResetFieldAction(messageState, 12);
                    composer.c0(dismiss);
                }
                composer.q(false);
                w0.G1_2.a((B4.a_2) dismiss, I0.c_2.b(369738745, new AgentContent(messageState, 18), composer), null, null, null,
                        ScreenKeys.submitFailedLabel, I0.c_2.b(-670086722, new SectionContent(message, 11), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.q(false);

            String successMessage = (String) successMessageState.getValue();
            if (successMessage != null) {
                composer.S(170141612);
                // Rebuilds the dismiss action only when the onCreated bit in dirty reads 32. A
                // stale action would otherwise keep calling an old onCreated. Both the dismiss
                // action and the confirm block receive onCreated and successMessageState.
                boolean onCreatedChanged = (dirty & 0x70) == 32;
                Object dismiss = composer.I();
                if (onCreatedChanged || dismiss == empty) {
                    dismiss = new ResetStateAction(onCreated, successMessageState, 5);
                    composer.c0(dismiss);
                }
                composer.q(false);
                w0.G1_2.a((B4.a_2) dismiss, I0.c_2.b(97302458, new DialogConfirmContent(onCreated, successMessageState, 4), composer),
                        null, null, null, ScreenKeys.submitSuccessLabel,
                        I0.c_2.b(-942523009, new SectionContent(successMessage, 12), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
        }
        // Runs on both the skip and the draw paths. When composer.t() returns a scope, its d field
        // gets a ComposableWrapper3 with onClose, onCreated and the original changed value.
        A0.B0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapper3(onClose, onCreated, changed, 3);
        }
    }

    /**
     * A date row of the forms: a field labelled with the label that shows the date as yyyy-MM-dd;
     * a typed date in that form goes to onDateChange, and any other text leaves the date as it is.
     */
    public static final void DateField(String label, java.time.LocalDate date, B4.c_2 onDateChange, A0.r_2 composer, int changed) {
        // The shown text is rebuilt from date.toString() whenever composer.g(date) is true, so an
        // outside change to the date replaces what was typed. An invalid text otherwise stays on
        // screen, because textState always takes the typed value.
        composer.U(-1287396702);
        boolean dateChanged = composer.g(date);
        Object remembered = composer.I();
        if (dateChanged || remembered == A0.m_2.a) {
            remembered = A0.d_2.O(date.toString(), A0.c0_2.N);
            composer.c0(remembered);
        }
        A0.i0_2 textState = (A0.i0_2) remembered;
        B4.c_2 type = text -> {
            textState.setValue(text);
            try {
                // LocalDate.parse expects the full ISO form after trimming. A single-digit month
                // or day, or a partial entry, throws DateTimeParseException and never reaches
                // onDateChange.
                onDateChange.h(java.time.LocalDate.parse(((String) text).trim()));
            } catch (java.time.format.DateTimeParseException ignored) {
                // Not a whole date yet: the shown date stays.
            }
            return n4.z.a;
        };
        kotlin.jvm.functions.Function2 fieldLabel = (c, ch) -> {
            w0.s3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) c, 0, 0, 131070);
            return n4.z.a;
        };
        w0.t2_2.field((String) textState.getValue(), type, null, true, false, fieldLabel, null, null, null, null, false, null, composer);
        composer.t();
    }

    /**
     * Builds a new list of the same size and order, swapping in the new detail for every item for
     * which C4.k.b(item.id, str) holds. If more than one row shares the id, all of them are
     * replaced. If none matches, an equal but new list is still set.
     */
    public static final void replaceItem(androidx.compose.runtime.MutableState mutableState, String str, DraftReimbursementDetail draftReimbursementDetail) {
        Iterable<DraftReimbursementDetail> iterable = (Iterable) mutableState.getValue();
        ArrayList arrayList = new ArrayList(o4.n_2.t0(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            DraftReimbursementDetail item = (DraftReimbursementDetail) iterator.next();
            if (C4.k.b(item.id, str)) {
                item = draftReimbursementDetail;
            }
            arrayList.add(item);
        }
        mutableState.setValue(arrayList);
    }

    /**
     * The order of the checks matters: when z is true and errors is non-empty, the errors are
     * joined one per line into errorState and nothing else happens. Otherwise a non-null message
     * goes to successState. Only when both of those fail is ReimbursementSubmitter launched on
     * scope. When z is false, errors are ignored entirely.
     */
    public static final void updateSubmitState(p4.b_2 errors, String message, kotlinx.coroutines.CoroutineScope scope, A0.i0_2 errorState, A0.i0_2 successState, A0.i0_2 loadingState, double threshold, A0.i0_2 dateState, A0.i0_2 reimburserIdState, A0.i0_2 paymentMethodState, A0.i0_2 remarkState, A0.i0_2 signatureState, A0.i0_2 detailsState, A0.i0_2 attachmentsState, A0.i0_2 submitResultState, A0.i0_2 successMessageState, boolean z) {
        if (z && !errors.isEmpty()) {
            errorState.setValue(o4.l_2.H0(errors, "\n", null, null, null, 62));
        } else if (message != null) {
            successState.setValue(message);
        } else {
            N4.B_2.w(scope, null, null, new ReimbursementSubmitter(loadingState, threshold, z, dateState, reimburserIdState, paymentMethodState, remarkState, signatureState, detailsState, attachmentsState, submitResultState, successMessageState, successState, null), 3);
        }
    }

    public static final ReimbursementDetailBody toExpenseRecord(DraftReimbursementDetail draftReimbursementDetail) {
        ZoneId zoneId = FormatUtils.zoneId;
        // The expense date becomes midnight of that day before FormatUtils.formatIsoDateTime
        // formats it, so the body never carries a time of day from the draft.
        LocalDateTime startOfDay = draftReimbursementDetail.expenseDate.atStartOfDay();
        String dateString = FormatUtils.formatIsoDateTime(startOfDay);

        // An amount that K4.w_2.i0 cannot read becomes 0.0, and a document count that K4.x_2.t0
        // cannot read becomes 0. This conversion does not reject them, because validateItems
        // already flags both values.
        Double parseResult = K4.w_2.i0(draftReimbursementDetail.amount);
        double value = parseResult != null ? parseResult.doubleValue() : 0.0;

        Integer receiptCount = K4.x_2.t0(draftReimbursementDetail.documentCount);
        int count = receiptCount != null ? receiptCount.intValue() : 0;
        return new ReimbursementDetailBody(dateString,
                draftReimbursementDetail.purpose,
                value,
                draftReimbursementDetail.categoryId,
                draftReimbursementDetail.invoiceTypeId,
                draftReimbursementDetail.invoiceNumber,
                count,
                draftReimbursementDetail.remark,
                draftReimbursementDetail.salesUserId,
                draftReimbursementDetail.customerId,
                draftReimbursementDetail.projectId);
    }

    /**
     * Returns one message per failed rule, in a fixed rule order. Each loop stops at the first
     * failing row, so ten rows with bad amounts still yield one amount message. An empty list
     * yields only the first message, because every later loop sees no rows.
     */
    public static final p4.b_2 validateItems(List list) {
        p4.b_2 errors = m5.d_2.I();

        if (list.isEmpty()) {
            errors.add("请至少添加一条明细");
        }

        boolean hasInvalidAmount = false;
        for (Object obj : list) {
            Double amountValue = K4.w_2.i0(((DraftReimbursementDetail) obj).amount);
            // An amount that K4.w_2.i0 returns null for counts as 0.0 and so fails the
            // greater-than-zero rule, the same as a typed 0 or a negative value.
            if ((amountValue != null ? amountValue.doubleValue() : 0.0) <= 0.0) {
                hasInvalidAmount = true;
                break;
            }
        }
        if (hasInvalidAmount) {
            errors.add("每条明细金额必须大于 0");
        }

        boolean hasInvalidCategory = false;
        for (Object obj : list) {
            // Category and invoice type ids of 0 or below count as not chosen.
            if (((DraftReimbursementDetail) obj).categoryId <= 0) {
                hasInvalidCategory = true;
                break;
            }
        }
        if (hasInvalidCategory) {
            errors.add("请选择每条明细的费用类别");
        }

        boolean hasInvalidInvoiceType = false;
        for (Object obj : list) {
            if (((DraftReimbursementDetail) obj).invoiceTypeId <= 0) {
                hasInvalidInvoiceType = true;
                break;
            }
        }
        if (hasInvalidInvoiceType) {
            errors.add("请选择每条明细的发票类型");
        }

        boolean hasInvalidPurpose = false;
        for (Object obj : list) {
            // Purpose and invoice number are tested with K4.q_2.I0, which is also applied to the
            // signature in ReimbursementDialog.
            if (K4.q_2.I0(((DraftReimbursementDetail) obj).purpose)) {
                hasInvalidPurpose = true;
                break;
            }
        }
        if (hasInvalidPurpose) {
            errors.add("请填写每条明细的用途");
        }

        boolean hasEmptyInvoiceNo = false;
        for (Object obj : list) {
            if (K4.q_2.I0(((DraftReimbursementDetail) obj).invoiceNumber)) {
                hasEmptyInvoiceNo = true;
                break;
            }
        }
        if (hasEmptyInvoiceNo) {
            errors.add("请填写每条明细的发票号");
        }

        boolean hasMissingSalesOwner = false;
        for (Object obj : list) {
            // The sales owner, customer and project checks only test for null, so any id set
            // through the pickers passes.
            if (((DraftReimbursementDetail) obj).salesUserId == null) {
                hasMissingSalesOwner = true;
                break;
            }
        }
        if (hasMissingSalesOwner) {
            errors.add("请选择每条明细的销售负责人");
        }

        boolean hasMissingEnterprise = false;
        for (Object obj : list) {
            if (((DraftReimbursementDetail) obj).customerId == null) {
                hasMissingEnterprise = true;
                break;
            }
        }
        if (hasMissingEnterprise) {
            errors.add("请选择每条明细的最终客户");
        }

        boolean hasMissingCrmProject = false;
        for (Object obj : list) {
            if (((DraftReimbursementDetail) obj).projectId == null) {
                hasMissingCrmProject = true;
                break;
            }
        }
        if (hasMissingCrmProject) {
            errors.add("请选择每条明细的关联项目");
        }

        boolean hasInvalidReceiptCount = false;
        for (Object obj : list) {
            // A missing or unreadable document count counts as 0 and fails, so each row needs a
            // count of at least 1.
            Integer receiptCount = K4.x_2.t0(((DraftReimbursementDetail) obj).documentCount);
            int count = receiptCount != null ? receiptCount.intValue() : 0;
            if (count < 1) {
                hasInvalidReceiptCount = true;
                break;
            }
        }
        if (hasInvalidReceiptCount) {
            errors.add("每条明细的单据张数至少为 1");
        }

        // The collected messages are passed through m5.d_2.x before returning. ReimbursementDialog
        // also uses the result as a list for o4.l_2.D0 and addAll.
        return m5.d_2.x(errors);
    }
}
