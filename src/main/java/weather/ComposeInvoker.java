/*
 * Captures the arguments of one of three composable calls so the call can be replayed later with a
 * new composer. g reads kind and passes value, flag, callback and a changed value to
 * WeatherCards.StyledItem for kind 0, TaskViews.TimerSection for kind 1, or TaskViews.TaskSection
 * for any other kind. The fields are set once in a constructor and only read in g, so one instance
 * always replays the same call.
 */
package weather;

import taskui.TaskViews;

import app.tasks.TaskViewModel;
import app.tasks.TaskTimerState;

public final class ComposeInvoker implements B4.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final Object callback;
    public final int changedBits;

    /**
     * The caller picks kind, and value and callback must fit the casts g applies for that kind
     * (TaskTimerState and B4.e_2 for kind 1, TaskViewModel and B4.c_2 for other non-zero kinds),
     * or g fails with a ClassCastException.
     */
    public ComposeInvoker(Object value, boolean flag, n4.e_2 callback, int changedBits, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind to 0, so g replays StyledItem; the style is kept in the callback field and cast
     * back to ItemStyle there.
     */
    public ComposeInvoker(String text, ItemStyle style, boolean flag, int changedBits) {
        this.kind = 0;
        this.value = text;
        this.callback = style;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                A0.r_2 composer = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                // Every branch sets the low bit of the stored changedBits before passing the value
                // through A0.d_2.b0, so the replayed call never receives the raw constructor
                // value.
                int changed = A0.d_2.b0(this.changedBits | 1);
                WeatherCards.StyledItem((String) this.value, (ItemStyle) this.callback, this.flag, composer, changed);
                return n4.z.a;
            case 1:
                A0.r_2 composer2 = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = A0.d_2.b0(this.changedBits | 1);
                TaskViews.TimerSection((TaskTimerState) this.value, this.flag, (B4.e_2) this.callback, composer2, changed2);
                return n4.z.a;
            default:
                A0.r_2 composer3 = (A0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = A0.d_2.b0(this.changedBits | 1);
                boolean flag = this.flag;
                B4.c_2 onChange = (B4.c_2) this.callback;
                TaskViews.TaskSection((TaskViewModel) this.value, flag, onChange, composer3, changed3);
                return n4.z.a;
        }
    }
}
