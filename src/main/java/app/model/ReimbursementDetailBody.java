/*
 * Carries one reimbursement expense line as an immutable value. The public constructor takes the
 * fields in serial order, which differs from the declaration order, and null-checks purpose,
 * invoiceNumber and remark. The seenMask constructor used in decoding requires the first eight
 * elements. It sets salesUserId, customerEnterpriseId and projectId to null when their bits are
 * absent. equals, hashCode and toString all follow the constructor's order.
 */
package app.model;

import com.quanolor.aioaloom.core.ReimbursementDetailBody$Companion;

import helpers.ObjectHelpers;
import internal.SerializerUtils;
import kotlin.jvm.internal.Intrinsics;
import serial.Serializable;
import app.util.HashCombiner;

@Serializable
public final class ReimbursementDetailBody {
    public static final ReimbursementDetailBody$Companion Companion = new ReimbursementDetailBody$Companion();
    public final String expenseDate;
    public final Integer projectId;
    public final String purpose;
    public final Integer customerEnterpriseId;
    public final int documentCount;
    public final Integer salesUserId;
    public final int expenseCategoryId;
    public final double amount;
    public final int invoiceTypeId;
    public final String invoiceNumber;
    public final String remark;

    /**
     * expenseDate and the three trailing Integer ids are not checked and may be null. Several int
     * parameters sit side by side, so swapped arguments still compile.
     */
    public ReimbursementDetailBody(String expenseDate, String purpose, double amount, int expenseCategoryId, int invoiceTypeId, String invoiceNumber, int documentCount, String remark, Integer salesUserId, Integer customerEnterpriseId, Integer projectId) {
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(invoiceNumber, "invoiceNumber");
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.expenseDate = expenseDate;
        this.purpose = purpose;
        this.amount = amount;
        this.expenseCategoryId = expenseCategoryId;
        this.invoiceTypeId = invoiceTypeId;
        this.invoiceNumber = invoiceNumber;
        this.documentCount = documentCount;
        this.remark = remark;
        this.salesUserId = salesUserId;
        this.customerEnterpriseId = customerEnterpriseId;
        this.projectId = projectId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReimbursementDetailBody)) {
            return false;
        }
        ReimbursementDetailBody reimbursementDetailBody = (ReimbursementDetailBody) obj;
        // areEqual is null-safe, so a null expenseDate matches only another null one.
        if (!Intrinsics.areEqual(this.expenseDate, reimbursementDetailBody.expenseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purpose, reimbursementDetailBody.purpose)) {
            return false;
        }
        // Double.compare treats two NaN amounts as equal and keeps 0.0 apart from -0.0.
        if (Double.compare(this.amount, reimbursementDetailBody.amount) != 0) {
            return false;
        }
        if (this.expenseCategoryId != reimbursementDetailBody.expenseCategoryId) {
            return false;
        }
        if (this.invoiceTypeId != reimbursementDetailBody.invoiceTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceNumber, reimbursementDetailBody.invoiceNumber)) {
            return false;
        }
        if (this.documentCount != reimbursementDetailBody.documentCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, reimbursementDetailBody.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salesUserId, reimbursementDetailBody.salesUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerEnterpriseId, reimbursementDetailBody.customerEnterpriseId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.projectId, reimbursementDetailBody.projectId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String date = this.expenseDate;
        // Uses the same field order as equals with multiplier 31. Nullable ids add 0 when null,
        // and the mixing of strings, the double and the ints is delegated to HashCombiner and
        // ObjectHelpers.
        int hash = HashCombiner.mixString((date == null ? 0 : date.hashCode()) * 31, 31, this.purpose);
        int withAmount = ObjectHelpers.mixDouble(this.amount, hash, 31);
        int withCategory = HashCombiner.mixInt(this.expenseCategoryId, withAmount, 31);
        int withInvoice = HashCombiner.mixString(HashCombiner.mixInt(this.invoiceTypeId, withCategory, 31), 31, this.invoiceNumber);
        int withRemark = HashCombiner.mixString(HashCombiner.mixInt(this.documentCount, withInvoice, 31), 31, this.remark);
        Integer salesUser = this.salesUserId;
        int withSalesUser = (withRemark + (salesUser == null ? 0 : salesUser.hashCode())) * 31;
        Integer customerEnterprise = this.customerEnterpriseId;
        int withCustomer = (withSalesUser + (customerEnterprise == null ? 0 : customerEnterprise.hashCode())) * 31;
        Integer project = this.projectId;
        // projectId is added last without a multiply, so bodies differing only by projectId 5
        // versus 6 hash exactly 1 apart. A null projectId and projectId 0 hash alike, though
        // equals tells them apart.
        return withCustomer + (project != null ? project.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReimbursementDetailBody(expenseDate=");
        sb.append(this.expenseDate);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", expenseCategoryId=");
        sb.append(this.expenseCategoryId);
        sb.append(", invoiceTypeId=");
        sb.append(this.invoiceTypeId);
        sb.append(", invoiceNumber=");
        sb.append(this.invoiceNumber);
        sb.append(", documentCount=");
        sb.append(this.documentCount);
        sb.append(", remark=");
        sb.append(this.remark);
        sb.append(", salesUserId=");
        sb.append(this.salesUserId);
        sb.append(", customerEnterpriseId=");
        sb.append(this.customerEnterpriseId);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public ReimbursementDetailBody(int seenMask, String expenseDate, String purpose, double amount, int expenseCategoryId, int invoiceTypeId, String invoiceNumber, int documentCount, String remark, Integer salesUserId, Integer customerEnterpriseId, Integer projectId) {
        // 255 covers bits 0 to 7, the eight elements from expenseDate to remark, so all of them
        // must be present. The three trailing ids at bits 256, 512 and 1024 are optional.
        if (255 != (seenMask & 255)) {
            SerializerUtils.throwMissingFieldException(seenMask, 255, ReimbursementDetailBodySerializer.INSTANCE.descriptor());
            // Reached only if the helper returns; throw null then raises a NullPointerException,
            // so no incomplete object is built.
            throw null;
        }
        this.expenseDate = expenseDate;
        this.purpose = purpose;
        this.amount = amount;
        this.expenseCategoryId = expenseCategoryId;
        this.invoiceTypeId = invoiceTypeId;
        this.invoiceNumber = invoiceNumber;
        this.documentCount = documentCount;
        this.remark = remark;
        // A mask of 1279 (255 plus 1024) keeps the passed projectId and sets salesUserId and
        // customerEnterpriseId to null.
        if ((seenMask & 256) == 0) {
            this.salesUserId = null;
        } else {
            this.salesUserId = salesUserId;
        }
        if ((seenMask & 512) == 0) {
            this.customerEnterpriseId = null;
        } else {
            this.customerEnterpriseId = customerEnterpriseId;
        }
        if ((seenMask & 1024) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
    }
}
