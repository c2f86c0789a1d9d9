/*
 * Wraps one double day count as an immutable value whose equality, hash and text all derive from
 * that single number.
 */
package app.approval;

public final class Days {
    public final double value;

    public Days(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Days)) {
            return false;
        }
        Days days = (Days) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.value, days.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Days(value=" + this.value + ")";
    }
}
