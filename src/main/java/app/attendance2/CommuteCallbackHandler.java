package app.attendance2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One Function1 shared by two callbacks. The kind value fixed at construction picks the branch.
 */
public final class CommuteCallbackHandler implements Function1 {
    // 0: indoor/outdoor toggle; any other value: string callback.
    public final int kind;
    public final AttendanceViewModel viewModel;

    public CommuteCallbackHandler(AttendanceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // true maps to Outdoor and false to Indoor. A null argument throws
                // NullPointerException on unboxing.
                LocationType locationType = ((Boolean) obj).booleanValue() ? LocationType.Outdoor : LocationType.Indoor;
                this.viewModel.locationMode.setValue(locationType);
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) obj;
                // A null date throws here, before onSelectDate is called.
                Intrinsics.checkNotNullParameter(value, "it");
                this.viewModel.setSelectedDate(value);
                return Unit.INSTANCE;
            }
        }
    }
}
