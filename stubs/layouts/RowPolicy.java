// Stand-in for Compose foundation.layout's Row measure policy under the plain name some files use.
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
