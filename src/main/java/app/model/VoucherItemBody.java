/*
 * Holds three strings (name, model, unit) and five doubles, with equals, hashCode and toString
 * covering all eight fields in the same order. The mask constructor needs every bit of 0xFF, one
 * bit per field in descriptor order, and passes any other mask to a5.T_2.g. The plain constructor
 * checks the three strings with C4.k.f and accepts any double values.
 */
package app.model;

import com.quanolor.aioaloom.core.VoucherItemBody$Companion;

@W4.h_2
public final class VoucherItemBody {
    public static final VoucherItemBody$Companion Companion;
    public final double quantity;
    public final double subtotal;
    public final double subtotalIncl;
    public final double taxRate;
    public final double unitPrice;
    public final String name;
    public final String model;
    public final String unit;

    static {
        Companion = new VoucherItemBody$Companion();
    }

    /**
     * Receives the mask built by VoucherItemBodySerializer.c, where bit 1 << i stands for the
     * field at index i.
     */
    public VoucherItemBody(int seenFields, String name, String model, String unit, double quantity, double unitPrice, double subtotal, double subtotalIncl, double taxRate) {
        super();
        // all eight fields are required
        if((seenFields & 0xFF) != 0xFF) {
            // For example, a mask of 0x7F (taxRate missing) arrives here with the required 0xFF
            // and the serializer's descriptor.
            a5.T_2.g(seenFields, 0xFF, VoucherItemBodySerializer.INSTANCE.e());
            throw null;
        }

        this.name = name;
        this.model = model;
        this.unit = unit;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.subtotal = subtotal;
        this.subtotalIncl = subtotalIncl;
        this.taxRate = taxRate;
    }

    /**
     * The doubles are stored as given, so no relation between quantity, unitPrice and the
     * subtotals is enforced here.
     */
    public VoucherItemBody(String name, String model, String unit, double quantity, double unitPrice, double subtotal, double subtotalIncl, double taxRate) {
        super();
        C4.k.f(name, "name");
        C4.k.f(model, "model");
        C4.k.f(unit, "unit");
        this.name = name;
        this.model = model;
        this.unit = unit;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.subtotal = subtotal;
        this.subtotalIncl = subtotalIncl;
        this.taxRate = taxRate;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof VoucherItemBody)) {
            return false;
        }
        if(!C4.k.b(this.name, ((VoucherItemBody)other).name)) {
            return false;
        }
        if(!C4.k.b(this.model, ((VoucherItemBody)other).model)) {
            return false;
        }
        if(!C4.k.b(this.unit, ((VoucherItemBody)other).unit)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Double.hashCode calls in hashCode.
        if(Double.compare(this.quantity, ((VoucherItemBody)other).quantity) != 0) {
            return false;
        }
        if(Double.compare(this.unitPrice, ((VoucherItemBody)other).unitPrice) != 0) {
            return false;
        }
        if(Double.compare(this.subtotal, ((VoucherItemBody)other).subtotal) != 0) {
            return false;
        }
        if(Double.compare(this.subtotalIncl, ((VoucherItemBody)other).subtotalIncl) != 0) {
            return false;
        }

        return Double.compare(this.taxRate, ((VoucherItemBody)other).taxRate) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 × name.hashCode() and then passes through Y.N_2.c for model and unit and
        // through A0.n_2.d for the next four doubles. The call order follows the field order.
        int result = Y.N_2.c(Y.N_2.c(this.name.hashCode() * 0x1F, 0x1F, this.model), 0x1F, this.unit);
        result = A0.n_2.d(this.quantity, result, 0x1F);
        result = A0.n_2.d(this.unitPrice, result, 0x1F);
        result = A0.n_2.d(this.subtotal, result, 0x1F);
        result = A0.n_2.d(this.subtotalIncl, result, 0x1F);
        // taxRate's hash is added last and is not multiplied.
        return Double.hashCode(this.taxRate) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VoucherItemBody(name=");
        sb.append(this.name);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unitPrice=");
        sb.append(this.unitPrice);
        sb.append(", subtotal=");
        sb.append(this.subtotal);
        sb.append(", subtotalIncl=");
        sb.append(this.subtotalIncl);
        sb.append(", taxRate=");
        sb.append(this.taxRate);
        sb.append(")");
        return sb.toString();
    }
}
