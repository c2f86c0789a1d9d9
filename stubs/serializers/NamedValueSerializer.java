// Stand-in for kotlinx.serialization's EnumSerializer under a renamed name: its constants and the
// descriptor given for them, if any (else one is built from the constants' names).
package serializers;

public final class NamedValueSerializer {
    public final Object values;
    public final Object overriddenDescriptor;

    public NamedValueSerializer(Enum<?>[] values, Object overriddenDescriptor) {
        this.values = values;
        this.overriddenDescriptor = overriddenDescriptor;
    }
}
