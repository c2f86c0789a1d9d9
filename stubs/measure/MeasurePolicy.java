// Stand-in for Compose UI's MeasurePolicy under the plain name some files import from measure.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
