// Stand-in for an R8-merged lambda class of WorkManager (actions, a renamed library name): kind 3 is
// ConstraintController.track's awaitClose block, which takes the listener off the controller's tracker.
package actions;

public final class BoundAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object owner;
    public final Object value;

    public BoundAction(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public kotlin.Unit invoke() {
        if (kind == 3) {
            ((K2.c_2) owner).a.remove(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
