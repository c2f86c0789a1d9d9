/*
 * Holds the request body for creating a task as an immutable serializable value with thirteen
 * fields. Code that calls the twelve-argument constructor must supply name and categoryId, and
 * tags is always left null. The bitmask constructor takes the same mask shape that the
 * deserializers in this package build: each set bit marks an element read from input, and each
 * clear bit resets that field to null. equals, hashCode and toString all walk the fields in the
 * same declared order, so a new field has to be added to all three.
 */
package app.model;

import app.util.HashCombiner;
import com.quanolor.aioaloom.core.CreateTaskBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;

import java.util.List;

@Serializable
public final class CreateTaskBody {
    public static final CreateTaskBody$Companion Companion = new CreateTaskBody$Companion();
    /**
     * One slot per serial element, in the order the bitmask constructor uses. Only slot 12, for
     * assigneeIds, holds a serializer, built from IntSerializer; the other twelve slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, new a5.d_2(IntSerializer.INSTANCE, 0)};
    public final List<Integer> assigneeIds;
    public final int categoryId;
    public final Integer contractId;
    public final String deadline;
    public final String description;
    public final String flowMode;
    public final Boolean isRecurring;
    public final String name;
    public final String priority;
    public final Integer projectId;
    public final Integer recurringDay;
    public final String recurringType;
    public final String tags;

    /**
     * name is checked before anything is assigned, so a null name throws a NullPointerException.
     * tags has no parameter and is fixed to null, so an object built here can never carry tags.
     */
    public CreateTaskBody(String name, String description, int categoryId, String priority, Integer projectId, Integer contractId, String deadline, Boolean isRecurring, String recurringType, Integer recurringDay, String flowMode, List<Integer> assigneeIds) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.description = description;
        this.categoryId = categoryId;
        this.priority = priority;
        this.tags = null;
        this.projectId = projectId;
        this.contractId = contractId;
        this.deadline = deadline;
        this.isRecurring = isRecurring;
        this.recurringType = recurringType;
        this.recurringDay = recurringDay;
        this.flowMode = flowMode;
        this.assigneeIds = assigneeIds;
    }

    /**
     * Bit n of i is set when element n was read, in the order name, description, categoryId,
     * priority, tags, projectId, contractId, deadline, isRecurring, recurringType, recurringDay,
     * flowMode, assigneeIds. For example, i = 5 (bits 0 and 2) gives an object with only name and
     * categoryId, and every other field null.
     */
    public CreateTaskBody(int i, String str, String str2, int i2, String str4, String str5, Integer num, Integer num2, String str6, Boolean bool, String str7, Integer num3, String str8, List list) {
        // name (bit 0) and categoryId (bit 2) must both be present
        if (5 != (i & 5)) {
            a5.T_2.g(i, 5, CreateTaskBodySerializer.INSTANCE.getDescriptor());
            // This line is reached only if the call above returns; throwing null raises a
            // NullPointerException, so construction never finishes without both required bits.
            throw null;
        }
        // name is taken without a mask test because the check above already guaranteed bit 0.
        this.name = str;
        // Each optional field uses this pattern: when its bit is clear, the argument is ignored
        // and the field becomes null, even if a non-null value was passed.
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = str2;
        }
        // An int has no null to fall back to, and bit 2 is already required, so categoryId is
        // copied directly.
        this.categoryId = i2;
        if ((i & 8) == 0) {
            this.priority = null;
        } else {
            this.priority = str4;
        }
        if ((i & 16) == 0) {
            this.tags = null;
        } else {
            this.tags = str5;
        }
        if ((i & 32) == 0) {
            this.projectId = null;
        } else {
            this.projectId = num;
        }
        if ((i & 64) == 0) {
            this.contractId = null;
        } else {
            this.contractId = num2;
        }
        if ((i & 128) == 0) {
            this.deadline = null;
        } else {
            this.deadline = str6;
        }
        if ((i & 256) == 0) {
            this.isRecurring = null;
        } else {
            this.isRecurring = bool;
        }
        if ((i & 512) == 0) {
            this.recurringType = null;
        } else {
            this.recurringType = str7;
        }
        if ((i & 1024) == 0) {
            this.recurringDay = null;
        } else {
            this.recurringDay = num3;
        }
        if ((i & 2048) == 0) {
            this.flowMode = null;
        } else {
            this.flowMode = str8;
        }
        // 4096 is 1 << 12, the last element, so a mask with all thirteen elements present is 8191.
        if ((i & 4096) == 0) {
            this.assigneeIds = null;
        } else {
            this.assigneeIds = list;
        }
    }

    @Override
    public final String toString() {
        // Prints every field, including the always-null tags from the first constructor, with
        // nulls shown as "null".
        return "CreateTaskBody(name=" + this.name + ", description=" + this.description + ", categoryId=" + this.categoryId + ", priority=" + this.priority + ", tags=" + this.tags + ", projectId=" + this.projectId + ", contractId=" + this.contractId + ", deadline=" + this.deadline + ", isRecurring=" + this.isRecurring + ", recurringType=" + this.recurringType + ", recurringDay=" + this.recurringDay + ", flowMode=" + this.flowMode + ", assigneeIds=" + this.assigneeIds + ")";
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in field order: each step adds a field's hash (0 for null)
        // and multiplies by 31. name needs no null test because both constructors require it.
        // categoryId is folded in through HashCombiner.combineInt with the running value and 31.
        int hashCode = this.name.hashCode() * 31;
        String str = this.description;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode3 = HashCombiner.combineInt(this.categoryId, hashCode2, 31);
        String str3 = this.priority;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.tags;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.projectId;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.contractId;
        int hashCode7 = (hashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str5 = this.deadline;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool = this.isRecurring;
        int hashCode9 = (hashCode8 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str6 = this.recurringType;
        int hashCode10 = (hashCode9 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num3 = this.recurringDay;
        int hashCode11 = (hashCode10 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str7 = this.flowMode;
        int hashCode12 = (hashCode11 + (str7 == null ? 0 : str7.hashCode())) * 31;
        List<Integer> list = this.assigneeIds;
        // The last field is added without the trailing multiply, so the chain ends here.
        return hashCode12 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTaskBody)) {
            return false;
        }
        CreateTaskBody createTaskBody = (CreateTaskBody) other;
        // Compares every field that hashCode uses, so equal objects get equal hashes. categoryId
        // is compared as an int; the rest go through Intrinsics.areEqual, which counts two nulls
        // as equal and uses equals otherwise. For assigneeIds, that makes element order
        // significant.
        if (!Intrinsics.areEqual(this.name, createTaskBody.name) || !Intrinsics.areEqual(this.description, createTaskBody.description) || this.categoryId != createTaskBody.categoryId || !Intrinsics.areEqual(this.priority, createTaskBody.priority) || !Intrinsics.areEqual(this.tags, createTaskBody.tags) || !Intrinsics.areEqual(this.projectId, createTaskBody.projectId) || !Intrinsics.areEqual(this.contractId, createTaskBody.contractId) || !Intrinsics.areEqual(this.deadline, createTaskBody.deadline) || !Intrinsics.areEqual(this.isRecurring, createTaskBody.isRecurring) || !Intrinsics.areEqual(this.recurringType, createTaskBody.recurringType) || !Intrinsics.areEqual(this.recurringDay, createTaskBody.recurringDay) || !Intrinsics.areEqual(this.flowMode, createTaskBody.flowMode) || !Intrinsics.areEqual(this.assigneeIds, createTaskBody.assigneeIds)) {
            return false;
        }
        return true;
    }
}
