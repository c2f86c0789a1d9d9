/*
 * Holds the request data for creating a payment as an immutable value with twelve public final
 * fields. Instances come from one of two constructors. The direct constructor takes plain values.
 * The mask constructor is what CreatePaymentBodySerializer calls after decoding, with one bit per
 * serial index for each property it read. The static childSerializers array is shared with that
 * serializer: only its two list slots are filled, and both encoding and decoding read them.
 * equals, hashCode and toString cover all twelve properties.
 */
package app.model;

import com.quanolor.aioaloom.core.CreatePaymentBody$Companion;

import java.util.ArrayList;
import java.util.List;

@W4.h_2
public final class CreatePaymentBody {

    public static final CreatePaymentBody$Companion Companion;

    /**
     * Field declaration order differs from serial order; the serializer's descriptor and the bits
     * of seen0 follow serial order, which starts paymentTypeId, paymentSubTypeId, paymentDate.
     */
    public final List details;
    public final String paymentMethod;
    public final String paymentDate;
    public final Integer paymentTypeId;
    public final Integer paymentSubTypeId;
    public final Integer partyAEnterpriseId;
    public final Integer partyBEnterpriseId;
    public final String partyBEnterpriseName;
    public final Integer projectId;
    public final List attachmentIds;
    public final String totalAmountUpper;
    public final String applicantSignature;
    public static final W4.a_2[] childSerializers;

    /**
     * Bit i of seen0 stands for serial index i in CreatePaymentBodySerializer's descriptor, so bit
     * 0 is paymentTypeId and bit 11 (0x800) is attachmentIds.
     */
    public CreatePaymentBody(final int seen0, final Integer paymentTypeId, final Integer paymentSubTypeId, final String paymentDate, final String paymentMethod, final Integer partyAEnterpriseId, final Integer partyBEnterpriseId, final String partyBEnterpriseName, final Integer projectId, final String totalAmountUpper, final String applicantSignature, final List details, final List attachmentIds) {
        // Every required property must be marked as present.
        if (3916 != (seen0 & 0xf4c)) {
            // 0xF4C (3916) covers indexes 2, 3, 6, 8, 9, 10 and 11, the entries the descriptor
            // registers as non-optional. Example: seen0 = 0xF4D passes because the extra bit 0 is
            // masked off, while 0xF48 lacks paymentDate's bit 2 and fails. The throw that follows
            // means no field is assigned on a mismatch.
            a5.T_2.g(seen0, 3916, CreatePaymentBodySerializer.INSTANCE.e());
            throw null;
        }
        // An optional id whose bit is clear is stored as null whatever argument arrived, so an
        // absent key and a key decoded as null end up the same.
        if ((seen0 & 1) == 0) {
            this.paymentTypeId = null;
        } else {
            this.paymentTypeId = paymentTypeId;
        }
        if ((seen0 & 2) == 0) {
            this.paymentSubTypeId = null;
        } else {
            this.paymentSubTypeId = paymentSubTypeId;
        }
        // Required values are stored without a bit test because the mask check above already
        // guaranteed their bits.
        this.paymentDate = paymentDate;
        this.paymentMethod = paymentMethod;
        if ((seen0 & 0x10) == 0) {
            this.partyAEnterpriseId = null;
        } else {
            this.partyAEnterpriseId = partyAEnterpriseId;
        }
        if ((seen0 & 0x20) == 0) {
            this.partyBEnterpriseId = null;
        } else {
            this.partyBEnterpriseId = partyBEnterpriseId;
        }
        this.partyBEnterpriseName = partyBEnterpriseName;
        if ((seen0 & 0x80) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        this.totalAmountUpper = totalAmountUpper;
        this.applicantSignature = applicantSignature;
        this.details = details;
        this.attachmentIds = attachmentIds;
    }

    /**
     * Builds a body straight from values with no presence mask, so each optional id is stored
     * exactly as passed, null included. attachmentIds arrives as an ArrayList but is kept in the
     * List field.
     */
    public CreatePaymentBody(final Integer paymentTypeId, final Integer paymentSubTypeId, final String paymentDate, final String paymentMethod, final Integer partyAEnterpriseId, final Integer partyBEnterpriseId, final String partyBEnterpriseName, final Integer projectId, final String totalAmountUpper, final String applicantSignature, final List details, final ArrayList attachmentIds) {
        C4.k.f(paymentMethod, "paymentMethod");
        C4.k.f(partyBEnterpriseName, "partyBEnterpriseName");
        C4.k.f(totalAmountUpper, "totalAmountUpper");
        this.paymentTypeId = paymentTypeId;
        this.paymentSubTypeId = paymentSubTypeId;
        this.paymentDate = paymentDate;
        this.paymentMethod = paymentMethod;
        this.partyAEnterpriseId = partyAEnterpriseId;
        this.partyBEnterpriseId = partyBEnterpriseId;
        this.partyBEnterpriseName = partyBEnterpriseName;
        this.projectId = projectId;
        this.totalAmountUpper = totalAmountUpper;
        this.applicantSignature = applicantSignature;
        this.details = details;
        this.attachmentIds = attachmentIds;
    }

    static {
        Companion = new CreatePaymentBody$Companion();
        // Slots follow serial indexes. Slot 10 handles details, with elements going through
        // PaymentDetailBodySerializer. Slot 11 handles attachmentIds, with elements going through
        // a5.E_2.a, the same handler the serializer uses for the Integer id fields. The scalar
        // slots stay null because the serializer names their handlers directly.
        childSerializers = new W4.a_2[]{null, null, null, null, null, null, null, null, null, null, new a5.d_2(PaymentDetailBodySerializer.INSTANCE, 0), new a5.d_2(a5.E_2.a, 0)};
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatePaymentBody)) {
            return false;
        }
        final CreatePaymentBody createPaymentBody = (CreatePaymentBody) o;
        // Every property takes part, so two bodies that differ only in one optional id being null
        // versus set are not equal.
        return C4.k.b(this.paymentTypeId, createPaymentBody.paymentTypeId) && C4.k.b(this.paymentSubTypeId, createPaymentBody.paymentSubTypeId) && C4.k.b(this.paymentDate, createPaymentBody.paymentDate) && C4.k.b(this.paymentMethod, createPaymentBody.paymentMethod) && C4.k.b(this.partyAEnterpriseId, createPaymentBody.partyAEnterpriseId) && C4.k.b(this.partyBEnterpriseId, createPaymentBody.partyBEnterpriseId) && C4.k.b(this.partyBEnterpriseName, createPaymentBody.partyBEnterpriseName) && C4.k.b(this.projectId, createPaymentBody.projectId) && C4.k.b(this.totalAmountUpper, createPaymentBody.totalAmountUpper) && C4.k.b(this.applicantSignature, createPaymentBody.applicantSignature) && C4.k.b(this.details, createPaymentBody.details) && C4.k.b(this.attachmentIds, createPaymentBody.attachmentIds);
    }

    @Override
    public final int hashCode() {
        // The helper calls fold the next field's hash into the running value.
        final Integer paymentTypeId = this.paymentTypeId;
        // A null id counts as 0 before the multiply by 31. Example: paymentTypeId 5 gives n = 155;
        // with paymentSubTypeId null, (155 + 0) * 31 = 4805 is then handed to the helper with
        // paymentDate.
        final int n = (paymentTypeId == null ? 0 : paymentTypeId.hashCode()) * 31;
        final Integer paymentSubTypeId = this.paymentSubTypeId;
        final int n2 = Y.N_2.c(Y.N_2.c((n + (paymentSubTypeId == null ? 0 : paymentSubTypeId.hashCode())) * 31, 31, this.paymentDate), 31, this.paymentMethod);
        final Integer partyAEnterpriseId = this.partyAEnterpriseId;
        final int n3 = (n2 + (partyAEnterpriseId == null ? 0 : partyAEnterpriseId.hashCode())) * 31;
        final Integer partyBEnterpriseId = this.partyBEnterpriseId;
        final int n4 = Y.N_2.c((n3 + (partyBEnterpriseId == null ? 0 : partyBEnterpriseId.hashCode())) * 31, 31, this.partyBEnterpriseName);
        final Integer projectId = this.projectId;
        final int n5 = A0.n_2.g(Y.N_2.c(Y.N_2.c((n4 + (projectId != null ? projectId.hashCode() : 0)) * 31, 31, this.totalAmountUpper), 31, this.applicantSignature), 31, this.details);
        // attachmentIds is added last with no further multiply by 31, and a null list contributes
        // 0.
        return (this.attachmentIds == null ? 0 : this.attachmentIds.hashCode()) + n5;
    }

    @Override
    public final String toString() {
        // Prints the properties in serial order, not in field declaration order.
        return "CreatePaymentBody(paymentTypeId=" + this.paymentTypeId + ", paymentSubTypeId=" + this.paymentSubTypeId + ", paymentDate=" + this.paymentDate
                + ", paymentMethod=" + this.paymentMethod + ", partyAEnterpriseId=" + this.partyAEnterpriseId + ", partyBEnterpriseId=" + this.partyBEnterpriseId
                + ", partyBEnterpriseName=" + this.partyBEnterpriseName + ", projectId=" + this.projectId + ", totalAmountUpper=" + this.totalAmountUpper
                + ", applicantSignature=" + this.applicantSignature + ", details=" + this.details + ", attachmentIds=" + this.attachmentIds + ")";
    }
}
