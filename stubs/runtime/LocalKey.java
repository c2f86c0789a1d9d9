// Stand-in for Compose's CompositionLocal (runtime) under another name (a link of its chain).
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
