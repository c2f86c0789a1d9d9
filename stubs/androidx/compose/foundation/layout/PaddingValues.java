// Stand-in for Compose foundation.layout's PaddingValues under its plain name.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
