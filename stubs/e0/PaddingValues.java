// Stand-in for Compose foundation.layout's PaddingValues under the plain name some files import from e0.
package e0;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
