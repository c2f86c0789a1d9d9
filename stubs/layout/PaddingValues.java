// Stand-in for Compose foundation.layout's PaddingValues under the name the approval detail's content
// declares it as; e0.m0_2 is one.
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
