// Stand-in for Compose foundation.lazy's LazyItemScopeImpl: the item receiver the lazy lists hand out.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl extends a_2 {
    public LazyItemScopeImpl() {
    }
}
