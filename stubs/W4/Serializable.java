// Stand-in for kotlinx.serialization's @Serializable under a renamed name (no plugin runs; a marker).
package W4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
