/*
 * Holds one purchase contract as an immutable value in which only the integer id is required and
 * every other property may be absent. The mask constructor takes one presence bit per property,
 * from 0x1 for id to 0x1000 for remark. It stores null for any optional property whose bit is
 * clear. getDisplayName picks a label from title, then contractNo, then fixed text built from the
 * id. childSerializers supplies the element handling for the items list.
 */
package app.model;

import com.quanolor.aioaloom.core.PurchaseContractOption$Companion;

import java.util.List;

@W4.h_2
public final class PurchaseContractOption {

    /**
     * The only primitive property and the only required one, so it is never null and can always
     * back the fallback display name.
     */
    public final int id;
    public final String contractNo;
    public final String title;
    public final Double amount;
    public final Double totalAmount;
    public final Double paidAmount;
    public final Double contractProgress;
    public final Integer partyAId;
    public final String partyAName;
    public final String partyBName;
    public final List items;
    public final Integer partyBId;
    public final String remark;
    public static final PurchaseContractOption$Companion Companion;
    public static final W4.a_2[] childSerializers;

    /**
     * Bit i of seen0 marks property i as present, in the order id, contractNo, title, amount,
     * totalAmount, paidAmount, contractProgress, partyAId, partyAName, partyBName, items,
     * partyBId, remark.
     */
    public PurchaseContractOption(final int seen0, final int id, final String contractNo, final String title, final Double amount, final Double totalAmount, final Double paidAmount, final Double contractProgress, final Integer partyAId, final String partyAName, final String partyBName, final List items, final Integer partyBId, final String remark) {
        // Only the id is required.
        if (1 != (seen0 & 1)) {
            // Example: seen0 = 0x6 (contractNo and title but no id) gives 0x6 & 1 = 0 and is
            // rejected, while 0x7 passes. The throw that follows stops construction before any
            // field is set.
            a5.T_2.g(seen0, 1, PurchaseContractOptionSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // Each optional property is stored as null when its bit is clear, even if an argument was
        // passed.
        if ((seen0 & 2) == 0) {
            this.contractNo = null;
        } else {
            this.contractNo = contractNo;
        }
        if ((seen0 & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 8) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen0 & 0x10) == 0) {
            this.totalAmount = null;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seen0 & 0x20) == 0) {
            this.paidAmount = null;
        } else {
            this.paidAmount = paidAmount;
        }
        if ((seen0 & 0x40) == 0) {
            this.contractProgress = null;
        } else {
            this.contractProgress = contractProgress;
        }
        if ((seen0 & 0x80) == 0) {
            this.partyAId = null;
        } else {
            this.partyAId = partyAId;
        }
        if ((seen0 & 0x100) == 0) {
            this.partyAName = null;
        } else {
            this.partyAName = partyAName;
        }
        if ((seen0 & 0x200) == 0) {
            this.partyBName = null;
        } else {
            this.partyBName = partyBName;
        }
        if ((seen0 & 0x400) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        // The last two optional properties follow the same bit rule, written as conditional
        // expressions.
        this.partyBId = (seen0 & 0x800) == 0 ? null : partyBId;
        this.remark = (seen0 & 0x1000) == 0 ? null : remark;
    }

    public final String getDisplayName() {
        // A candidate is skipped when it is null or when K4.q_2.I0 returns true for it, and title
        // is tried before contractNo. Example: a null title with a set contractNo yields
        // contractNo.
        final String title = (this.title != null && !K4.q_2.I0(this.title)) ? this.title : (this.contractNo != null && !K4.q_2.I0(this.contractNo)) ? this.contractNo : null;
        if (title != null) {
            return title;
        }
        // Reached only when neither candidate qualifies. The label is then a fixed prefix followed
        // by the id, so the method never returns null.
        return "\u5408\u540c #" + this.id;
    }

    static {
        Companion = new PurchaseContractOption$Companion();
        // Only slot 10, for items, holds a handler: a list whose elements go through
        // PurchaseContractItemSerializer.
        childSerializers = new W4.a_2[]{null, null, null, null, null, null, null, null, null, null, new a5.d_2(PurchaseContractItemSerializer.INSTANCE, 0), null, null};
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseContractOption)) {
            return false;
        }
        final PurchaseContractOption purchaseContractOption = (PurchaseContractOption) o;
        // id is compared as a primitive with ==. partyBId and remark are not compared, so
        // instances that differ only in those two are equal.
        return this.id == purchaseContractOption.id && C4.k.b(this.contractNo, purchaseContractOption.contractNo) && C4.k.b(this.title, purchaseContractOption.title) && C4.k.b(this.amount, purchaseContractOption.amount) && C4.k.b(this.totalAmount, purchaseContractOption.totalAmount) && C4.k.b(this.paidAmount, purchaseContractOption.paidAmount) && C4.k.b(this.contractProgress, purchaseContractOption.contractProgress) && C4.k.b(this.partyAId, purchaseContractOption.partyAId) && C4.k.b(this.partyAName, purchaseContractOption.partyAName) && C4.k.b(this.partyBName, purchaseContractOption.partyBName) && C4.k.b(this.items, purchaseContractOption.items);
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash and multiplies by 31 before adding each later field's hash,
        // with null counting as 0. Example: id 7 with a null contractNo gives (7 * 31 + 0) * 31 =
        // 6727 before title is added.
        final int hashCode = Integer.hashCode(this.id);
        final String contractNo = this.contractNo;
        final int n = 0;
        int hashCode2;
        if (contractNo == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = contractNo.hashCode();
        }
        final int n2 = (hashCode * 31 + hashCode2) * 31;
        final String title = this.title;
        int hashCode3;
        if (title == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = title.hashCode();
        }
        final int n3 = (n2 + hashCode3) * 31;
        final Double amount = this.amount;
        int hashCode4;
        if (amount == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = amount.hashCode();
        }
        final int n4 = (n3 + hashCode4) * 31;
        final Double totalAmount = this.totalAmount;
        int hashCode5;
        if (totalAmount == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = totalAmount.hashCode();
        }
        final int n5 = (n4 + hashCode5) * 31;
        final Double paidAmount = this.paidAmount;
        int hashCode6;
        if (paidAmount == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = paidAmount.hashCode();
        }
        final int n6 = (n5 + hashCode6) * 31;
        final Double contractProgress = this.contractProgress;
        int hashCode7;
        if (contractProgress == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = contractProgress.hashCode();
        }
        final int n7 = (n6 + hashCode7) * 31;
        final Integer partyAId = this.partyAId;
        int hashCode8;
        if (partyAId == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = partyAId.hashCode();
        }
        final int n8 = (n7 + hashCode8) * 31;
        final String partyAName = this.partyAName;
        int hashCode9;
        if (partyAName == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = partyAName.hashCode();
        }
        final int n9 = (n8 + hashCode9) * 31;
        final String partyBName = this.partyBName;
        int hashCode10;
        if (partyBName == null) {
            // n is the constant 0, so a null partyBName contributes 0 like the other null fields.
            hashCode10 = n;
        } else {
            hashCode10 = partyBName.hashCode();
        }
        final int n10 = (n9 + hashCode10) * 31;
        final List items = this.items;
        // items is added last with no final multiply. partyBId and remark take no part, in line
        // with equals.
        return n10 + ((items == null) ? 0 : items.hashCode());
    }

    @Override
    public final String toString() {
        // Like equals and hashCode, the output leaves out partyBId and remark.
        return "PurchaseContractOption(id=" + this.id + ", contractNo=" + this.contractNo + ", title=" + this.title + ", amount=" + this.amount
                + ", totalAmount=" + this.totalAmount + ", paidAmount=" + this.paidAmount + ", contractProgress=" + this.contractProgress + ", partyAId=" + this.partyAId
                + ", partyAName=" + this.partyAName + ", partyBName=" + this.partyBName + ", items=" + this.items + ")";
    }
}
