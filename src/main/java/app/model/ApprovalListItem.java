/*
 * Holds one row of an approval list as an immutable value: the module and record it belongs to,
 * display text, amount, workflow status fields, creation time and attachment count. It has two
 * constructors. The short one takes only module, record id, title and time and fills the rest with
 * fixed defaults. The other takes a presence mask and the decoded values. key() joins module and
 * record id into one string, and equals and hashCode compare all twelve fields in declaration
 * order.
 */
package app.model;

import com.quanolor.aioaloom.core.ApprovalListItem$Companion;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class ApprovalListItem {
    public static final ApprovalListItem$Companion Companion = new ApprovalListItem$Companion();
    public final String module;
    public final int recordId;
    public final String title;
    public final String description;
    public final double amount;
    public final String summary;
    public final String submitterName;
    public final String status;
    public final String machineState;
    public final String currentStep;
    public final OffsetDateTime createdAt;
    public final Integer attachmentCount;

    /**
     * Only module and title are null-checked here. description, summary, submitterName,
     * currentStep and attachmentCount start as null, amount as 0.0, status as the empty string and
     * machineState as "in_review".
     */
    public ApprovalListItem(String module, int recordId, String title, OffsetDateTime createdAt) {
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(title, "title");
        this.module = module;
        this.recordId = recordId;
        this.title = title;
        this.description = null;
        this.amount = 0.0d;
        this.summary = null;
        this.submitterName = null;
        this.status = "";
        this.machineState = "in_review";
        this.currentStep = null;
        this.createdAt = createdAt;
        this.attachmentCount = null;
    }

    /**
     * Joins module and recordId with a hyphen, so module "leave" with recordId 7 gives "leave-7".
     */
    public final String key() {
        return this.module + "-" + this.recordId;
    }

    // Used by the generated serializer; seen1 marks which fields were present in the input.
    public ApprovalListItem(int seen1, String module, int recordId, String title, String description, double amount, String summary, String submitterName, String status, String machineState, String currentStep, OffsetDateTime createdAt, Integer attachmentCount) {
        // 1415 = 1+2+4+128+256+1024 sets the bits for module, recordId, title, status,
        // machineState and createdAt, so those six must all be present. If any bit is missing,
        // a5.T_2.g is called with the mask and descriptor. The throw null after it runs only if
        // that call returns, and then raises NullPointerException, so no partly filled item is
        // built.
        if ((seen1 & 1415) != 1415) {
            a5.T_2.g(seen1, 1415, ApprovalListItemSerializer.INSTANCE.e());
            throw null;
        }
        this.module = module;
        this.recordId = recordId;
        this.title = title;
        // Each optional field is taken from its argument only when its bit is set, and otherwise
        // gets the same default the short constructor uses. For example, seen1 = 1415 | 16 keeps
        // amount but forces description, summary, submitterName, currentStep and attachmentCount
        // to null. status and machineState have no default on this path.
        if ((seen1 & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 16) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seen1 & 32) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen1 & 64) == 0) {
            this.submitterName = null;
        } else {
            this.submitterName = submitterName;
        }
        this.status = status;
        this.machineState = machineState;
        if ((seen1 & 512) == 0) {
            this.currentStep = null;
        } else {
            this.currentStep = currentStep;
        }
        this.createdAt = createdAt;
        if ((seen1 & 2048) == 0) {
            this.attachmentCount = null;
        } else {
            this.attachmentCount = attachmentCount;
        }
    }

    @Override
    public final String toString() {
        return "ApprovalListItem(module=" + this.module + ", recordId=" + this.recordId + ", title=" + this.title + ", description=" + this.description + ", amount=" + this.amount + ", summary=" + this.summary + ", submitterName=" + this.submitterName + ", status=" + this.status + ", machineState=" + this.machineState + ", currentStep=" + this.currentStep + ", createdAt=" + this.createdAt + ", attachmentCount=" + this.attachmentCount + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.module.hashCode();
        // Folds all twelve fields with the usual multiplier 31, with null optional fields
        // contributing 0. module, title, status, machineState and createdAt are dereferenced
        // directly, so this needs them non-null.
        return (((((((((((((((((((((result * 31) + Integer.hashCode(this.recordId)) * 31) + this.title.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + Double.hashCode(this.amount)) * 31) + (this.summary == null ? 0 : this.summary.hashCode())) * 31) + (this.submitterName == null ? 0 : this.submitterName.hashCode())) * 31) + this.status.hashCode()) * 31) + this.machineState.hashCode()) * 31) + (this.currentStep != null ? this.currentStep.hashCode() : 0)) * 31) + this.createdAt.hashCode()) * 31) + (this.attachmentCount != null ? this.attachmentCount.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalListItem)) {
            return false;
        }
        ApprovalListItem it = (ApprovalListItem) other;
        // amount is compared with Double.compare rather than ==. That makes NaN equal to NaN and
        // 0.0 unequal to -0.0, which keeps equals consistent with Double.hashCode above.
        return Intrinsics.areEqual(this.module, it.module) && this.recordId == it.recordId && Intrinsics.areEqual(this.title, it.title) && Intrinsics.areEqual(this.description, it.description) && Double.compare(this.amount, it.amount) == 0 && Intrinsics.areEqual(this.summary, it.summary) && Intrinsics.areEqual(this.submitterName, it.submitterName) && Intrinsics.areEqual(this.status, it.status) && Intrinsics.areEqual(this.machineState, it.machineState) && Intrinsics.areEqual(this.currentStep, it.currentStep) && Intrinsics.areEqual(this.createdAt, it.createdAt) && Intrinsics.areEqual(this.attachmentCount, it.attachmentCount);
    }
}
