/*
 * Describes one sales contract offered for selection: its id, number, title, two amounts, both
 * party names and its line items, all but id nullable. Instances come from the seen-mask
 * constructor, where a clear bit resets a field to 0 or null. getDisplayTitle picks the first
 * usable label. The static serializers array supplies an element serializer only for items. equals
 * and hashCode compare all eight fields.
 */
package app.model;

import com.quanolor.aioaloom.core.SalesContractOption$Companion;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@W4.h_2
public final class SalesContractOption {
   public static final SalesContractOption$Companion Companion;
   public final int id;
   public final String contractNo;
   public final String title;
   /**
    * amount and totalAmount are boxed, so null marks an absent value, distinct from 0.0.
    */
   public final Double amount;
   public final Double totalAmount;
   public final String partyAName;
   public final String partyBName;
   public final List items;
   /**
    * Indexed by element position; only the items slot is filled and the rest are null.
    */
   public static final W4.a_2[] serializers;

   // 显示标题：优先标题，其次合同编号，都为空时用合同 ID
   public final String getDisplayTitle() {
      String title = this.title;
      // A title is used only when it is non-null and K4.q_2.I0 returns false for it; the contract
      // number gets the same test. With title null, contractNo "C-1" and id 7 the result is "C-1";
      // with both null it is "合同 #7".
      if (title != null && !K4.q_2.I0(title)) {
         return title;
      }

      String contractNo = this.contractNo;
      if (contractNo != null && !K4.q_2.I0(contractNo)) {
         return contractNo;
      }

      return "合同 #" + this.id;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SalesContractOption)) {
         return false;
      } else {
         SalesContractOption other = (SalesContractOption)o;
         if (this.id != other.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.contractNo, other.contractNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalAmount, other.totalAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.partyAName, other.partyAName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.partyBName, other.partyBName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.items, other.items);
         }
      }
   }

   public int hashCode() {
      // Each nullable field contributes 0 when null, so id 0 with every other field null hashes to
      // 0; larger values wrap on int overflow.
      int result = Integer.hashCode(this.id) * 31;
      result = (result + (this.contractNo == null ? 0 : this.contractNo.hashCode())) * 31;
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
      result = (result + (this.totalAmount == null ? 0 : this.totalAmount.hashCode())) * 31;
      result = (result + (this.partyAName == null ? 0 : this.partyAName.hashCode())) * 31;
      result = (result + (this.partyBName == null ? 0 : this.partyBName.hashCode())) * 31;
      return result + (this.items == null ? 0 : this.items.hashCode());
   }

   public String toString() {
      return "SalesContractOption(id=" + this.id + ", contractNo=" + this.contractNo + ", title=" + this.title + ", amount=" + this.amount + ", totalAmount=" + this.totalAmount + ", partyAName=" + this.partyAName + ", partyBName=" + this.partyBName + ", items=" + this.items + ")";
   }

   // seen 中未置位的字段取默认值
   public SalesContractOption(int seen, int id, String contractNo, String title, Double amount, Double totalAmount, String partyAName, String partyBName, List items) {
      // Bits 1 to 128 map in order to id, contractNo, title, amount, totalAmount, partyAName,
      // partyBName and items. For seen = 5, only id and title keep their passed values, so amount
      // stays null even if one was given.
      if ((seen & 1) == 0) {
         id = 0;
      }

      this.id = id;
      if ((seen & 2) == 0) {
         contractNo = null;
      }

      this.contractNo = contractNo;
      if ((seen & 4) == 0) {
         title = null;
      }

      this.title = title;
      if ((seen & 8) == 0) {
         amount = null;
      }

      this.amount = amount;
      if ((seen & 16) == 0) {
         totalAmount = null;
      }

      this.totalAmount = totalAmount;
      if ((seen & 32) == 0) {
         partyAName = null;
      }

      this.partyAName = partyAName;
      if ((seen & 64) == 0) {
         partyBName = null;
      }

      this.partyBName = partyBName;
      if ((seen & 128) == 0) {
         items = null;
      }

      this.items = items;
   }

   static {
      Companion = new SalesContractOption$Companion();
      // Slot 7 lines up with items, the eighth element, and holds SalesContractItemSerializer
      // wrapped in a5.d_2.
      serializers = new W4.a_2[]{null, null, null, null, null, null, null, (new a5.d_2(SalesContractItemSerializer.INSTANCE, 0))};
   }
}
