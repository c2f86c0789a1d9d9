/*
 * A zero-argument action: each time a() runs it forwards its nine captured values to
 * AppHelpers.submitConnection in constructor order, then returns n4.z.a.
 */
package app.settings;

import A0.i0_2;

import app.util.AppHelpers;

public final class SaveAndTestAction extends C4.i_2 implements B4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i0_2 hostState;
    public final i0_2 portState;
    public final i0_2 userState;
    public final i0_2 passState;
    public final i0_2 useTlsState;
    public final i0_2 nameState;
    public final B4.a_2 onTest;
    public final boolean isTesting;

    /**
     * ConnectionItemContent builds it with its own userState, hostState and portState as the first
     * three arguments, so they arrive here as hostState, portState and userState respectively.
     */
    public SaveAndTestAction(i0_2 hostState, i0_2 portState, i0_2 userState, i0_2 passState, i0_2 useTlsState, i0_2 nameState, B4.a_2 onTest, kotlinx.coroutines.CoroutineScope scope, boolean isTesting) {
        super(0, C4.j_2.class, "saveAndTest", "ConnectionConfigScreen$saveAndTest(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Z)V", 0);
        this.scope = scope;
        this.hostState = hostState;
        this.portState = portState;
        this.userState = userState;
        this.passState = passState;
        this.useTlsState = useTlsState;
        this.nameState = nameState;
        this.onTest = onTest;
        this.isTesting = isTesting;
    }

    @Override
    public final Object a() {
        i0_2 mutableState = this.hostState;
        i0_2 mutableState2 = this.portState;
        i0_2 mutableState3 = this.userState;
        i0_2 mutableState4 = this.passState;
        // The holders themselves are passed, not their values, so every press uses the same
        // instances captured at construction.
        AppHelpers.submitConnection(mutableState, mutableState2, mutableState3, mutableState4, this.useTlsState, this.nameState, this.onTest, this.scope, this.isTesting);
        return n4.z.a;
    }
}
