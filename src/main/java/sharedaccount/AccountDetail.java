/*
 * Route value that carries a single int id and is compared, hashed and printed by that id alone,
 * e.g. toString gives AccountDetail(id=5) for id 5. AccountDetailSerializer.c calls the two-int
 * constructor with its seen mask. The one-int constructor builds a route directly, with no
 * presence check.
 */
package sharedaccount;

import com.quanolor.aioaloom.features.sharedaccount.SharedAccountRoute$AccountDetail$Companion;

@W4.h_2
public final class AccountDetail implements SharedAccountRoute {
    public static final SharedAccountRoute$AccountDetail$Companion Companion = new SharedAccountRoute$AccountDetail$Companion();
    public final int id;

    // Bit 0 of seen is set when the id element was present in the serialized input.
    public AccountDetail(int seen, int id) {
        // When bit 0 is clear, construction never completes, so no instance is built with id
        // marked absent.
        if (1 != (seen & 1)) {
            a5.T_2.g(seen, 1, AccountDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
    }

    public AccountDetail(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDetail)) {
            return false;
        }
        return this.id == ((AccountDetail) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return A0.n_2.n(new StringBuilder("AccountDetail(id="), this.id, ")");
    }
}
