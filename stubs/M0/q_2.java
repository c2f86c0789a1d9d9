// Stand-in for Compose UI's Modifier under its renamed name: g(other) is then.
package M0;

public interface q_2 extends ui.UiModifier {
    default q_2 g(q_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
