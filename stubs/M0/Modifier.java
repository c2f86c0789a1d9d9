// Stand-in for Compose UI's Modifier under another name (a link of its chain).
package M0;

public interface Modifier extends androidx.compose.ui.Modifier2, ui.Modifier {
}
