/*
 * Holds one task record as an immutable value, built by the serialization framework through a
 * constructor that takes two presence bitmasks followed by one argument per element. The
 * constructor rejects input that lacks any required element and sets each optional field to null
 * when its bit is clear. The remaining methods derive display data from the stored fields.
 * computeOverdue prefers the stored overdue flag and otherwise checks the deadline against the
 * current time and the status, getPriorityColor maps the priority string to a color, and parseTags
 * splits the tags string into a list. equals, hashCode and toString cover every field.
 */
package app.model;

import app.serial.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.Serializable;
import app.text.ranges.StringUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.util.HashCombiner;
import com.quanolor.aioaloom.core.WorkTask$Companion;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WorkTask {
    public final String acceptRemark;
    public final Integer acceptorId;
    public final String acceptorName;
    public final OffsetDateTime acceptedAt;
    public final OffsetDateTime acceptedByAt;
    public final OffsetDateTime completedAt;
    public final Integer contractId;
    public final OffsetDateTime createdAt;
    public final Integer creatorId;
    public final String creatorName;
    public final String cronRule;
    /**
     * Read by computeOverdue, which only considers it when isOverdue is null.
     */
    public final OffsetDateTime deadline;
    public final String description;
    public final String flowMode;
    /**
     * When non-null, this flag is returned as is by computeOverdue, bypassing the deadline and
     * status checks.
     */
    public final Boolean isOverdue;
    public final Boolean isRecurring;
    public final Integer parentTaskId;
    public final Integer projectId;
    public final String projectName;
    public final String reviewRemark;
    public final OffsetDateTime reviewedAt;
    public final Integer reviewerId;
    public final String reviewerName;
    public final String status;
    public final OffsetDateTime submittedAt;
    public final String submitAttach;
    public final String submitDesc;
    public final Integer totalWorkMins;
    public final String recurringType;
    public final Integer recurringDay;
    public final int id;
    public final String name;
    public final Integer categoryId;
    /**
     * Assigned without a null check, yet getPriorityColor calls hashCode on it, so it must be
     * non-null.
     */
    public final String priority;
    /**
     * A comma-separated string that parseTags turns into a list.
     */
    public final String tags;
    public final Integer assigneeId;
    public final String assigneeName;
    public final String categoryName;
    public final OffsetDateTime updatedAt;
    public static final WorkTask$Companion Companion = new WorkTask$Companion();

    /**
     * Bit k of seen1 stands for element k in parameter order, from id at 0 through updatedAt at
     * 31. Bit k of seen2 stands for element 32 + k, from creatorName at 32 through isOverdue at
     * 38.
     */
    public WorkTask(int seen1, int seen2, int id, String name, String description, Integer categoryId, String priority, String tags, Integer projectId, Integer contractId, Integer creatorId, Integer assigneeId, Integer reviewerId, Integer acceptorId, OffsetDateTime deadline, OffsetDateTime acceptedAt, OffsetDateTime submittedAt, OffsetDateTime completedAt, Integer totalWorkMins, String status, String flowMode, Boolean isRecurring, String cronRule, String recurringType, Integer recurringDay, Integer parentTaskId, String reviewRemark, OffsetDateTime reviewedAt, String acceptRemark, OffsetDateTime acceptedByAt, String submitDesc, String submitAttach, OffsetDateTime createdAt, OffsetDateTime updatedAt, String creatorName, String assigneeName, String reviewerName, String acceptorName, String categoryName, String projectName, Boolean isOverdue) {
        // The set bits of the required mask, 1 + 2 + 16 + 131072 + 262144 + 1073741824, are bits
        // 0, 1, 4, 17, 18 and 30. Those are id, name, priority, status, flowMode and createdAt,
        // the six fields assigned below without a bit test.
        if (1074135059 != (seen1 & 1074135059)) {
            // collect the names of all required elements whose bits are missing in the seen masks
            int[] seenMasks = {seen1, seen2};
            // The second word requires nothing, so names and isOverdue can never cause a failure
            // here; it is scanned only so the loop can handle both words alike.
            int[] requiredMasks = {1074135059, 0};
            SerialDescriptor serialDescriptor = WorkTaskSerializer.INSTANCE.getDescriptor();
            ArrayList missingFields = new ArrayList<>();
            for (int word = 0; word < 2; word++) {
                // For example, a seen1 holding every required bit except flowMode leaves
                // missingBits = 262144. Only bit 18 is set, so the descriptor's name at index 0 *
                // 32 + 18 is added.
                int missingBits = requiredMasks[word] & ~seenMasks[word];
                if (missingBits != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missingBits & 1) != 0) {
                            missingFields.add(serialDescriptor.getElementName(word * 32 + bit));
                        }
                        // The unsigned shift brings in zeros, so bit 31 cannot be copied down and
                        // reported again under lower indices.
                        missingBits >>>= 1;
                    }
                }
            }
            // All missing names are gathered before throwing, so a single exception reports every
            // absent required element.
            throw new MissingFieldException(serialDescriptor.getSerialName(), missingFields);
        }
        // Required fields are copied straight in, since the check above guarantees their bits were
        // set.
        this.id = id;
        this.name = name;
        // Each optional field follows the same rule: a clear bit gives null, whatever argument was
        // passed.
        if ((seen1 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 8) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        this.priority = priority;
        if ((seen1 & 32) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seen1 & 64) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seen1 & 128) == 0) {
            this.contractId = null;
        } else {
            this.contractId = contractId;
        }
        if ((seen1 & 256) == 0) {
            this.creatorId = null;
        } else {
            this.creatorId = creatorId;
        }
        if ((seen1 & 512) == 0) {
            this.assigneeId = null;
        } else {
            this.assigneeId = assigneeId;
        }
        if ((seen1 & 1024) == 0) {
            this.reviewerId = null;
        } else {
            this.reviewerId = reviewerId;
        }
        if ((seen1 & 2048) == 0) {
            this.acceptorId = null;
        } else {
            this.acceptorId = acceptorId;
        }
        if ((seen1 & 4096) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
        if ((seen1 & 8192) == 0) {
            this.acceptedAt = null;
        } else {
            this.acceptedAt = acceptedAt;
        }
        if ((seen1 & 16384) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        if ((32768 & seen1) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((65536 & seen1) == 0) {
            this.totalWorkMins = null;
        } else {
            this.totalWorkMins = totalWorkMins;
        }
        this.status = status;
        this.flowMode = flowMode;
        if ((524288 & seen1) == 0) {
            this.isRecurring = null;
        } else {
            this.isRecurring = isRecurring;
        }
        if ((1048576 & seen1) == 0) {
            this.cronRule = null;
        } else {
            this.cronRule = cronRule;
        }
        if ((2097152 & seen1) == 0) {
            this.recurringType = null;
        } else {
            this.recurringType = recurringType;
        }
        if ((4194304 & seen1) == 0) {
            this.recurringDay = null;
        } else {
            this.recurringDay = recurringDay;
        }
        if ((8388608 & seen1) == 0) {
            this.parentTaskId = null;
        } else {
            this.parentTaskId = parentTaskId;
        }
        if ((16777216 & seen1) == 0) {
            this.reviewRemark = null;
        } else {
            this.reviewRemark = reviewRemark;
        }
        if ((33554432 & seen1) == 0) {
            this.reviewedAt = null;
        } else {
            this.reviewedAt = reviewedAt;
        }
        if ((67108864 & seen1) == 0) {
            this.acceptRemark = null;
        } else {
            this.acceptRemark = acceptRemark;
        }
        if ((134217728 & seen1) == 0) {
            this.acceptedByAt = null;
        } else {
            this.acceptedByAt = acceptedByAt;
        }
        if ((268435456 & seen1) == 0) {
            this.submitDesc = null;
        } else {
            this.submitDesc = submitDesc;
        }
        if ((536870912 & seen1) == 0) {
            this.submitAttach = null;
        } else {
            this.submitAttach = submitAttach;
        }
        this.createdAt = createdAt;
        // Integer.MIN_VALUE is bit 31 alone, which is updatedAt's presence bit.
        if ((Integer.MIN_VALUE & seen1) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // The last seven elements take their bits from seen2, starting again at bit 0.
        if ((seen2 & 1) == 0) {
            this.creatorName = null;
        } else {
            this.creatorName = creatorName;
        }
        if ((seen2 & 2) == 0) {
            this.assigneeName = null;
        } else {
            this.assigneeName = assigneeName;
        }
        if ((seen2 & 4) == 0) {
            this.reviewerName = null;
        } else {
            this.reviewerName = reviewerName;
        }
        if ((seen2 & 8) == 0) {
            this.acceptorName = null;
        } else {
            this.acceptorName = acceptorName;
        }
        if ((seen2 & 16) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
        if ((seen2 & 32) == 0) {
            this.projectName = null;
        } else {
            this.projectName = projectName;
        }
        if ((seen2 & 64) == 0) {
            this.isOverdue = null;
        } else {
            this.isOverdue = isOverdue;
        }
    }

    /**
     * Returns the stored flag when present. Otherwise the task is overdue only if it has a
     * deadline that isUnsetDate does not flag, that deadline lies strictly before now, and the
     * status is "open" or "in_progress".
     */
    public final boolean computeOverdue() {
        Boolean bool = this.isOverdue;
        if (bool != null) {
            return bool.booleanValue();
        }
        OffsetDateTime offsetDateTime = this.deadline;
        // OffsetDateTime.isBefore compares instants, so differing offsets don't matter. A deadline
        // equal to now is not overdue, and a past deadline with status "done" gives false.
        return (offsetDateTime == null || FormatUtils.isUnsetDate(offsetDateTime) || !offsetDateTime.isBefore(OffsetDateTime.now()) || !(Intrinsics.areEqual(this.status, "open") || Intrinsics.areEqual(this.status, "in_progress"))) ? false : true;
    }

    /**
     * "urgent" maps to red, "high" to orange and "medium" to blue. "low" and every unrecognised
     * value fall through to gray.
     */
    public final AppColor getPriorityColor() {
        String str = this.priority;
        // The switch selects on the string's hashCode and then confirms with equals, so a
        // different string sharing a hash code still reaches the gray default.
        switch (str.hashCode()) {
            case -1078030475:
                if (str.equals("medium")) {
                    return AppColor.BLUE;
                }
                break;
            case -836906175:
                if (str.equals("urgent")) {
                    return AppColor.RED;
                }
                break;
            case 107348:
                if (str.equals("low")) {
                    return AppColor.GRAY;
                }
                break;
            case 3202466:
                if (str.equals("high")) {
                    return AppColor.ORANGE;
                }
                break;
        }
        return AppColor.GRAY;
    }

    /**
     * Returns the non-empty pieces of tags split at commas, each trimmed. When tags is null or
     * empty the result is the shared EmptyList instance rather than a new list.
     */
    public final List parseTags() {
        List arrayList;
        String tagText = this.tags;
        if (tagText == null || tagText.length() <= 0) {
            arrayList = null;
        } else {
            // Pieces are collected into a list sized to the split result before trimming, keeping
            // their original order.
            Iterable parts = StringUtils.split(tagText, new char[]{','});
            Collection trimmedParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            Iterator partIterator = parts.iterator();
            while (partIterator.hasNext()) {
                String part = (String) partIterator.next();
                trimmedParts.add(StringUtils.trim(part).toString());
            }
            // This second pass drops pieces that are empty after trimming, such as the one between
            // two adjacent commas.
            Collection nonEmptyTags = new ArrayList();
            Iterator trimmedIterator = ((List) trimmedParts).iterator();
            while (trimmedIterator.hasNext()) {
                Object element = trimmedIterator.next();
                String tag = (String) element;
                if (tag.length() > 0) {
                    nonEmptyTags.add(element);
                }
            }
            arrayList = (List) nonEmptyTags;
        }
        // arrayList is null only on the null or empty branch, where the empty list is substituted.
        return arrayList == null ? EmptyList.INSTANCE : arrayList;
    }

    /**
     * Every field takes part, including the display names and the stored isOverdue. Two tasks with
     * the same id but, say, a different assigneeName are therefore not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkTask)) {
            return false;
        }
        WorkTask task = (WorkTask) other;
        // The primitive id is compared first with !=; every other field goes through the
        // null-tolerant areEqual.
        if (this.id != task.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, task.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, task.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, task.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, task.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, task.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, task.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractId, task.contractId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creatorId, task.creatorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assigneeId, task.assigneeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewerId, task.reviewerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptorId, task.acceptorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deadline, task.deadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptedAt, task.acceptedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submittedAt, task.submittedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, task.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalWorkMins, task.totalWorkMins)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, task.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flowMode, task.flowMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isRecurring, task.isRecurring)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cronRule, task.cronRule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurringType, task.recurringType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurringDay, task.recurringDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentTaskId, task.parentTaskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewRemark, task.reviewRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewedAt, task.reviewedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptRemark, task.acceptRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptedByAt, task.acceptedByAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submitDesc, task.submitDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submitAttach, task.submitAttach)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, task.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, task.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creatorName, task.creatorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assigneeName, task.assigneeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewerName, task.reviewerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptorName, task.acceptorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, task.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectName, task.projectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isOverdue, task.isOverdue)) {
            return false;
        }
        return true;
    }

    /**
     * The fields are folded with multiplier 31 in the same order equals compares them, keeping the
     * two methods consistent. A field added to one must be added to the other.
     */
    @Override
    public final int hashCode() {
        // name, priority, status and flowMode go through HashCombiner.combine instead of the
        // null-checked pattern used for optional fields.
        int result = HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.name);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = HashCombiner.combine((result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31, 31, this.priority);
        result = (result + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
        result = (result + (this.projectId == null ? 0 : this.projectId.hashCode())) * 31;
        result = (result + (this.contractId == null ? 0 : this.contractId.hashCode())) * 31;
        result = (result + (this.creatorId == null ? 0 : this.creatorId.hashCode())) * 31;
        result = (result + (this.assigneeId == null ? 0 : this.assigneeId.hashCode())) * 31;
        result = (result + (this.reviewerId == null ? 0 : this.reviewerId.hashCode())) * 31;
        result = (result + (this.acceptorId == null ? 0 : this.acceptorId.hashCode())) * 31;
        result = (result + (this.deadline == null ? 0 : this.deadline.hashCode())) * 31;
        result = (result + (this.acceptedAt == null ? 0 : this.acceptedAt.hashCode())) * 31;
        result = (result + (this.submittedAt == null ? 0 : this.submittedAt.hashCode())) * 31;
        result = (result + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 31;
        result = HashCombiner.combine(HashCombiner.combine((result + (this.totalWorkMins == null ? 0 : this.totalWorkMins.hashCode())) * 31, 31, this.status), 31, this.flowMode);
        result = (result + (this.isRecurring == null ? 0 : this.isRecurring.hashCode())) * 31;
        result = (result + (this.cronRule == null ? 0 : this.cronRule.hashCode())) * 31;
        result = (result + (this.recurringType == null ? 0 : this.recurringType.hashCode())) * 31;
        result = (result + (this.recurringDay == null ? 0 : this.recurringDay.hashCode())) * 31;
        result = (result + (this.parentTaskId == null ? 0 : this.parentTaskId.hashCode())) * 31;
        result = (result + (this.reviewRemark == null ? 0 : this.reviewRemark.hashCode())) * 31;
        result = (result + (this.reviewedAt == null ? 0 : this.reviewedAt.hashCode())) * 31;
        result = (result + (this.acceptRemark == null ? 0 : this.acceptRemark.hashCode())) * 31;
        result = (result + (this.acceptedByAt == null ? 0 : this.acceptedByAt.hashCode())) * 31;
        result = (result + (this.submitDesc == null ? 0 : this.submitDesc.hashCode())) * 31;
        result = (result + (this.submitAttach == null ? 0 : this.submitAttach.hashCode())) * 31;
        // createdAt is hashed without a null check because it is a required element.
        result = (this.createdAt.hashCode() + result) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (result + (this.creatorName == null ? 0 : this.creatorName.hashCode())) * 31;
        result = (result + (this.assigneeName == null ? 0 : this.assigneeName.hashCode())) * 31;
        result = (result + (this.reviewerName == null ? 0 : this.reviewerName.hashCode())) * 31;
        result = (result + (this.acceptorName == null ? 0 : this.acceptorName.hashCode())) * 31;
        result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        result = (result + (this.projectName == null ? 0 : this.projectName.hashCode())) * 31;
        // The last field is added without a further multiply by 31, matching the pattern in
        // InvoiceTypeOption.
        return result + (this.isOverdue == null ? 0 : this.isOverdue.hashCode());
    }

    /**
     * Lists all fields in constructor order; null optional fields print as "null".
     */
    @Override
    public final String toString() {
        return "WorkTask(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", categoryId=" + this.categoryId + ", priority=" + this.priority
                + ", tags=" + this.tags + ", projectId=" + this.projectId + ", contractId=" + this.contractId + ", creatorId=" + this.creatorId + ", assigneeId=" + this.assigneeId
                + ", reviewerId=" + this.reviewerId + ", acceptorId=" + this.acceptorId + ", deadline=" + this.deadline + ", acceptedAt=" + this.acceptedAt
                + ", submittedAt=" + this.submittedAt + ", completedAt=" + this.completedAt + ", totalWorkMins=" + this.totalWorkMins + ", status=" + this.status + ", flowMode="
                + this.flowMode + ", isRecurring=" + this.isRecurring + ", cronRule=" + this.cronRule + ", recurringType=" + this.recurringType + ", recurringDay=" + this.recurringDay
                + ", parentTaskId=" + this.parentTaskId + ", reviewRemark=" + this.reviewRemark + ", reviewedAt=" + this.reviewedAt + ", acceptRemark=" + this.acceptRemark
                + ", acceptedByAt=" + this.acceptedByAt + ", submitDesc=" + this.submitDesc + ", submitAttach=" + this.submitAttach + ", createdAt=" + this.createdAt
                + ", updatedAt=" + this.updatedAt + ", creatorName=" + this.creatorName + ", assigneeName=" + this.assigneeName + ", reviewerName=" + this.reviewerName
                + ", acceptorName=" + this.acceptorName + ", categoryName=" + this.categoryName + ", projectName=" + this.projectName + ", isOverdue=" + this.isOverdue + ")";
    }
}
