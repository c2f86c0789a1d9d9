// Stand-in for Compose UI's Modifier.Node under another renamed name: M0.p_2, the one the nodes here extend.
package app.compose.ui;

public abstract class ModifierNode extends M0.p_2 {
}
