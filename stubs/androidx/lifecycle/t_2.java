// Stand-in for AndroidX lifecycle's LifecycleOwner under its renamed name: g() is getLifecycle().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default W_2 g() {
        return getLifecycle();
    }
}
