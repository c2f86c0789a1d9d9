/*
 * Describes a payment as an immutable value: amount, purpose and remark text, payee enterprise
 * details, invoice status and two optional integer references. The public constructor rejects null
 * for every String field but allows null for payeeEnterpriseId and purchaseContractId. The mask
 * constructor used by PaymentDetailBodySerializer requires seven fields to be present and sets the
 * two Integers to null when their bits are clear. equals and hashCode cover all nine fields.
 */
package app.model;

import com.quanolor.aioaloom.core.PaymentDetailBody$Companion;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class PaymentDetailBody {
    public static final PaymentDetailBody$Companion Companion = new PaymentDetailBody$Companion();
    public final double amount;
    public final String paymentPurpose;
    public final String paymentRemark;
    public final Integer payeeEnterpriseId;
    public final String payeeEnterpriseName;
    public final String payeeEnterpriseBank;
    public final String payeeEnterpriseAccount;
    public final String invoiceStatus;
    public final Integer purchaseContractId;

    /**
     * amount is a primitive, so the two Integer parameters are the only inputs that may be null.
     */
    public PaymentDetailBody(double amount, String paymentPurpose, String paymentRemark, Integer payeeEnterpriseId, String payeeEnterpriseName, String payeeEnterpriseBank, String payeeEnterpriseAccount, String invoiceStatus, Integer purchaseContractId) {
        Intrinsics.checkNotNullParameter(paymentPurpose, "paymentPurpose");
        Intrinsics.checkNotNullParameter(paymentRemark, "paymentRemark");
        Intrinsics.checkNotNullParameter(payeeEnterpriseName, "payeeEnterpriseName");
        Intrinsics.checkNotNullParameter(payeeEnterpriseBank, "payeeEnterpriseBank");
        Intrinsics.checkNotNullParameter(payeeEnterpriseAccount, "payeeEnterpriseAccount");
        Intrinsics.checkNotNullParameter(invoiceStatus, "invoiceStatus");
        this.amount = amount;
        this.paymentPurpose = paymentPurpose;
        this.paymentRemark = paymentRemark;
        this.payeeEnterpriseId = payeeEnterpriseId;
        this.payeeEnterpriseName = payeeEnterpriseName;
        this.payeeEnterpriseBank = payeeEnterpriseBank;
        this.payeeEnterpriseAccount = payeeEnterpriseAccount;
        this.invoiceStatus = invoiceStatus;
        this.purchaseContractId = purchaseContractId;
    }

    // Used by the generated serializer; seen1 marks which fields were present in the input.
    public PaymentDetailBody(int seen1, double amount, String paymentPurpose, String paymentRemark, Integer payeeEnterpriseId, String payeeEnterpriseName, String payeeEnterpriseBank, String payeeEnterpriseAccount, String invoiceStatus, Integer purchaseContractId) {
        // 247 = 1+2+4+16+32+64+128 marks every field as required except payeeEnterpriseId (bit 8)
        // and purchaseContractId (bit 256). If a required bit is missing, a5.T_2.g is called, and
        // the throw null raises NullPointerException should that call return. For example, seen1 =
        // 255 passes and keeps payeeEnterpriseId, while seen1 = 246, missing amount, does not.
        if ((seen1 & 247) != 247) {
            a5.T_2.g(seen1, 247, PaymentDetailBodySerializer.INSTANCE.e());
            throw null;
        }
        // Required fields are copied here without the null checks of the public constructor, so
        // non-null text depends on the values handed in.
        this.amount = amount;
        this.paymentPurpose = paymentPurpose;
        this.paymentRemark = paymentRemark;
        // A clear bit 8 forces null even when an argument is passed, so presence is decided only
        // by seen1.
        if ((seen1 & 8) == 0) {
            this.payeeEnterpriseId = null;
        } else {
            this.payeeEnterpriseId = payeeEnterpriseId;
        }
        this.payeeEnterpriseName = payeeEnterpriseName;
        this.payeeEnterpriseBank = payeeEnterpriseBank;
        this.payeeEnterpriseAccount = payeeEnterpriseAccount;
        this.invoiceStatus = invoiceStatus;
        if ((seen1 & 256) == 0) {
            this.purchaseContractId = null;
        } else {
            this.purchaseContractId = purchaseContractId;
        }
    }

    @Override
    public final String toString() {
        return "PaymentDetailBody(amount=" + this.amount + ", paymentPurpose=" + this.paymentPurpose + ", paymentRemark=" + this.paymentRemark + ", payeeEnterpriseId=" + this.payeeEnterpriseId + ", payeeEnterpriseName=" + this.payeeEnterpriseName + ", payeeEnterpriseBank=" + this.payeeEnterpriseBank + ", payeeEnterpriseAccount=" + this.payeeEnterpriseAccount + ", invoiceStatus=" + this.invoiceStatus + ", purchaseContractId=" + this.purchaseContractId + ")";
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.amount);
        // String fields are dereferenced directly, and only the two Integers fall back to 0 when
        // null. This matches which fields the public constructor checks.
        return (((((((((((((((result * 31) + this.paymentPurpose.hashCode()) * 31) + this.paymentRemark.hashCode()) * 31) + (this.payeeEnterpriseId == null ? 0 : this.payeeEnterpriseId.hashCode())) * 31) + this.payeeEnterpriseName.hashCode()) * 31) + this.payeeEnterpriseBank.hashCode()) * 31) + this.payeeEnterpriseAccount.hashCode()) * 31) + this.invoiceStatus.hashCode()) * 31) + (this.purchaseContractId != null ? this.purchaseContractId.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentDetailBody)) {
            return false;
        }
        PaymentDetailBody it = (PaymentDetailBody) other;
        // Double.compare makes NaN amounts equal to each other and 0.0 unequal to -0.0, consistent
        // with Double.hashCode.
        return Double.compare(this.amount, it.amount) == 0 && Intrinsics.areEqual(this.paymentPurpose, it.paymentPurpose) && Intrinsics.areEqual(this.paymentRemark, it.paymentRemark) && Intrinsics.areEqual(this.payeeEnterpriseId, it.payeeEnterpriseId) && Intrinsics.areEqual(this.payeeEnterpriseName, it.payeeEnterpriseName) && Intrinsics.areEqual(this.payeeEnterpriseBank, it.payeeEnterpriseBank) && Intrinsics.areEqual(this.payeeEnterpriseAccount, it.payeeEnterpriseAccount) && Intrinsics.areEqual(this.invoiceStatus, it.invoiceStatus) && Intrinsics.areEqual(this.purchaseContractId, it.purchaseContractId);
    }
}
