/*
 * A serializable route value that carries one required ExpenseType. Equality, hashing and its text
 * form all derive from that single field.
 */
package weather;

import app.model.ExpenseType;

import com.quanolor.aioaloom.features.dashboard.DashRoute$Create$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DashCreateRoute implements DashRoute {
    public static final DashRoute$Create$Companion Companion = new DashRoute$Create$Companion();
    public static final KSerializer[] childSerializers = {ExpenseType.Companion.serializer()};
    public final ExpenseType module;

    /**
     * DashCreateRouteSerializer.deserialize calls this constructor. Bit 0 of mask says whether
     * module was decoded; without it a5.T_2.g is called, and the throw null below is reached only
     * if that call returns.
     */
    public DashCreateRoute(int mask, ExpenseType expenseType) {
        if (1 != (mask & 1)) {
            a5.T_2.g(mask, 1, DashCreateRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.module = expenseType;
    }

    public DashCreateRoute(ExpenseType expenseType) {
        Intrinsics.checkNotNullParameter(expenseType, "module");
        this.module = expenseType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares module by reference, so two routes are equal exactly when they hold the same
        // ExpenseType instance.
        return (obj instanceof DashCreateRoute) && this.module == ((DashCreateRoute) obj).module;
    }

    public final int hashCode() {
        return this.module.hashCode();
    }

    public final String toString() {
        return "Create(module=" + this.module + ")";
    }
}
