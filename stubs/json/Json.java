// Stand-in for kotlinx.serialization.json's Json under a renamed name, with the configuration fields
// its name maps read; the app's own Json instances are the real ones.
package json;

public class Json {
    /** JsonConfiguration under its renamed fields. */
    public static final class Configuration {
        public final boolean decodeEnumsCaseInsensitive;
        public final Object namingStrategy;

        public Configuration(boolean decodeEnumsCaseInsensitive, Object namingStrategy) {
            this.decodeEnumsCaseInsensitive = decodeEnumsCaseInsensitive;
            this.namingStrategy = namingStrategy;
        }
    }

    public final Configuration configuration;

    public Json(Configuration configuration) {
        this.configuration = configuration;
    }
}
