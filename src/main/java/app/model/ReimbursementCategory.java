/*
 * Holds one reimbursement category decoded by ReimbursementCategorySerializer. It checks that both
 * id and name were present and gives value equality over both fields.
 */
package app.model;

import app.serial.PluginHelpers;
import app.serial.Serializable;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * A reimbursement expense category (GET /api/reimbursement/categories): id and name, both
 * required. The reimbursement form keeps only the picked category's id.
 */
@Serializable
public final class ReimbursementCategory {
    public final int id;
    public final String name;

    public static W4.a_2<ReimbursementCategory> serializer() {
        return ReimbursementCategorySerializer.INSTANCE;
    }

    /**
     * seen1 must contain both bit 1 (id) and bit 2 (name). For example, seen1 = 2 (name only)
     * fails the check, and throwMissingFieldException is called with the required mask 3.
     */
    public ReimbursementCategory(int seen1, int id, String name) {
        if (3 != (seen1 & 3)) {
            PluginHelpers.throwMissingFieldException(seen1, 3, ReimbursementCategorySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReimbursementCategory)) {
            return false;
        }
        ReimbursementCategory category = (ReimbursementCategory) other;
        return this.id == category.id && Intrinsics.areEqual(this.name, category.name);
    }

    @Override
    public final int hashCode() {
        // Combines id's hash, scaled by 31, with name, matching the two fields that equals
        // compares.
        return HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "ReimbursementCategory(id=" + this.id + ", name=" + this.name + ")";
    }
}
