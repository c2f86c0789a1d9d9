// Stand-in for Compose UI's Modifier under the plain name the reminder rows declare it as (a link of its chain).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
