/*
 * Supplies the body for a padded screen: given the outer padding, it lays out a list whose content
 * is an ApprovalListContent built from the header and footer sizes, thirty state holders, the
 * context, four d.h_2 values and an item list. The content object is remembered through the
 * composer and rebuilt only when one of ten compared inputs changes, so the state holders pass
 * through by reference without being compared.
 */
package app.approval;

import android.content.Context;

import java.util.ArrayList;

public final class PaddedContent implements B4.f_2 {
    /**
     * Header and footer heights are among the ten compared inputs, checked with composer.c.
     */
    public final double $headerHeight;
    public final double $footerHeight;
    /**
     * These thirty state holders go to ApprovalListContent as is and are never compared in f, so
     * replacing one instance with another does not by itself rebuild the content.
     */
    public final A0.i0_2 $state$delegate;
    public final A0.i0_2 $attachmentUris$delegate;
    public final A0.i0_2 $existingAttachmentUrls$delegate;
    public final A0.i0_2 $approveComment$delegate;
    public final A0.i0_2 $rejectReason$delegate;
    public final A0.i0_2 $saveComment$delegate;
    public final A0.i0_2 $error$delegate;
    public final A0.i0_2 $isSaving$delegate;
    public final A0.i0_2 $isRejecting$delegate;
    public final A0.i0_2 $showDatePicker$delegate;
    public final A0.i0_2 $dateListIndex$delegate;
    public final A0.i0_2 $items$delegate;
    public final A0.i0_2 $isLoadingItems$delegate;
    public final A0.i0_2 $invoices$delegate;
    public final A0.i0_2 $isLoadingInvoices$delegate;
    public final A0.i0_2 $invoiceSaveFailed$delegate;
    public final A0.i0_2 $showAddInvoiceScreen$delegate;
    public final A0.i0_2 $showInvoiceEditScreen$delegate;
    public final A0.i0_2 $invoiceEditIndex$delegate;
    public final A0.i0_2 $selectedInvoice$delegate;
    public final A0.i0_2 $showInvoiceDetailDialog$delegate;
    public final A0.i0_2 $showInvoiceBatchImportDialog$delegate;
    public final A0.i0_2 $post$delegate;
    public final A0.i0_2 $releaseDate$delegate;
    public final A0.i0_2 $attachedContent$delegate;
    public final A0.i0_2 $expenditurePayeeName$delegate;
    public final A0.i0_2 $submitToUserId$delegate;
    public final A0.i0_2 $selectedUserNode$delegate;
    public final A0.i0_2 $approvalTree$delegate;
    public final A0.i0_2 $updatedAt$delegate;
    /**
     * The context and the four d.h_2 values are compared with composer.i, and a change in any of
     * them rebuilds the content.
     */
    public final Context $context;
    public final d.h_2 $requestImages$1;
    public final d.h_2 $requestPdf$1;
    public final d.h_2 $requestCameraPermission$1;
    public final d.h_2 $takePhoto$1;
    public final ArrayList $list;
    /**
     * Both flags are compared with composer.h; ApprovalListContent receives them as $showFooter,
     * then $showHeader.
     */
    public final boolean $showHeader;
    public final boolean $showFooter;

    /**
     * Parameters list $requestPdf$1 before $requestImages$1 and $takePhoto$1 before
     * $requestCameraPermission$1, unlike the fields; the body assigns by name, so callers must
     * follow this parameter order.
     */
    public PaddedContent(double $headerHeight, double $footerHeight, A0.i0_2 $state$delegate, A0.i0_2 $attachmentUris$delegate, A0.i0_2 $existingAttachmentUrls$delegate, A0.i0_2 $approveComment$delegate, A0.i0_2 $rejectReason$delegate, A0.i0_2 $saveComment$delegate, A0.i0_2 $error$delegate, A0.i0_2 $isSaving$delegate, A0.i0_2 $isRejecting$delegate, A0.i0_2 $showDatePicker$delegate, A0.i0_2 $dateListIndex$delegate, A0.i0_2 $items$delegate, A0.i0_2 $isLoadingItems$delegate, A0.i0_2 $invoices$delegate, A0.i0_2 $isLoadingInvoices$delegate, A0.i0_2 $invoiceSaveFailed$delegate, A0.i0_2 $showAddInvoiceScreen$delegate, A0.i0_2 $showInvoiceEditScreen$delegate, A0.i0_2 $invoiceEditIndex$delegate, A0.i0_2 $selectedInvoice$delegate, A0.i0_2 $showInvoiceDetailDialog$delegate, A0.i0_2 $showInvoiceBatchImportDialog$delegate, A0.i0_2 $post$delegate, A0.i0_2 $releaseDate$delegate, A0.i0_2 $attachedContent$delegate, A0.i0_2 $expenditurePayeeName$delegate, A0.i0_2 $submitToUserId$delegate, A0.i0_2 $selectedUserNode$delegate, A0.i0_2 $approvalTree$delegate, A0.i0_2 $updatedAt$delegate, Context $context, d.h_2 $requestPdf$1, d.h_2 $requestImages$1, d.h_2 $takePhoto$1, d.h_2 $requestCameraPermission$1, ArrayList $list, boolean $showHeader, boolean $showFooter) {
        this.$headerHeight = $headerHeight;
        this.$footerHeight = $footerHeight;
        this.$state$delegate = $state$delegate;
        this.$attachmentUris$delegate = $attachmentUris$delegate;
        this.$existingAttachmentUrls$delegate = $existingAttachmentUrls$delegate;
        this.$approveComment$delegate = $approveComment$delegate;
        this.$rejectReason$delegate = $rejectReason$delegate;
        this.$saveComment$delegate = $saveComment$delegate;
        this.$error$delegate = $error$delegate;
        this.$isSaving$delegate = $isSaving$delegate;
        this.$isRejecting$delegate = $isRejecting$delegate;
        this.$showDatePicker$delegate = $showDatePicker$delegate;
        this.$dateListIndex$delegate = $dateListIndex$delegate;
        this.$items$delegate = $items$delegate;
        this.$isLoadingItems$delegate = $isLoadingItems$delegate;
        this.$invoices$delegate = $invoices$delegate;
        this.$isLoadingInvoices$delegate = $isLoadingInvoices$delegate;
        this.$invoiceSaveFailed$delegate = $invoiceSaveFailed$delegate;
        this.$showAddInvoiceScreen$delegate = $showAddInvoiceScreen$delegate;
        this.$showInvoiceEditScreen$delegate = $showInvoiceEditScreen$delegate;
        this.$invoiceEditIndex$delegate = $invoiceEditIndex$delegate;
        this.$selectedInvoice$delegate = $selectedInvoice$delegate;
        this.$showInvoiceDetailDialog$delegate = $showInvoiceDetailDialog$delegate;
        this.$showInvoiceBatchImportDialog$delegate = $showInvoiceBatchImportDialog$delegate;
        this.$post$delegate = $post$delegate;
        this.$releaseDate$delegate = $releaseDate$delegate;
        this.$attachedContent$delegate = $attachedContent$delegate;
        this.$expenditurePayeeName$delegate = $expenditurePayeeName$delegate;
        this.$submitToUserId$delegate = $submitToUserId$delegate;
        this.$selectedUserNode$delegate = $selectedUserNode$delegate;
        this.$approvalTree$delegate = $approvalTree$delegate;
        this.$updatedAt$delegate = $updatedAt$delegate;
        this.$context = $context;
        this.$requestPdf$1 = $requestPdf$1;
        this.$requestImages$1 = $requestImages$1;
        this.$takePhoto$1 = $takePhoto$1;
        this.$requestCameraPermission$1 = $requestCameraPermission$1;
        this.$list = $list;
        this.$showHeader = $showHeader;
        this.$showFooter = $showFooter;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        e0.m0_2 paddingValues = (e0.m0_2) paddingArg;
        A0.r_2 composer = (A0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C4.k.f(paddingValues, "padding");
        // When bits 2 and 4 of changed are clear, composer.g(paddingValues) adds 4 if it returns
        // true, else 2.
        if ((changed & 6) == 0) {
            changed = changed | (composer.g(paddingValues) ? 4 : 2);
        }
        // 19 masks bits 1, 2 and 16, so the body is skipped only for bits 2 and 16 set, bit 1
        // clear and composer.z() true; e.g. 16 plus 2 from g gives 18 and may skip, while 16 plus
        // 4 gives 20 and renders.
        if ((changed & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            // The outer padding is applied to the base modifier, while the list itself gets 16 on
            // every side and the arrangement from e0.l_2.g(12).
            M0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
            e0.n0_2 contentPadding = new e0.n0_2(16, 16, 16, 16);
            e0.i_2 arrangement = e0.l_2.g(12);
            composer.S(1461708134);
            // Non-short-circuit | runs all ten checks every pass, whatever the earlier ones
            // return; only these ten decide a rebuild.
            boolean inputsChanged = composer.i(this.$list) | composer.h(this.$showHeader) | composer.c(this.$headerHeight) | composer.h(this.$showFooter) | composer.c(this.$footerHeight) | composer.i(this.$context) | composer.i(this.$requestPdf$1) | composer.i(this.$requestImages$1) | composer.i(this.$takePhoto$1) | composer.i(this.$requestCameraPermission$1);
            Object rememberedValue = composer.I();
            // A new ApprovalListContent is built and stored when any check reports a change or the
            // slot still holds the A0.m_2.a marker.
            if (inputsChanged || rememberedValue == A0.m_2.a) {
                // Arguments must follow ApprovalListContent's constructor order, which need not
                // match this class's fields or its own constructor.
                rememberedValue = new ApprovalListContent(this.$headerHeight, this.$footerHeight, this.$state$delegate, this.$attachmentUris$delegate, this.$existingAttachmentUrls$delegate, this.$approveComment$delegate, this.$rejectReason$delegate, this.$saveComment$delegate, this.$error$delegate, this.$isSaving$delegate, this.$isRejecting$delegate, this.$showDatePicker$delegate, this.$dateListIndex$delegate, this.$items$delegate, this.$isLoadingItems$delegate, this.$invoices$delegate, this.$isLoadingInvoices$delegate, this.$invoiceSaveFailed$delegate, this.$showAddInvoiceScreen$delegate, this.$showInvoiceEditScreen$delegate, this.$invoiceEditIndex$delegate, this.$selectedInvoice$delegate, this.$showInvoiceDetailDialog$delegate, this.$showInvoiceBatchImportDialog$delegate, this.$post$delegate, this.$releaseDate$delegate, this.$attachedContent$delegate, this.$expenditurePayeeName$delegate, this.$submitToUserId$delegate, this.$selectedUserNode$delegate, this.$approvalTree$delegate, this.$updatedAt$delegate, this.$context, this.$requestPdf$1, this.$requestImages$1, this.$takePhoto$1, this.$requestCameraPermission$1, this.$list, this.$showFooter, this.$showHeader);
                composer.c0(rememberedValue);
            }
            B4.c_2 listContent = (B4.c_2) rememberedValue;
            // Pairs with S(1461708134) above.
            composer.q(false);
            // The modifier, padding, arrangement and cached content go to N2.f_2.i with fixed
            // flags 24960 and 234.
            N2.f_2.i(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
        }
        // n4.z.a is returned on both the skipped and the rendered path.
        return n4.z.a;
    }
}
