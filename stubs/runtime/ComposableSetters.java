// Stand-in for Compose's runtime top-level functions (A0.d_2) under another name (see ComposeSetters).
package runtime;

import androidx.compose.runtime.Composer;

public class ComposableSetters extends ComposeSetters {
}
