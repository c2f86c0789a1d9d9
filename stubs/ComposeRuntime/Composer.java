// Stand-in for Compose's Composer (runtime) under another name (a link of its chain; see
// androidx.compose.runtime.Composer).
package ComposeRuntime;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
