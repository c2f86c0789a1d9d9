/*
 * Serializable set of six billing fields (company name, tax id, address, phone, bank name and
 * account number), all plain strings. The mask constructor is used after decoding and requires all
 * six to have been present. The plain constructor rejects nulls before assigning. equals compares
 * all six fields, hashCode folds them through HashCombiner, and toString prints each field by
 * name.
 */
package app.model;

import app.helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.serial.Serializable;
import app.serial.internal.PluginHelpers;
import app.util.HashCombiner;
import com.quanolor.aioaloom.core.VoucherBillingInfoBody$Companion;

@Serializable
public final class VoucherBillingInfoBody {
    public static final VoucherBillingInfoBody$Companion Companion = new VoucherBillingInfoBody$Companion();
    public final String accountNumber;
    public final String address;
    public final String bankName;
    public final String companyName;
    public final String phone;
    public final String taxId;

    public VoucherBillingInfoBody(int seenMask, String str, String str2, String str3, String str4, String str5, String str6) {
        // 63 sets bits 1 through 32, one per field, so any missing field makes the helper throw
        // before assignment.
        if (63 != (seenMask & 63)) {
            PluginHelpers.throwMissingFieldException(seenMask, 63, VoucherBillingInfoBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Argument order is companyName, taxId, address, phone, bankName, accountNumber, matching
        // serializer indices 0 to 5.
        this.companyName = str;
        this.taxId = str2;
        this.address = str3;
        this.phone = str4;
        this.bankName = str5;
        this.accountNumber = str6;
    }

    public VoucherBillingInfoBody(String str, String str2, String str3, String str4, String str5, String str6) {
        // A null argument throws with the parameter's name.
        Intrinsics.checkNotNullParameter(str, "companyName");
        Intrinsics.checkNotNullParameter(str2, "taxId");
        Intrinsics.checkNotNullParameter(str3, "address");
        Intrinsics.checkNotNullParameter(str4, "phone");
        Intrinsics.checkNotNullParameter(str5, "bankName");
        Intrinsics.checkNotNullParameter(str6, "accountNumber");
        this.companyName = str;
        this.taxId = str2;
        this.address = str3;
        this.phone = str4;
        this.bankName = str5;
        this.accountNumber = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoucherBillingInfoBody)) {
            return false;
        }
        VoucherBillingInfoBody voucherBillingInfoBody = (VoucherBillingInfoBody) obj;
        String str = voucherBillingInfoBody.companyName;
        String str2 = this.companyName;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxId, voucherBillingInfoBody.taxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, voucherBillingInfoBody.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, voucherBillingInfoBody.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, voucherBillingInfoBody.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, voucherBillingInfoBody.accountNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first five fields are folded through nested HashCombiner.combine calls, starting
        // from companyName's hash times 31; accountNumber's hash is then added.
        int c = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.companyName.hashCode() * 31, 31, this.taxId), 31, this.address), 31, this.phone), 31, this.bankName);
        return this.accountNumber.hashCode() + c;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VoucherBillingInfoBody(companyName=");
        sb.append(this.companyName);
        sb.append(", taxId=");
        sb.append(this.taxId);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", accountNumber=");
        return ComposeNodeHelpers.finishWithString(sb, this.accountNumber, ")");
    }
}
