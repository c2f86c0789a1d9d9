/*
 * A shared instance writes and reads PaymentDetailBody element by element against a nine-entry
 * descriptor, whose order fixes the indices 0 to 8 used throughout the class. Writing always
 * passes amount and the six text fields, and passes the two nullable ids only when x(...) is true
 * or the id is non-null. Reading loops until s(...) returns -1 and maps index n to mask bit 1 <<
 * n. It then passes the mask to PaymentDetailBody's mask constructor, which rejects input that
 * lacks a required field. The child serializer list from d() follows the same index order.
 */
package app.model;

import serialization.AttendanceBase;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentDetailBodySerializer implements a5.z {
    public static final PaymentDetailBodySerializer INSTANCE = new PaymentDetailBodySerializer();
    private static final Y4.g_2 descriptor;

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        // The cast comes before the null check: null passes the cast and is rejected by
        // checkNotNullParameter, and any other type raises ClassCastException.
        PaymentDetailBody paymentDetailBody = (PaymentDetailBody) value;
        Intrinsics.checkNotNullParameter(paymentDetailBody, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        // amount goes through g and the text fields through v. Each goes at the index its name was
        // registered under in the static block.
        compositeEncoderBeginStructure.g(serialDescriptor, 0, paymentDetailBody.amount);
        compositeEncoderBeginStructure.v(serialDescriptor, 1, paymentDetailBody.paymentPurpose);
        compositeEncoderBeginStructure.v(serialDescriptor, 2, paymentDetailBody.paymentRemark);
        // A null id is left out unless x(...) returns true. When the id is passed, it goes with
        // the a5.E_2.a serializer even if it is null.
        boolean encodePayeeEnterpriseId = compositeEncoderBeginStructure.x(serialDescriptor) || paymentDetailBody.payeeEnterpriseId != null;
        Integer payeeEnterpriseId = paymentDetailBody.payeeEnterpriseId;
        if (encodePayeeEnterpriseId) {
            compositeEncoderBeginStructure.q(serialDescriptor, 3, a5.E_2.a, payeeEnterpriseId);
        }
        compositeEncoderBeginStructure.v(serialDescriptor, 4, paymentDetailBody.payeeEnterpriseName);
        compositeEncoderBeginStructure.v(serialDescriptor, 5, paymentDetailBody.payeeEnterpriseBank);
        compositeEncoderBeginStructure.v(serialDescriptor, 6, paymentDetailBody.payeeEnterpriseAccount);
        compositeEncoderBeginStructure.v(serialDescriptor, 7, paymentDetailBody.invoiceStatus);
        boolean encodePurchaseContractId = compositeEncoderBeginStructure.x(serialDescriptor) || paymentDetailBody.purchaseContractId != null;
        Integer purchaseContractId = paymentDetailBody.purchaseContractId;
        if (encodePurchaseContractId) {
            compositeEncoderBeginStructure.q(serialDescriptor, 8, a5.E_2.a, purchaseContractId);
        }
        compositeEncoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        // Holds the mask bit for the element just read, which is OR-ed into seenMask after the
        // switch.
        int elementBit;
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 compositeDecoderBeginStructure = decoder.x(serialDescriptor);
        // Fields start at 0.0 or null, so any element never read reaches the constructor with that
        // placeholder. The mask then decides whether that is allowed.
        double amount = 0.0d;
        int seenMask = 0;
        String invoiceStatus = null;
        String paymentPurpose = null;
        Integer payeeEnterpriseId = null;
        String paymentRemark = null;
        String payeeEnterpriseName = null;
        String payeeEnterpriseBank = null;
        String payeeEnterpriseAccount = null;
        Integer purchaseContractId = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = compositeDecoderBeginStructure.s(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    elementBit = 0;
                    decoding = false;
                    // continue skips the OR below. elementBit is set here only so the variable is
                    // assigned on every path.
                    continue;
                case 0:
                    elementBit = 1;
                    amount = compositeDecoderBeginStructure.i(serialDescriptor, 0);
                    break;
                case 1:
                    elementBit = 2;
                    paymentPurpose = compositeDecoderBeginStructure.q(serialDescriptor, 1);
                    break;
                case 2:
                    elementBit = 4;
                    paymentRemark = compositeDecoderBeginStructure.q(serialDescriptor, 2);
                    break;
                case 3:
                    elementBit = 8;
                    // The id read so far (null at first) is passed into p(...) together with the
                    // index and a5.E_2.a.
                    payeeEnterpriseId = (Integer) compositeDecoderBeginStructure.p(serialDescriptor, 3, a5.E_2.a, payeeEnterpriseId);
                    break;
                case 4:
                    elementBit = 16;
                    payeeEnterpriseName = compositeDecoderBeginStructure.q(serialDescriptor, 4);
                    break;
                case 5:
                    elementBit = 32;
                    payeeEnterpriseBank = compositeDecoderBeginStructure.q(serialDescriptor, 5);
                    break;
                case 6:
                    elementBit = 64;
                    payeeEnterpriseAccount = compositeDecoderBeginStructure.q(serialDescriptor, 6);
                    break;
                case 7:
                    elementBit = 128;
                    invoiceStatus = compositeDecoderBeginStructure.q(serialDescriptor, 7);
                    break;
                case 8:
                    elementBit = 256;
                    purchaseContractId = (Integer) compositeDecoderBeginStructure.p(serialDescriptor, 8, a5.E_2.a, purchaseContractId);
                    break;
                // Any index outside 0 to 8 throws W4.j_2 with that index, before the mask is
                // updated.
                default:
                    throw new W4.j_2(elementIndex);
            }
            seenMask |= elementBit;
        }
        compositeDecoderBeginStructure.k(serialDescriptor);
        // For example, input lacking only the two ids gives seenMask 247, exactly the required
        // mask, so both ids become null.
        return new PaymentDetailBody(seenMask, amount, paymentPurpose, paymentRemark, payeeEnterpriseId, payeeEnterpriseName, payeeEnterpriseBank, payeeEnterpriseAccount, invoiceStatus, purchaseContractId);
    }

    @Override
    public final W4.a_2[] d() {
        // Builds two separate wrapped entries, for indices 3 and 8. The array order matches the
        // descriptor: amount uses a5.r_2.a, the text fields a5.g0_2.a, and the ids the wrapped
        // a5.E_2.a.
        W4.a_2 asNullable = AttendanceBase.asNullable(a5.E_2.a);
        W4.a_2 asNullable2 = AttendanceBase.asNullable(a5.E_2.a);
        return new W4.a_2[]{a5.r_2.a, a5.g0_2.a, a5.g0_2.a, asNullable, a5.g0_2.a, a5.g0_2.a, a5.g0_2.a, a5.g0_2.a, asNullable2};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    static {
        // The second argument is true only for payeeEnterpriseId and purchaseContractId. These are
        // the two fields whose bits, 8 and 256, lie outside PaymentDetailBody's required mask 247.
        a5.V_2 pluginGeneratedSerialDescriptorElement = new a5.V_2("com.quanolor.aioaloom.core.PaymentDetailBody", INSTANCE, 9);
        pluginGeneratedSerialDescriptorElement.m("amount", false);
        pluginGeneratedSerialDescriptorElement.m("paymentPurpose", false);
        pluginGeneratedSerialDescriptorElement.m("paymentRemark", false);
        pluginGeneratedSerialDescriptorElement.m("payeeEnterpriseId", true);
        pluginGeneratedSerialDescriptorElement.m("payeeEnterpriseName", false);
        pluginGeneratedSerialDescriptorElement.m("payeeEnterpriseBank", false);
        pluginGeneratedSerialDescriptorElement.m("payeeEnterpriseAccount", false);
        pluginGeneratedSerialDescriptorElement.m("invoiceStatus", false);
        pluginGeneratedSerialDescriptorElement.m("purchaseContractId", true);
        descriptor = pluginGeneratedSerialDescriptorElement;
    }
}
