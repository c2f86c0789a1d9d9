// Stand-in for Compose UI's Modifier under the plain name the camera screen uses (a link of the
// Modifier chain: M0.q_2 extends it).
package ui;

public interface UiModifier extends M0.Modifier {
}
