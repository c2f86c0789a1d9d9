// Stand-in for Compose's Composer (runtime) under another name (a link of its chain; see
// androidx.compose.runtime.Composer).
package runtime;

public class ComposerImpl extends A0.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
