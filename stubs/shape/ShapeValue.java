// Stand-in for Compose UI's Shape under the name the task screen's merged composables declare it as.
package shape;

public interface ShapeValue {
}
