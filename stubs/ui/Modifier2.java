// Stand-in for Compose UI's Modifier under another name (a link of its chain: Modifier <- ui.Modifier2
// <- M0.Modifier <- M0.q_2).
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
