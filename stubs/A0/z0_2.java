// Stand-in for Compose's ProvidedValue (runtime), renamed: a local and the value it is provided.
package A0;

public class z0_2 {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public z0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
