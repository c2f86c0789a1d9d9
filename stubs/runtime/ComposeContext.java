// Stand-in for Compose's Composer (runtime) under another name (a link of its chain; see
// androidx.compose.runtime.Composer).
package runtime;

public class ComposeContext extends GroupComposer {
    public ComposeContext(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
