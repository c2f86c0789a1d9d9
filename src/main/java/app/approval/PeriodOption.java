/*
 * Immutable holder of a value, a label and a hint string, compared and hashed on all three fields.
 */
package app.approval;

public final class PeriodOption {
    public final String value;
    public final String label;
    public final String hint;

    /**
     * No null checks are made here, but hashCode calls value.hashCode() and hint.hashCode()
     * directly, so a null value or hint makes hashCode throw NullPointerException.
     */
    public PeriodOption(String value, String label, String hint) {
        this.value = value;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodOption)) {
            return false;
        }
        PeriodOption periodOption = (PeriodOption) other;
        if (!C4.k.b(this.value, periodOption.value)) {
            return false;
        }
        if (!C4.k.b(this.label, periodOption.label)) {
            return false;
        }
        if (!C4.k.b(this.hint, periodOption.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of value, multiplied by 31, goes with label into Y.N_2.c together with another
        // 31. The hash of hint is then added to that partial result.
        int partial = Y.N_2.c(this.value.hashCode() * 31, 31, this.label);
        return this.hint.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return A0.n_2.p(new StringBuilder("PeriodOption(value=").append(this.value).append(", label=").append(this.label)
                .append(", hint="), this.hint, ")");
    }
}
