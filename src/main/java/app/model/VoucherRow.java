/*
 * Immutable triple of quantity, unitPriceIncl and taxRate with value equality over all three
 * fields.
 */
package app.model;

public final class VoucherRow {
    public final double quantity;
    public final double unitPriceIncl;
    public final double taxRate;

    public VoucherRow(double quantity, double unitPriceIncl, double taxRate) {
        this.quantity = quantity;
        this.unitPriceIncl = unitPriceIncl;
        this.taxRate = taxRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherRow)) {
            return false;
        }
        VoucherRow voucherRow = (VoucherRow) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Double.hashCode calls below.
        return Double.compare(this.quantity, voucherRow.quantity) == 0 && Double.compare(this.unitPriceIncl, voucherRow.unitPriceIncl) == 0 && Double.compare(this.taxRate, voucherRow.taxRate) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts at 31 × hash(quantity), takes in unitPriceIncl through A0.n_2.d, and
        // adds hash(taxRate) last.
        int hash = Double.hashCode(this.quantity) * 31;
        int hash2 = A0.n_2.d(this.unitPriceIncl, hash, 31);
        return hash2 + Double.hashCode(this.taxRate);
    }

    @Override
    public final String toString() {
        // Prints under the name Row rather than the class name.
        return "Row(quantity=" + this.quantity + ", unitPriceIncl=" + this.unitPriceIncl + ", taxRate=" + this.taxRate + ")";
    }
}
