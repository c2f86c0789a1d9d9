/*
 * Callback that records a pointer position. After calling a() on the PointerScope, it replaces the
 * list in offsetsState with the result of M0 on the current list and an Offset wrapping the
 * scope's c. When sizeState holds a FlingState, it also passes that position's e and f components
 * to the FlingState's e.
 */
package app.approval;

import java.util.List;

public final class OffsetUpdateAction implements Function2 {
    public final ComposeRuntime.MutableState offsetsState;
    public final ComposeRuntime.MutableState sizeState;

    public OffsetUpdateAction(ComposeRuntime.MutableState offsetsState, ComposeRuntime.MutableState sizeState) {
        this.offsetsState = offsetsState;
        this.sizeState = sizeState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object offsetValue) {
        PointerScope within = (PointerScope) scope;
        Offset offset = (Offset) offsetValue;
        within.a();
        ComposeRuntime.MutableState offsets = this.offsetsState;
        long position = within.c;
        offsets.setValue(CollectionUtils.M0((List) offsets.getValue(), new Offset(position)));
        FlingState flingState = (FlingState) sizeState.getValue();
        // sizeState may hold null; the FlingState call is then skipped, but the offsets list has
        // already been updated.
        if (flingState != null) {
            flingState.e(Offset.e(position), Offset.f(position));
        }
        return Unit.INSTANCE;
    }
}
