// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory under its renamed name: h() is
// the default factory, a() the default creation extras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default e0_2 h() {
        return getDefaultViewModelProviderFactory();
    }

    default androidx.lifecycle.viewmodel.CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
