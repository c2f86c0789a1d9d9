/*
 * Holds the fields of a voucher creation request as an immutable value with value-based equality,
 * hashing and text form. Callers build it through the twelve-argument constructor, which
 * null-checks voucherType, inputVoucherStatus, voucherItemQuantityRule and notes. The decoding
 * path uses the seenMask constructor instead, which requires ten of the twelve elements and lets
 * projectId and salesContractId default to null. childSerializers supplies the nested codec for
 * the voucher item list. equals, hashCode and toString all walk the fields in the same order.
 */
package app.model;

import com.quanolor.aioaloom.core.CreateVoucherBody$Companion;

import helpers.ObjectHelpers;
import internal.ArraySerializer;
import internal.SerializerUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.serial.SerialCodec;
import serial.Serializable;
import app.util.HashCombiner;

@Serializable
public final class CreateVoucherBody {
    public static final CreateVoucherBody$Companion Companion = new CreateVoucherBody$Companion();
    /**
     * Slots follow the element order from applicationDate (0) through notes (11). Only slot 8,
     * voucherItems, holds a codec, an ArraySerializer built on VoucherItemBodySerializer; every
     * other slot is null.
     */
    public static final SerialCodec[] childSerializers = {null, null, null, null, null, null, null, null, new ArraySerializer(VoucherItemBodySerializer.INSTANCE, 0), null, null, null};
    public final String applicationDate;
    public final String voucherType;
    public final int clientCompanyId;
    public final Integer projectId;
    public final Integer salesContractId;
    public final double voucherAmount;
    public final String inputVoucherStatus;
    public final String voucherItemQuantityRule;
    /**
     * Declared as a raw List: the primary constructor takes an ArrayList, while the decoding
     * constructor accepts any List.
     */
    public final List voucherItems;
    public final VoucherBillingInfoBody billingInfo;
    public final String signatureImage;
    public final String notes;

    /**
     * Only voucherType, inputVoucherStatus, voucherItemQuantityRule and notes are checked, so
     * applicationDate, projectId, salesContractId, voucherItems, billingInfo and signatureImage
     * may be null. The items list reference is stored as given, so later changes to that ArrayList
     * show through this object.
     */
    public CreateVoucherBody(String applicationDate, String voucherType, int clientCompanyId, Integer projectId, Integer salesContractId, double voucherAmount, String inputVoucherStatus, String voucherItemQuantityRule, ArrayList voucherItems, VoucherBillingInfoBody billingInfo, String signatureImage, String notes) {
        Intrinsics.checkNotNullParameter(voucherType, "voucherType");
        Intrinsics.checkNotNullParameter(inputVoucherStatus, "inputVoucherStatus");
        Intrinsics.checkNotNullParameter(voucherItemQuantityRule, "voucherItemQuantityRule");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.applicationDate = applicationDate;
        this.voucherType = voucherType;
        this.clientCompanyId = clientCompanyId;
        this.projectId = projectId;
        this.salesContractId = salesContractId;
        this.voucherAmount = voucherAmount;
        this.inputVoucherStatus = inputVoucherStatus;
        this.voucherItemQuantityRule = voucherItemQuantityRule;
        this.voucherItems = voucherItems;
        this.billingInfo = billingInfo;
        this.signatureImage = signatureImage;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateVoucherBody)) {
            return false;
        }
        CreateVoucherBody createVoucherBody = (CreateVoucherBody) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields compare without a separate null check.
        if (!Intrinsics.areEqual(this.applicationDate, createVoucherBody.applicationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucherType, createVoucherBody.voucherType)) {
            return false;
        }
        if (this.clientCompanyId != createVoucherBody.clientCompanyId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, createVoucherBody.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salesContractId, createVoucherBody.salesContractId)) {
            return false;
        }
        // Double.compare is used so that two NaN amounts count as equal while 0.0 and -0.0 do not.
        if (Double.compare(this.voucherAmount, createVoucherBody.voucherAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputVoucherStatus, createVoucherBody.inputVoucherStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucherItemQuantityRule, createVoucherBody.voucherItemQuantityRule)) {
            return false;
        }
        // List equality is element by element through the list's own equals, so bodies with equal
        // items in the same order are equal.
        if (!Intrinsics.areEqual(this.voucherItems, createVoucherBody.voucherItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingInfo, createVoucherBody.billingInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signatureImage, createVoucherBody.signatureImage)) {
            return false;
        }
        if (Intrinsics.areEqual(this.notes, createVoucherBody.notes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31. A null applicationDate,
        // projectId, salesContractId or billingInfo contributes 0, and the rest of the mixing is
        // delegated to HashCombiner and ObjectHelpers.
        int hash = HashCombiner.mixString((this.applicationDate == null ? 0 : this.applicationDate.hashCode()) * 31, 31, this.voucherType);
        int withClient = HashCombiner.mixInt(this.clientCompanyId, hash, 31);
        Integer project = this.projectId;
        int withProject = (withClient + (project == null ? 0 : project.hashCode())) * 31;
        Integer salesContract = this.salesContractId;
        int withSalesContract = (withProject + (salesContract != null ? salesContract.hashCode() : 0)) * 31;
        int withItems = ObjectHelpers.mixObject(HashCombiner.mixString(HashCombiner.mixString(ObjectHelpers.mixDouble(this.voucherAmount, withSalesContract, 31), 31, this.inputVoucherStatus), 31, this.voucherItemQuantityRule), 31, this.voucherItems);
        int withSignature = HashCombiner.mixString(((this.billingInfo == null ? 0 : this.billingInfo.hashCode()) + withItems) * 31, 31, this.signatureImage);
        // notes.hashCode() is called directly, so notes must be non-null, as the primary
        // constructor enforces. It is added last without a further multiply.
        return this.notes.hashCode() + withSignature;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateVoucherBody(applicationDate=");
        sb.append(this.applicationDate);
        sb.append(", voucherType=");
        sb.append(this.voucherType);
        sb.append(", clientCompanyId=");
        sb.append(this.clientCompanyId);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", salesContractId=");
        sb.append(this.salesContractId);
        sb.append(", voucherAmount=");
        sb.append(this.voucherAmount);
        sb.append(", inputVoucherStatus=");
        sb.append(this.inputVoucherStatus);
        sb.append(", voucherItemQuantityRule=");
        sb.append(this.voucherItemQuantityRule);
        sb.append(", voucherItems=");
        sb.append(this.voucherItems);
        sb.append(", billingInfo=");
        sb.append(this.billingInfo);
        sb.append(", signatureImage=");
        sb.append(this.signatureImage);
        sb.append(", notes=");
        // The last field and the closing parenthesis are handed to ObjectHelpers.finishString,
        // whose String result is returned.
        return ObjectHelpers.finishString(sb, this.notes, ")");
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public CreateVoucherBody(int seenMask, String applicationDate, String voucherType, int clientCompanyId, Integer projectId, Integer salesContractId, double voucherAmount, String inputVoucherStatus, String voucherItemQuantityRule, List voucherItems, VoucherBillingInfoBody billingInfo, String signatureImage, String notes) {
        // 4071 has bits 0 to 11 set except 8 and 16, so every element except projectId (bit 3) and
        // salesContractId (bit 4) is required. For example, a mask of 4071 passes, but 4070, which
        // lacks applicationDate at bit 0, fails.
        if (4071 != (seenMask & 4071)) {
            SerializerUtils.throwMissingFieldException(seenMask, 4071, CreateVoucherBodySerializer.INSTANCE.descriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so no
            // partly filled object is built.
            throw null;
        }
        this.applicationDate = applicationDate;
        this.voucherType = voucherType;
        this.clientCompanyId = clientCompanyId;
        // The passed argument is kept only when its bit is set; otherwise the field is null
        // whatever value arrived.
        if ((seenMask & 8) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seenMask & 16) == 0) {
            this.salesContractId = null;
        } else {
            this.salesContractId = salesContractId;
        }
        this.voucherAmount = voucherAmount;
        this.inputVoucherStatus = inputVoucherStatus;
        this.voucherItemQuantityRule = voucherItemQuantityRule;
        this.voucherItems = voucherItems;
        this.billingInfo = billingInfo;
        this.signatureImage = signatureImage;
        this.notes = notes;
    }
}
