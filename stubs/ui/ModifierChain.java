// Stand-in for Compose UI's Modifier under the name the task screen's merged composables declare it as.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
