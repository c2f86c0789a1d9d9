/*
 * Holds one sales contract line in which every field is nullable. Its only constructor is the
 * decoding one: each element whose seenMask bit is clear becomes null, so an object decoded from
 * an empty structure has all seven fields null. equals, hashCode and toString use the serial order
 * name, model, unit, quantity, unitPrice, subtotal and taxRate rather than the declaration order.
 */
package app.model;

import com.quanolor.aioaloom.core.SalesContractItem$Companion;

import kotlin.jvm.internal.Intrinsics;
import serial.Serializable;

@Serializable
public final class SalesContractItem {
    public static final SalesContractItem$Companion Companion = new SalesContractItem$Companion();
    public final Double quantity;
    public final String model;
    public final String name;
    public final Double taxRate;
    public final Double subtotal;
    public final String unit;
    public final Double unitPrice;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesContractItem)) {
            return false;
        }
        SalesContractItem salesContractItem = (SalesContractItem) obj;
        // areEqual compares the boxed Doubles through Double.equals, so two NaN values count as
        // equal while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(this.name, salesContractItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, salesContractItem.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, salesContractItem.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, salesContractItem.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitPrice, salesContractItem.unitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtotal, salesContractItem.subtotal)) {
            return false;
        }
        if (Intrinsics.areEqual(this.taxRate, salesContractItem.taxRate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String itemName = this.name;
        int taxRateHash = 0;
        // A 31-multiplier fold with 0 for null. An item whose fields are all null hashes to 0. One
        // with only name set hashes to name.hashCode() times 31 to the sixth power, wrapped to
        // int.
        int hashCode = (itemName == null ? 0 : itemName.hashCode()) * 31;
        String itemModel = this.model;
        int hashCode2 = (hashCode + (itemModel == null ? 0 : itemModel.hashCode())) * 31;
        String itemUnit = this.unit;
        int hashCode3 = (hashCode2 + (itemUnit == null ? 0 : itemUnit.hashCode())) * 31;
        Double itemQuantity = this.quantity;
        int hashCode4 = (hashCode3 + (itemQuantity == null ? 0 : itemQuantity.hashCode())) * 31;
        Double itemUnitPrice = this.unitPrice;
        int hashCode5 = (hashCode4 + (itemUnitPrice == null ? 0 : itemUnitPrice.hashCode())) * 31;
        Double itemSubtotal = this.subtotal;
        int hashCode6 = (hashCode5 + (itemSubtotal == null ? 0 : itemSubtotal.hashCode())) * 31;
        Double itemTaxRate = this.taxRate;
        if (itemTaxRate != null) {
            taxRateHash = itemTaxRate.hashCode();
        }
        return hashCode6 + taxRateHash;
    }

    @Override
    public final String toString() {
        // String concatenation prints absent fields as null.
        return "SalesContractItem(name=" + this.name + ", model=" + this.model + ", unit=" + this.unit + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", subtotal=" + this.subtotal + ", taxRate=" + this.taxRate + ")";
    }

    // Each bit of seenMask marks a field that was present in the decoded input; absent fields stay null.
    public SalesContractItem(int seenMask, String name, String model, String unit, Double quantity, Double unitPrice, Double subtotal, Double taxRate) {
        // Bit values run from 1 for name through 64 for taxRate in serial order. No bit is
        // required, so no missing-field check is made.
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seenMask & 4) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seenMask & 8) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((seenMask & 16) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((seenMask & 32) == 0) {
            this.subtotal = null;
        } else {
            this.subtotal = subtotal;
        }
        if ((seenMask & 64) == 0) {
            this.taxRate = null;
        } else {
            this.taxRate = taxRate;
        }
    }
}
