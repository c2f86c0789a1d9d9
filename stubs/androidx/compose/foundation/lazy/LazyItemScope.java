// Stand-in for Compose foundation.lazy's LazyItemScope under its plain name.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
