// Stand-in for kotlinx.serialization.json's JsonNamesMap helpers under a renamed name: the naming
// strategy that applies to a class descriptor, and adding an alternative name for an element.
package jsonimpl;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonNameMaps {
    private JsonNameMaps() {
    }

    /** The configuration's naming strategy for a class descriptor, else null. */
    public static Object namingStrategy(SerialDescriptor descriptor, json.Json json) {
        return descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE ? json.configuration.namingStrategy : null;
    }

    /** Maps name to index; a name that already names another element is an error. */
    @SuppressWarnings("unchecked")
    public static void putAlias(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
