// Stand-in for Compose foundation.layout's Column measure policy under the name the reminder rows give it.
package layout;

public interface MeasurePolicy {
}
