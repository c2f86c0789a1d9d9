// Stand-in for Compose foundation's RoundedCornerShape under the name the task screen's merged composables declare it as.
package shapes;

public interface RoundedShape {
}
