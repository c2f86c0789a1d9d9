// Stand-in for AndroidX lifecycle's LifecycleEventObserver: told of each event of the lifecycle it observes.
package androidx.lifecycle;

public interface LifecycleEventObserver extends s_2 {
    void onStateChanged(LifecycleOwner source, n_2 event);
}
