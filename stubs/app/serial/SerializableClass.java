// Stand-in for kotlinx.serialization's @Serializable under another renamed name (no plugin runs; a marker).
package app.serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableClass {
}
