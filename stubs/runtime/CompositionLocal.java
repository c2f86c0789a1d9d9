// Stand-in for Compose's CompositionLocal (runtime) under another name (a link of its chain).
package runtime;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
