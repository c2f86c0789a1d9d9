/*
 * Stores the arguments of one of two screen calls and replays the call from g. Variant 0 calls
 * AppUtils.SelectionListField, and any other variant calls
 * ModalBottomSheetHostKt.ModalBottomSheetHost; the first constructor is the only one that sets
 * such a variant, as 1. The fields first, second, third and callback hold differently typed values
 * per variant and are cast back in g, so they must be read through the variant that wrote them.
 */
package app.approval;

import app.approval.ui.AppUtils;
import app.sync.LeaveRepository;
import app.ui.approval.ModalBottomSheetHostKt;
import java.util.List;

public final class ScreenLambda implements B4.e_2 {
    public final int variant;
    public final String text;
    public final Object first;
    public final Object second;
    public final Object third;
    public final B4.a_2 action;
    /**
     * Declared as n4.e_2, but it holds a B4.f_2 in variant 1 and a B4.c_2 in variant 0, and g
     * casts it to match.
     */
    public final n4.e_2 callback;
    public final B4.c_2 onChange;
    public final int changed;
    public final int defaultMask;

    public ScreenLambda(String text, M0.q_2 modifier, f0.y_2 state, LeaveRepository leaveRepository, B4.a_2 action, B4.f_2 content, B4.c_2 onChange, int changed, int defaultMask) {
        this.variant = 1;
        this.text = text;
        this.first = modifier;
        this.second = state;
        this.third = leaveRepository;
        this.action = action;
        this.callback = content;
        this.onChange = onChange;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ScreenLambda(String text, List list, B4.c_2 onChange, B4.c_2 secondHandler, B4.c_2 thirdHandler, B4.a_2 action, B4.c_2 fourthHandler, int changed, int defaultMask) {
        this.variant = 0;
        this.text = text;
        this.first = list;
        this.onChange = onChange;
        this.second = secondHandler;
        this.third = thirdHandler;
        this.action = action;
        this.callback = fourthHandler;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                A0.r_2 composer = (A0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                // The stored flag word is ORed with 1 before A0.d_2.b0, so 4 becomes 5. The second
                // argument to g is only cast, never read.
                int updatedChanged = A0.d_2.b0(this.changed | 1);
                String label = this.text;
                B4.c_2 lastHandler = (B4.c_2) this.callback;
                int defaults = this.defaultMask;
                AppUtils.SelectionListField(label, (List) this.first, this.onChange, (B4.c_2) this.second, (B4.c_2) this.third, this.action, lastHandler, composer, updatedChanged, defaults);
                return n4.z.a;
            }
            default: {
                A0.r_2 composer = (A0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged = A0.d_2.b0(this.changed | 1);
                String label = this.text;
                B4.c_2 handler = this.onChange;
                int defaults = this.defaultMask;
                // Here onChange is passed as the last callback, whereas variant 0 passes it third
                // and passes callback last.
                ModalBottomSheetHostKt.ModalBottomSheetHost(label, (M0.q_2) this.first, (f0.y_2) this.second, (LeaveRepository) this.third, this.action, (B4.f_2) this.callback, handler, composer, updatedChanged, defaults);
                return n4.z.a;
            }
        }
    }
}
