// Stand-in for Compose UI's ImageVector under the name the task screen's merged composables declare it as.
package vectors;

public interface VectorIcon {
}
