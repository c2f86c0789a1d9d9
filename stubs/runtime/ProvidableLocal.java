// Stand-in for Compose's CompositionLocal (runtime) under another name (a link of its chain).
package runtime;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
