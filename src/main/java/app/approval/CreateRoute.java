/*
 * Serializable route value holding one ExpenseType; equals, hashCode and toString depend on that
 * field alone. One constructor is for direct calls and checks module with C4.k.f. The other is for
 * the serializer and takes a mask of the fields seen.
 */
package app.approval;

import app.model.ExpenseType;
import com.quanolor.aioaloom.features.approval.ApprovalRoute$Create$Companion;

@W4.h_2
public final class CreateRoute implements ApprovalRoutes {
    public static final ApprovalRoute$Create$Companion Companion = new ApprovalRoute$Create$Companion();
    /**
     * One entry, the ExpenseType serializer, matching the single field.
     */
    public static final W4.a_2[] childSerializers = {ExpenseType.Companion.serializer()};
    public final ExpenseType module;

    public CreateRoute(int seen, ExpenseType module) {
        // Bit 0 marks module as present: seen = 1 stores it, and seen = 0 calls a5.T_2.g with the
        // descriptor from CreateRouteSerializer.
        if (1 != (seen & 1)) {
            a5.T_2.g(seen, 1, CreateRouteSerializer.INSTANCE.e());
            throw null;
        } else {
            this.module = module;
        }
    }

    public CreateRoute(ExpenseType module) {
        C4.k.f(module, "module");
        this.module = module;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateRoute)) {
            return false;
        }
        CreateRoute other = (CreateRoute) o;
        // Uses ==, so two routes are equal only when they hold the same ExpenseType instance.
        return this.module == other.module;
    }

    @Override
    public final int hashCode() {
        return this.module.hashCode();
    }

    @Override
    public final String toString() {
        return "Create(module=" + this.module + ")";
    }
}
