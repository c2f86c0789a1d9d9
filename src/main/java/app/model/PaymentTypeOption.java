/*
 * Immutable payment type choice made of an id, a name and an optional paymentTypeId, compared and
 * hashed on all three. The public constructor takes only name and id and always leaves
 * paymentTypeId null. A non-null paymentTypeId only arises through the bitmask constructor used
 * when decoding. That constructor requires id and name and falls back to null when paymentTypeId
 * was absent.
 */
package app.model;

import com.quanolor.aioaloom.core.PaymentTypeOption$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.HashCodes;

@Serializable
public final class PaymentTypeOption {
    public static final PaymentTypeOption$Companion Companion = new PaymentTypeOption$Companion();

    /**
     * Returns the serializer supplied by the companion instance.
     */
    public static W4.a_2<PaymentTypeOption> serializer() {
        return Companion.serializer();
    }
    public final int id;
    @NotNull
    public final String name;
    @Nullable
    public final Integer paymentTypeId;

    /**
     * The argument order is name before id, the reverse of the field order.
     */
    public PaymentTypeOption(@NotNull String name, int id) {
        this.id = id;
        this.name = name;
        this.paymentTypeId = null;
    }

    @NotNull
    @Override
    public String toString() {
        return "PaymentTypeOption(id=" + this.id + ", name=" + this.name + ", paymentTypeId=" + this.paymentTypeId + ")";
    }

    @Override
    public int hashCode() {
        int hash = HashCodes.mixString(Integer.hashCode(this.id) * 31, 31, this.name);
        Integer typeId = this.paymentTypeId;
        // A null paymentTypeId adds 0 to the hash; equals still tells null apart from any present
        // value.
        return hash + (typeId == null ? 0 : typeId.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentTypeOption)) {
            return false;
        }
        PaymentTypeOption paymentTypeOption = (PaymentTypeOption) other;
        if (this.id != paymentTypeOption.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, paymentTypeOption.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentTypeId, paymentTypeOption.paymentTypeId);
    }

    /**
     * Bits 1 (id) and 2 (name) are required, and bit 4 marks paymentTypeId as present. Example:
     * with seen = 3 the field is null even if a value is passed in.
     */
    public PaymentTypeOption(int seen, int id, String name, Integer paymentTypeId) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PaymentTypeOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.paymentTypeId = null;
        } else {
            this.paymentTypeId = paymentTypeId;
        }
    }
}
