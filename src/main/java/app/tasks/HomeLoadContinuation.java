/*
 * Keeps the values TaskSection.refresh needs across suspensions: nine state references, an int, a
 * boolean, the result and label. On resumption l stores the result, sets label's sign bit and
 * calls refresh again with this object.
 */
package app.tasks;

public final class HomeLoadContinuation extends t4.c_2 {
    public TaskViewModel mapper;
    public A0.i0_2 titleState;
    public A0.i0_2 subtitleState;
    public A0.i0_2 iconState;
    public A0.i0_2 badgeState;
    public A0.i0_2 countState;
    public A0.i0_2 colorState;
    public A0.i0_2 labelState;
    public A0.i0_2 hintState;
    public A0.i0_2 tintState;
    public int I$0;
    public boolean Z$0;
    public Object result;
    public int label;

    public HomeLoadContinuation(r4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskSection.refresh(null, null, null, null, null, null, 0, null, null, null, null, null, this);
    }
}
