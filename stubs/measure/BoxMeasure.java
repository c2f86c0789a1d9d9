// Stand-in for Compose foundation.layout's Box MeasurePolicy under the name the task screen's merged composables declare it as.
package measure;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
