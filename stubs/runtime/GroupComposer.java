// Stand-in for Compose's Composer (runtime) under another name (a link of its chain; see
// androidx.compose.runtime.Composer).
package runtime;

public class GroupComposer extends runtime.UiComposer {
    public GroupComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
