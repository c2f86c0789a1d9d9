// Stand-in for Compose foundation.layout's Column measure policy under the plain name some files use.
package layouts;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
