// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

/**
 * Creation extras have no default here; lifecycle's interface defaults them to empty.
 */
public interface HasDefaultViewModelProviderFactory {
    e0_2 getDefaultViewModelProviderFactory();

    androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras();
}
