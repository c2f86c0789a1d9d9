/*
 * Holds one invoice type choice as an immutable value: a required id and name plus an optional
 * expense category id. The serialization framework builds it through the seen-mask constructor,
 * and equals, hashCode and toString each cover all three fields.
 */
package app.model;

import app.serial.PluginHelpers;
import app.serial.Serializable;
import app.util.HashCombiner;
import com.quanolor.aioaloom.core.InvoiceTypeOption$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class InvoiceTypeOption {
    public final Integer expenseCategoryId;
    public final int id;
    public final String name;
    public static final InvoiceTypeOption$Companion Companion = new InvoiceTypeOption$Companion();

    public static W4.a_2<InvoiceTypeOption> serializer() {
        return Companion.serializer();
    }

    /**
     * seen1 carries one presence bit per element in declaration order: bit 1 for id, 2 for name
     * and 4 for expenseCategoryId.
     */
    public InvoiceTypeOption(int seen1, int id, String name, Integer expenseCategoryId) {
        // Both required bits must be set; for example seen1 = 1 lacks name's bit 2, so the mask,
        // the required value 3 and the descriptor go to the missing-field helper.
        if (3 != (seen1 & 3)) {
            PluginHelpers.throwMissingFieldException(seen1, 3, InvoiceTypeOptionSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // With bit 4 unset the passed argument is ignored, so seen1 = 3 always yields a null
        // category even if a value was supplied.
        if ((seen1 & 4) == 0) {
            this.expenseCategoryId = null;
        } else {
            this.expenseCategoryId = expenseCategoryId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceTypeOption)) {
            return false;
        }
        InvoiceTypeOption option = (InvoiceTypeOption) other;
        if (this.id != option.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, option.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenseCategoryId, option.expenseCategoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order equals compares them, so a field added to one
        // method must be added to the other.
        int result = HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.name);
        return result + (this.expenseCategoryId == null ? 0 : this.expenseCategoryId.hashCode());
    }

    @Override
    public final String toString() {
        return "InvoiceTypeOption(id=" + this.id + ", name=" + this.name + ", expenseCategoryId=" + this.expenseCategoryId + ")";
    }
}
