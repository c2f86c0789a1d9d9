/*
 * Coroutine body that sets flagState to true when K4.q_2.I0 returns false for the text in
 * inputState and items is non-empty. It never sets the flag back to false. j makes a fresh
 * instance sharing the same list and states for each run, and g builds one through j and then runs
 * l with the unit value.
 */
package app.agent;

import java.util.ArrayList;

public final class InputValidationCoroutine extends t4.i_2 implements B4.e_2 {
    public final A0.i0_2 flagState;
    public final A0.i0_2 inputState;
    public final ArrayList items;

    public InputValidationCoroutine(ArrayList arrayList, A0.i0_2 mutableState, A0.i0_2 mutableState2, r4.c_2 continuation) {
        super(2, continuation);
        this.items = arrayList;
        this.inputState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final r4.c_2 j(Object object, r4.c_2 continuation) {
        A0.i0_2 inputState = this.inputState;
        return new InputValidationCoroutine(this.items, inputState, this.flagState, continuation);
    }

    @Override
    public final Object g(Object object, Object object2) {
        object = (InputValidationCoroutine)j((kotlinx.coroutines.CoroutineScope)object, (r4.c_2)object2);
        n4.z unit = n4.z.a;
        ((InputValidationCoroutine)object).l(unit);
        return unit;
    }

    @Override
    public final Object l(Object object) {
        n4.a_2.e(object);
        boolean bl = K4.q_2.I0((String)this.inputState.getValue());
        if (!(bl || this.items.isEmpty())) {
            object = true;
            this.flagState.setValue(object);
        }
        return n4.z.a;
    }
}
