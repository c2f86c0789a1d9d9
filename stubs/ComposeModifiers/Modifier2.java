// Stand-in for Compose UI's Modifier under another name (a link of its chain).
package ComposeModifiers;

public interface Modifier2 extends M0.q_2 {
}
