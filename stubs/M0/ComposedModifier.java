// Stand-in for Compose UI's ComposedModifier: an element whose real modifier a factory
// (Modifier, composer, changed) -> Modifier makes when the modifier is materialized.
package M0;

public class ComposedModifier implements q_2 {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
