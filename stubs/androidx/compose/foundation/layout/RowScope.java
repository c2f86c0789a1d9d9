// Stand-in for Compose foundation.layout's RowScope under its plain name.
package androidx.compose.foundation.layout;

public interface RowScope {
}
