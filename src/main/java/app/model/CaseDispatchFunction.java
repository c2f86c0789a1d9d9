/*
 * Holds one of twelve UI calls behind a single Function2. The case index fixed at construction
 * picks which rendering function runs, and the captured object is cast to that function's
 * parameter type. The composer given to invoke is forwarded along with flags derived from the
 * stored changed bits, and every branch returns Unit.
 */
package app.model;

import android.content.Intent;

import app.account.ui.AccountSecretKt;
import app.agent.AgentProjectOverviewPayload;
import app.agent.AgentUiKt;
import app.agent.PendingAttachment;
import app.approval.ApprovalScope;
import app.approval.ui.AppUtils;
import app.attendance.ui.AppUi;
import app.attendance2.ClockRecord;
import app.dock.ApprovalPanelHost;
import app.dock.MainScreenKt;
import app.mail.MailMessageDetail;
import app.tasks.TaskScreenKt;
import app.tasks.TaskViewModel;
import app.ui.ApprovalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.io.File;

public final class CaseDispatchFunction implements Function2 {
    /**
     * Argument for the selected call. Its runtime type must match the cast in the chosen branch,
     * or invoke throws ClassCastException.
     */
    public final Object captured;
    /**
     * Indexes 0 to 10 pick a fixed branch, and any other value, negative ones included, falls to
     * the default branch.
     */
    public final int caseIndex;
    public final int changedBits;

    /**
     * The parameter order (bits, index, captured) differs from the field order, so call sites pass
     * the bits first.
     */
    public CaseDispatchFunction(int changedBits, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        A0.r_2 composer;
        int intValue;
        int itemLabelFlags;
        int pdfFlags;
        int emptyStateFlags;
        int recordFlags;
        int mailHeaderFlags;
        int panelFlags;
        int intentFlags;
        int projectFlags;
        int attachmentFlags;
        int taskHeaderFlags;
        int infoSectionFlags;
        int gateFlags;
        int index = this.caseIndex;
        Object target = this.captured;
        A0.r_2 castComposer = (A0.r_2) composerArg;
        // invoke only reads the final fields and changes no state, so the same instance can be
        // invoked any number of times.
        switch (index) {
            case 0:
                intValue = ((Integer) changedArg).intValue();
                // The lowest bit is forced on before the value goes to A0.d_2.b0, so stored bits 6
                // become 7 and 7 stays 7; each branch repeats this step.
                gateFlags = A0.d_2.b0(this.changedBits | 1);
                LoomUtils.ApprovalGate((I0.b_2) target, castComposer, gateFlags);
                return Unit.INSTANCE;
            case 1:
                composer = castComposer;
                intValue = ((Integer) changedArg).intValue();
                attachmentFlags = A0.d_2.b0(this.changedBits | 1);
                AgentUiKt.attachmentContent((PendingAttachment) target, composer, attachmentFlags);
                return Unit.INSTANCE;
            case 2:
                composer = (A0.r_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                projectFlags = A0.d_2.b0(this.changedBits | 1);
                AgentUiKt.projectDetails((AgentProjectOverviewPayload) target, composer, projectFlags);
                return Unit.INSTANCE;
            case 3:
                intValue = ((Integer) changedArg).intValue();
                itemLabelFlags = A0.d_2.b0(this.changedBits | 1);
                AppUtils.showItemLabel((ApprovalListItem) target, castComposer, itemLabelFlags);
                return Unit.INSTANCE;
            case 4:
                intValue = ((Integer) changedArg).intValue();
                pdfFlags = A0.d_2.b0(this.changedBits | 1);
                ApprovalScreens.PdfPreview((File) target, castComposer, pdfFlags);
                return Unit.INSTANCE;
            case 5:
                intValue = ((Integer) changedArg).intValue();
                emptyStateFlags = A0.d_2.b0(this.changedBits | 1);
                app.ui.approval.AppUtils.ApprovalEmptyState((ApprovalScope) target, castComposer, emptyStateFlags);
                return Unit.INSTANCE;
            case 6:
                intValue = ((Integer) changedArg).intValue();
                recordFlags = A0.d_2.b0(this.changedBits | 1);
                AccountSecretKt.recordCard((ClockRecord) target, castComposer, recordFlags);
                return Unit.INSTANCE;
            case 7:
                intValue = ((Integer) changedArg).intValue();
                mailHeaderFlags = A0.d_2.b0(this.changedBits | 1);
                ApprovalScreens.MailHeader((MailMessageDetail) target, castComposer, mailHeaderFlags);
                return Unit.INSTANCE;
            case 8:
                composer = (A0.r_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                panelFlags = A0.d_2.b0(this.changedBits | 1);
                ((ApprovalPanelHost) target).ShowApprovalPanel(panelFlags, composer);
                return Unit.INSTANCE;
            case 9:
                intValue = ((Integer) changedArg).intValue();
                intentFlags = A0.d_2.b0(this.changedBits | 1);
                MainScreenKt.HandleIntent((Intent) target, castComposer, intentFlags);
                return Unit.INSTANCE;
            case 10:
                composer = (A0.r_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                taskHeaderFlags = A0.d_2.b0(this.changedBits | 1);
                TaskScreenKt.TaskHeader((WorkTask) target, composer, taskHeaderFlags);
                return Unit.INSTANCE;
            // Catches every index outside 0 to 10, so a wrong index shows up as a cast failure
            // against TaskViewModel rather than as a missing case.
            default:
                composer = (A0.r_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                infoSectionFlags = A0.d_2.b0(this.changedBits | 1);
                AppUi.renderInfoSection((TaskViewModel) target, composer, infoSectionFlags);
                return Unit.INSTANCE;
        }
    }
}
