/*
 * Defers one of four composable calls, chosen by the constructor, until g is invoked with a
 * composer. Variant 0 renders AppHelpers.TaxItemCard, variant 1 FontSizes.IconTextButton, and
 * variant 2 AttendanceBase.OptionPicker; any other value renders AppUtils.PullRefreshBox. The six
 * shared fields change meaning by variant. Each branch therefore casts subject, payload and extra
 * back to the types its constructor stored, and passes number and bits in the slots that
 * constructor used.
 */
package app.approval;

import app.attendance.AttendanceBase;
import app.model.DraftVoucherItem;
import app.ui.approval.AppUtils;
import app.ui.support.FontSizes;
import app.util.AppHelpers;
import java.util.List;

public final class SwitchingComposable implements B4.e_2 {
    // Selects which composable the shared fields are forwarded to.
    public final int variant;
    public final Object subject;
    public final Object payload;
    public final Object extra;
    /**
     * Holds the index in variant 0 and the selected option in variant 2, but the changed flags in
     * variants 1 and 3.
     */
    public final int number;
    public final boolean flag;
    /**
     * Holds the changed flags in variants 0 and 2. In variants 1 and 3 it holds a second, default
     * flag value that is passed through unchanged.
     */
    public final int bits;

    public SwitchingComposable(DraftVoucherItem draftVoucherItem, int index, boolean flag, B4.c_2 onChange, B4.a_2 onRemove, int changedFlags) {
        this.variant = 0;
        this.subject = draftVoucherItem;
        this.number = index;
        this.flag = flag;
        this.payload = onChange;
        this.extra = onRemove;
        this.bits = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                A0.r_2 composer = (A0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is set on bits here but on number in variants 1 and 3, because each
                // constructor put its changed flags in a different field. Swapping them would send
                // an index or a selection as flags.
                int updatedFlags = A0.d_2.b0(this.bits | 1);
                AppHelpers.TaxItemCard((DraftVoucherItem) this.subject, this.number, this.flag, (B4.c_2) this.payload, (B4.a_2) this.extra, composer, updatedFlags);
                return n4.z.a;
            case 1:
                A0.r_2 composer2 = (A0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = A0.d_2.b0(this.number | 1);
                FontSizes.IconTextButton((String) this.subject, (Z0.f_2) this.payload, this.flag, (B4.a_2) this.extra, composer2, updatedFlags2, this.bits);
                return n4.z.a;
            case 2:
                A0.r_2 composer3 = (A0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags3 = A0.d_2.b0(this.bits | 1);
                AttendanceBase.OptionPicker((String) this.subject, this.number, (List) this.extra, this.flag, (B4.c_2) this.payload, composer3, updatedFlags3);
                return n4.z.a;
            default:
                A0.r_2 composer4 = (A0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags4 = A0.d_2.b0(this.number | 1);
                // Arguments are reordered from storage: flag, extra, subject and payload match the
                // constructor's refreshing, onRefresh, modifier and content.
                AppUtils.PullRefreshBox(this.flag, (B4.a_2) this.extra, (M0.q_2) this.subject, (I0.b_2) this.payload, composer4, updatedFlags4, this.bits);
                return n4.z.a;
        }
    }

    public SwitchingComposable(String label, Z0.f_2 icon, boolean flag, B4.a_2 onClick, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.subject = label;
        this.payload = icon;
        this.flag = flag;
        this.extra = onClick;
        this.number = changedFlags;
        this.bits = defaultFlags;
    }

    public SwitchingComposable(String label, int selected, List options, boolean flag, B4.c_2 onSelect, int changedFlags) {
        this.variant = 2;
        this.subject = label;
        this.number = selected;
        this.extra = options;
        this.flag = flag;
        this.payload = onSelect;
        this.bits = changedFlags;
    }

    public SwitchingComposable(boolean refreshing, B4.a_2 onRefresh, M0.q_2 modifier, I0.b_2 content, int changedFlags, int defaultFlags) {
        this.variant = 3;
        this.flag = refreshing;
        this.extra = onRefresh;
        this.subject = modifier;
        this.payload = content;
        this.number = changedFlags;
        this.bits = defaultFlags;
    }
}
