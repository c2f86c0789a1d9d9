/*
 * Holds one draft voucher line with every field kept as text, and turns it into numeric totals on
 * demand. Two helpers build instances from bit masks. The mask constructor puts in a default for
 * each set bit, while copy keeps the source item's value for each set bit. toTotals feeds
 * quantity, tax-inclusive unit price and tax rate into a VoucherRow. equals, hashCode and toString
 * cover all seven fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 凭证草稿行，所有字段均为字符串。
 */
public final class DraftVoucherItem {
   /**
    * All seven fields are final and non-null once constructed; they only get a numeric meaning in
    * toTotals.
    */
   public final String name;
   public final String model;
   public final String unit;
   public final String quantity;
   public final String unitPriceIncl;
   public final String taxRate;
   public final String notes;

   /**
    * Every argument goes through Intrinsics.checkNotNullParameter, so a null for any field throws
    * before anything is assigned.
    */
   public DraftVoucherItem(String name, String model, String unit, String quantity, String unitPriceIncl, String taxRate, String notes) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(unit, "unit");
      Intrinsics.checkNotNullParameter(quantity, "quantity");
      Intrinsics.checkNotNullParameter(unitPriceIncl, "unitPriceIncl");
      Intrinsics.checkNotNullParameter(taxRate, "taxRate");
      Intrinsics.checkNotNullParameter(notes, "notes");
      this.name = name;
      this.model = model;
      this.unit = unit;
      this.quantity = quantity;
      this.unitPriceIncl = unitPriceIncl;
      this.taxRate = taxRate;
      this.notes = notes;
   }

   // 掩码中置位的参数取默认值，备注始终为空
   public DraftVoucherItem(int mask, String name, String model, String unit, String quantity, String unitPriceIncl, String taxRate) {
      // Bits 1, 2, 4 and 16 blank name, model, unit and price, bit 8 sets quantity to "1" and bit
      // 32 sets tax rate to "13". For example, mask 40 (8 + 32) keeps the given name, model, unit
      // and price but yields quantity "1" and tax rate "13".
      this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : model, (mask & 4) != 0 ? "" : unit, (mask & 8) != 0 ? "1" : quantity, (mask & 16) != 0 ? "" : unitPriceIncl, (mask & 32) != 0 ? "13" : taxRate, "");
   }

   // 掩码中置位的字段沿用原对象的值，备注始终沿用
   public static DraftVoucherItem copy(DraftVoucherItem item, String name, String model, String unit, String quantity, String unitPriceIncl, String taxRate, int mask) {
      // Uses the same bit layout as the mask constructor. Mask 1 keeps item.name and takes every
      // other passed value, while mask 63 reproduces item exactly.
      return new DraftVoucherItem((mask & 1) != 0 ? item.name : name, (mask & 2) != 0 ? item.model : model, (mask & 4) != 0 ? item.unit : unit, (mask & 8) != 0 ? item.quantity : quantity, (mask & 16) != 0 ? item.unitPriceIncl : unitPriceIncl, (mask & 32) != 0 ? item.taxRate : taxRate, item.notes);
   }

   public final VoucherRow toTotals() {
      // Each text value passes through K4.w_2.i0, and a null result becomes 0.0, so such a value
      // gives a zero in the row instead of a failure.
      Double qty = K4.w_2.i0(this.quantity);
      double qty2 = qty != null ? qty : (double)0.0F;
      Double price = K4.w_2.i0(this.unitPriceIncl);
      double price2 = price != null ? price : (double)0.0F;
      Double rate = K4.w_2.i0(this.taxRate);
      return new VoucherRow(qty2, price2, rate != null ? rate : (double)0.0F);
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DraftVoucherItem)) {
         return false;
      } else {
         DraftVoucherItem other = (DraftVoucherItem)o;
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unit, other.unit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quantity, other.quantity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unitPriceIncl, other.unitPriceIncl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taxRate, other.taxRate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.notes, other.notes);
         }
      }
   }

   public int hashCode() {
      int hash = Y.N_2.c(Y.N_2.c(Y.N_2.c(Y.N_2.c(Y.N_2.c(this.name.hashCode() * 31, 31, this.model), 31, this.unit), 31, this.quantity), 31, this.unitPriceIncl), 31, this.taxRate);
      // The notes hash is added to the chained result of the other six fields, with no final
      // multiply by 31.
      return this.notes.hashCode() + hash;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("DraftVoucherItem(name=");
      sb.append(this.name).append(", model=").append(this.model).append(", unit=").append(this.unit).append(", quantity=").append(this.quantity).append(", unitPriceIncl=").append(this.unitPriceIncl).append(", taxRate=").append(this.taxRate).append(", notes=");
      return A0.n_2.p(sb, this.notes, ")");
   }
}
