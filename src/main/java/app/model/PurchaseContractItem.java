/*
 * Holds one line of a purchase contract. It has three text fields and four boxed decimal fields,
 * each of which may be null. The mask constructor keeps an argument only when its bit is set and
 * stores null otherwise, so no element is required. equals, hashCode and toString all treat null
 * fields as ordinary values instead of failing on them.
 */
package app.model;

import com.quanolor.aioaloom.core.PurchaseContractItem$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PurchaseContractItem {
    public static final PurchaseContractItem$Companion Companion = new PurchaseContractItem$Companion();
    public final String name;
    public final String model;
    public final String unit;
    /**
     * Boxed Double rather than double, so that an absent amount can be held as null instead of
     * 0.0.
     */
    public final Double quantity;
    public final Double unitPrice;
    public final Double subtotal;
    public final Double taxRate;

    // bit n of mask tells whether element n was present
    public PurchaseContractItem(int mask, String name, String model, String unit, Double quantity, Double unitPrice, Double subtotal, Double taxRate) {
        // A clear bit discards the passed argument and stores null. For example, mask 9 (bits 0
        // and 3) keeps only name and quantity, and the other five fields end up null whatever was
        // passed for them.
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((mask & 4) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((mask & 8) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((mask & 16) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((mask & 32) == 0) {
            this.subtotal = null;
        } else {
            this.subtotal = subtotal;
        }
        if ((mask & 64) == 0) {
            this.taxRate = null;
        } else {
            this.taxRate = taxRate;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseContractItem)) {
            return false;
        }
        PurchaseContractItem purchaseContractItem = (PurchaseContractItem) obj;
        // Uses the null-tolerant helper for every field, so two items that both have a null field
        // compare equal on that field.
        return Intrinsics.areEqual(this.name, purchaseContractItem.name) && Intrinsics.areEqual(this.model, purchaseContractItem.model) && Intrinsics.areEqual(this.unit, purchaseContractItem.unit) && Intrinsics.areEqual(this.quantity, purchaseContractItem.quantity) && Intrinsics.areEqual(this.unitPrice, purchaseContractItem.unitPrice) && Intrinsics.areEqual(this.subtotal, purchaseContractItem.subtotal) && Intrinsics.areEqual(this.taxRate, purchaseContractItem.taxRate);
    }

    public final int hashCode() {
        String name = this.name;
        // A null field contributes 0. After each field the running value is multiplied by 31.
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String model = this.model;
        hash = (hash + (model == null ? 0 : model.hashCode())) * 31;
        String unit = this.unit;
        hash = (hash + (unit == null ? 0 : unit.hashCode())) * 31;
        Double quantity = this.quantity;
        hash = (hash + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Double unitPrice = this.unitPrice;
        hash = (hash + (unitPrice == null ? 0 : unitPrice.hashCode())) * 31;
        Double subtotal = this.subtotal;
        hash = (hash + (subtotal == null ? 0 : subtotal.hashCode())) * 31;
        Double taxRate = this.taxRate;
        // taxRate is added without the final multiplication, so it is the only field whose
        // contribution is not scaled.
        return hash + (taxRate != null ? taxRate.hashCode() : 0);
    }

    public final String toString() {
        // Null fields print as the text null.
        return "PurchaseContractItem(name=" + this.name + ", model=" + this.model + ", unit=" + this.unit + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", subtotal=" + this.subtotal + ", taxRate=" + this.taxRate + ")";
    }
}
