// Stand-in for Compose UI's Modifier.Companion (the empty Modifier) under its renamed name.
package M0;

import java.util.List;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public q_2 g(q_2 other) {
        return other;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public void collectElements(List<androidx.compose.ui.Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
