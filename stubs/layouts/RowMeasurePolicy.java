// Stand-in for Compose foundation.layout's Row measure policy under the plain name some files use (a RowPolicy).
package layouts;

public interface RowMeasurePolicy extends RowPolicy {
}
