// Stand-in for Compose foundation.layout's Column measure policy under the plain name some files use (a ColumnPolicy).
package layouts;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
