// Stand-in for AndroidX lifecycle's LifecycleOwner.
package androidx.lifecycle;

public interface LifecycleOwner {
    W_2 getLifecycle();
}
