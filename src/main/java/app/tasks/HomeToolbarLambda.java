/*
 * A two-argument composable body that caches one ExpandTaskAction handler in the composer and
 * passes it to G1_2.g together with an ItemRenderer built over subtitleState. The handler captures
 * all eleven states, the scope and the view model.
 */
package app.tasks;

import app.agent.ItemRenderer;

import w0.G1_2;

public final class HomeToolbarLambda implements B4.e_2 {
    public final int depth;
    public final TaskViewModel mapper;
    public final A0.i0_2 titleState;
    public final A0.i0_2 subtitleState;
    public final A0.i0_2 iconState;
    public final A0.i0_2 badgeState;
    public final A0.i0_2 countState;
    public final A0.i0_2 colorState;
    public final A0.i0_2 labelState;
    public final A0.i0_2 hintState;
    public final A0.i0_2 tintState;
    public final A0.i0_2 sizeState;
    public final A0.i0_2 shapeState;
    public final kotlinx.coroutines.CoroutineScope session;

    public HomeToolbarLambda(int i, A0.i0_2 mutableState, A0.i0_2 mutableState2,
            A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5,
            A0.i0_2 mutableState6, A0.i0_2 mutableState7, A0.i0_2 mutableState8,
            A0.i0_2 mutableState9, A0.i0_2 mutableState10, A0.i0_2 mutableState11,
            kotlinx.coroutines.CoroutineScope coroutineScope, TaskViewModel taskViewModel) {
        this.depth = i;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.iconState = mutableState3;
        this.badgeState = mutableState4;
        this.countState = mutableState5;
        this.colorState = mutableState6;
        this.labelState = mutableState7;
        this.hintState = mutableState8;
        this.tintState = mutableState9;
        this.sizeState = mutableState10;
        this.shapeState = mutableState11;
        this.session = coroutineScope;
        this.mapper = taskViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        // With the low two bits equal to 2 and composer.z() true, M() runs and nothing is built;
        // for example 6 & 3 is 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return n4.z.a;
        }
        composer.S(382498381);
        // Only session, depth and mapper are compared, and | keeps all three comparisons running;
        // new state objects alone never rebuild the handler.
        boolean changed = composer.i(this.session) | composer.e(this.depth);
        changed = changed | composer.i(this.mapper);
        Object objI = composer.I();
        // The handler is rebuilt and stored with c0 when an input changed or I() returned
        // A0.m_2.a; otherwise the stored one is reused.
        if (changed || objI == A0.m_2.a) {
            objI = new ExpandTaskAction(this.depth, this.titleState, this.subtitleState,
                    this.iconState, this.badgeState, this.countState, this.colorState,
                    this.labelState, this.hintState, this.tintState, this.sizeState,
                    this.shapeState, this.session, this.mapper);
            composer.c0(objI);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objI;
        composer.q(false);
        // The third argument is true exactly while subtitleState unwraps to false.
        G1_2.g(function0, null, !TaskScreenKt.unwrapBoolean(this.subtitleState), null, null,
                null, null, null, null, I0.c_2.b(-1170678307, new ItemRenderer(this.subtitleState, 28), composer),
                composer, 805306368, 506);
        return n4.z.a;
    }
}
