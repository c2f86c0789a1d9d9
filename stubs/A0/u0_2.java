// Stand-in for Compose's CompositionLocalMap (runtime) under its renamed name.
package A0;

import java.util.Map;

public class u0_2 extends androidx.compose.runtime.CompositionLocalMap {
    public u0_2(Map<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
