/*
 * Immutable value holding the fields of one approval item: module, document number, title,
 * submitter, amount with a flag for whether to show it, summary, current step, action and reason.
 * It is marked for kotlinx.serialization and is built through a mask constructor in which each
 * absent field falls back to an empty string, 0.0 or false. Equality, hashing and the text form
 * each cover all twelve instance fields in the same declaration order.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentApprovalCard$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AgentApprovalCard {
    public static final AgentApprovalCard$Companion Companion = new AgentApprovalCard$Companion();
    public final String module;
    public final String moduleLabel;
    public final String docNo;
    public final String title;
    public final String submitterName;
    public final double amount;
    public final boolean showAmount;
    public final String summary;
    public final String currentStep;
    public final String action;
    public final String actionLabel;
    public final String reason;

    /**
     * Bit n of seen1, counting from 0, tells whether the n-th data parameter was supplied; a clear
     * bit ignores the argument and stores the default instead, while a set bit stores the argument
     * exactly as passed. Example: seen1 = 5 has bits 0 and 2 set, so module and docNo keep their
     * arguments, moduleLabel, title and the other strings become "", amount becomes 0.0 and
     * showAmount false.
     */
    public AgentApprovalCard(int seen1, String module, String moduleLabel, String docNo, String title, String submitterName, double amount, boolean showAmount, String summary, String currentStep, String action, String actionLabel, String reason) {
        if ((seen1 & 1) == 0) {
            this.module = "";
        } else {
            this.module = module;
        }
        if ((seen1 & 2) == 0) {
            this.moduleLabel = "";
        } else {
            this.moduleLabel = moduleLabel;
        }
        if ((seen1 & 4) == 0) {
            this.docNo = "";
        } else {
            this.docNo = docNo;
        }
        if ((seen1 & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 16) == 0) {
            this.submitterName = "";
        } else {
            this.submitterName = submitterName;
        }
        if ((seen1 & 32) == 0) {
            // When both amount and showAmount are absent, the card ends up with amount 0.0 and
            // showAmount false, so the zero amount is not flagged for display.
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seen1 & 64) == 0) {
            this.showAmount = false;
        } else {
            this.showAmount = showAmount;
        }
        if ((seen1 & 128) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen1 & 256) == 0) {
            this.currentStep = "";
        } else {
            this.currentStep = currentStep;
        }
        if ((seen1 & 512) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seen1 & 1024) == 0) {
            this.actionLabel = "";
        } else {
            this.actionLabel = actionLabel;
        }
        if ((seen1 & 2048) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public String toString() {
        return "AgentApprovalCard(module=" + this.module + ", moduleLabel=" + this.moduleLabel + ", docNo=" + this.docNo + ", title=" + this.title + ", submitterName=" + this.submitterName + ", amount=" + this.amount + ", showAmount=" + this.showAmount + ", summary=" + this.summary + ", currentStep=" + this.currentStep + ", action=" + this.action + ", actionLabel=" + this.actionLabel + ", reason=" + this.reason + ")";
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over all twelve fields in declaration order, consistent with equals
        // below; hashCode is called directly on each string field, so a null stored through a set
        // mask bit throws NullPointerException here.
        return (((((((((((((((((((((this.module.hashCode() * 31) + this.moduleLabel.hashCode()) * 31) + this.docNo.hashCode()) * 31) + this.title.hashCode()) * 31) + this.submitterName.hashCode()) * 31) + Double.hashCode(this.amount)) * 31) + Boolean.hashCode(this.showAmount)) * 31) + this.summary.hashCode()) * 31) + this.currentStep.hashCode()) * 31) + this.action.hashCode()) * 31) + this.actionLabel.hashCode()) * 31) + this.reason.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentApprovalCard)) {
            return false;
        }
        AgentApprovalCard agentApprovalCard = (AgentApprovalCard) other;
        // Double.compare is used for amount instead of ==, so two NaN amounts compare equal and
        // 0.0 differs from -0.0, which agrees with Double.hashCode above; the string fields go
        // through Intrinsics.areEqual, which accepts nulls.
        return Intrinsics.areEqual(this.module, agentApprovalCard.module) && Intrinsics.areEqual(this.moduleLabel, agentApprovalCard.moduleLabel) && Intrinsics.areEqual(this.docNo, agentApprovalCard.docNo) && Intrinsics.areEqual(this.title, agentApprovalCard.title) && Intrinsics.areEqual(this.submitterName, agentApprovalCard.submitterName) && Double.compare(this.amount, agentApprovalCard.amount) == 0 && this.showAmount == agentApprovalCard.showAmount && Intrinsics.areEqual(this.summary, agentApprovalCard.summary) && Intrinsics.areEqual(this.currentStep, agentApprovalCard.currentStep) && Intrinsics.areEqual(this.action, agentApprovalCard.action) && Intrinsics.areEqual(this.actionLabel, agentApprovalCard.actionLabel) && Intrinsics.areEqual(this.reason, agentApprovalCard.reason);
    }
}
