/*
 * Adds exactly one item to the ModuleBuilder it is applied to: an I0.b_2 wrapping a
 * LeaveCancelContent built from all the captured fields. The six A0.i0_2 holders are cast to
 * runtime.StateHolder on the way in, so each must be of that type or the cast throws. Nothing is
 * read or changed here. The state, callback, coroutine scope and context are only forwarded.
 */
package app.approval;

import android.content.Context;

import app.icons.ModuleBuilder;

public final class InsetGroupContent implements B4.c_2 {
    public final kotlin.jvm.functions.Function1 $content;
    public final Context $context;
    public final A0.i0_2 $dialogState;
    public final A0.i0_2 $filterState;
    public final A0.i0_2 $flagState;
    public final int $index;
    public final kotlinx.coroutines.CoroutineScope $navigator;
    public final A0.i0_2 $pendingState;
    public final A0.i0_2 $sheetState;
    public final A0.i0_2 $visibleState;

    public InsetGroupContent(int i, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, kotlin.jvm.functions.Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope, Context context) {
        this.$index = i;
        this.$pendingState = mutableState;
        this.$sheetState = mutableState2;
        this.$dialogState = mutableState3;
        this.$filterState = mutableState4;
        this.$flagState = mutableState5;
        this.$visibleState = mutableState6;
        this.$content = function1;
        this.$navigator = coroutineScope;
        this.$context = context;
    }

    @Override
    public final Object h(Object obj) {
        ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
        C4.k.f(moduleBuilder, "$this$OAInsetGroup");
        // LeaveCancelContent takes its arguments in the constructor's field order: index, pending,
        // sheet, dialog, filter, flag, visible, content, navigator and context.
        moduleBuilder.add(new I0.b_2(-2140791253, new LeaveCancelContent(this.$index, (runtime.StateHolder) this.$pendingState, (runtime.StateHolder) this.$sheetState, (runtime.StateHolder) this.$dialogState, (runtime.StateHolder) this.$filterState, (runtime.StateHolder) this.$flagState, (runtime.StateHolder) this.$visibleState, this.$content, this.$navigator, this.$context), true));
        return n4.z.a;
    }
}
