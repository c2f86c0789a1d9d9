// Stand-in for AndroidX lifecycle's LifecycleObserver (renamed): what W_2.a adds and W_2.j removes.
// Events reach the observers that are a LifecycleEventObserver.
package androidx.lifecycle;

public interface s_2 {
}
