// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its renamed name: f() is getViewModelStore().
package androidx.lifecycle;

public interface h0_2 extends ViewModelStoreOwner {
    @Override
    g0_2 getViewModelStore();

    default g0_2 f() {
        return getViewModelStore();
    }
}
