// Stand-in for a Choreographer frame callback (runtime) under the name DispatchingLambda casts to.
package runtime;

public interface FrameCallback extends android.view.Choreographer.FrameCallback {
}
