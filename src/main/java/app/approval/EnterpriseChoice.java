/*
 * Wraps one EnterpriseOption as an EnterpriseInput. equals and hashCode depend only on that
 * option, so two choices holding equal options compare equal.
 */
package app.approval;

public final class EnterpriseChoice extends EnterpriseInput {
    public final EnterpriseOption option;

    public EnterpriseChoice(EnterpriseOption enterpriseOption) {
        this.option = enterpriseOption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterpriseChoice)) {
            return false;
        }
        return C4.k.b(this.option, ((EnterpriseChoice) obj).option);
    }

    public final int hashCode() {
        // A null option makes hashCode throw a NullPointerException.
        return this.option.hashCode();
    }

    public final String toString() {
        return "Enterprise(option=" + this.option + ")";
    }
}
