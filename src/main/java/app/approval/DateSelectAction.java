/*
 * Takes a picked LocalDate, writes it into the date state holder and then calls
 * AppHelpers.updateTypeMaps to refresh the work-type and week-type state holders, using the
 * allowPast and allowFuture flags. Every state holder comes in through the constructor and is only
 * referenced here, so the writes land in state owned by the caller.
 */
package app.approval;

import java.time.LocalDate;

import app.util.AppHelpers;

public final class DateSelectAction implements B4.c_2 {
    public final boolean $allowFuture;
    public final boolean $allowPast;
    public final A0.i0_2 $dateState$delegate;
    public final int $switch_field;
    public final A0.i0_2 $weekTypeMap$delegate;
    public final A0.i0_2 $workTypeMap$delegate;

    public DateSelectAction(A0.i0_2 mutableState, boolean z, boolean z2, A0.i0_2 mutableState2, A0.i0_2 mutableState3, int i) {
        this.$switch_field = i;
        this.$dateState$delegate = mutableState;
        this.$allowPast = z;
        this.$allowFuture = z2;
        this.$workTypeMap$delegate = mutableState2;
        this.$weekTypeMap$delegate = mutableState3;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.$switch_field;
        LocalDate localDate = (LocalDate) obj;
        A0.i0_2 mutableState = this.$weekTypeMap$delegate;
        A0.i0_2 mutableState2 = this.$workTypeMap$delegate;
        boolean z = this.$allowFuture;
        boolean z2 = this.$allowPast;
        A0.i0_2 mutableState3 = this.$dateState$delegate;
        // Both branches run the same steps, so the switch_field value given to the constructor
        // does not change what happens. The date is stored first and the maps are refreshed after
        // it.
        switch (i) {
            case 0:
                C4.k.f(localDate, "it");
                mutableState3.setValue(localDate);
                // Mind the argument order: allowPast first, then allowFuture, then the work-type
                // holder, then the week-type holder.
                AppHelpers.updateTypeMaps(z2, z, mutableState2, mutableState);
                return n4.z.a;
            default:
                C4.k.f(localDate, "it");
                mutableState3.setValue(localDate);
                AppHelpers.updateTypeMaps(z2, z, mutableState2, mutableState);
                return n4.z.a;
        }
    }
}
