// Stand-in for Compose's AndroidUiDispatcher (runtime) as DispatchingLambda reads it: the Choreographer it holds.
package runtime;

public class ChoreographerHolder {
    public Object choreographer;
}
