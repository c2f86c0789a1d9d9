/*
 * Boxes the stored int with Integer.valueOf and hands it to the callback each time a() runs,
 * returning n4.z.a.
 */
package app.tasks;

public final class IntegerCallbackInvoke implements B4.a_2 {

    public final B4.c_2 callback;

    public final int value;

    public IntegerCallbackInvoke(int value, B4.c_2 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.h(Integer.valueOf(this.value));
        return n4.z.a;
    }
}
