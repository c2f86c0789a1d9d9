/*
 * Encodes and decodes PermissionAuthState through a two-element descriptor in which both elements
 * are optional. serialize writes each field only under the condition in its comment. deserialize
 * loops over decoder indices, setting bit 1 << index for each element, then builds the state with
 * that mask. serialize, deserialize and childSerializers all handle the list through
 * PermissionAuthState.childSerializers[1], so changing that slot changes all three.
 */
package app.model;

import serialization.AttendanceBase;
import app.serialization.SerialHelpers;
import app.serialization.encoding.StructureEncoder;
import com.quanolor.aioaloom.core.PermissionStore$AuthState$Companion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PermissionAuthStateSerializer implements serialization.Bridged {
    public static final PermissionAuthStateSerializer INSTANCE = new PermissionAuthStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are declared optional, which matches the constructor having no
        // required-field check.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.PermissionStore.AuthState", INSTANCE, 2);
        builder.addElement("roleName", true);
        builder.addElement("permissions", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        PermissionAuthState instance = (PermissionAuthState) value;
        Intrinsics.checkNotNullParameter(instance, "value");
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        PermissionStore$AuthState$Companion companion = PermissionAuthState.Companion;
        Object self;
        // optional elements are written when non-null or when defaults must be encoded
        self = instance.roleName;
        if (output.shouldEncodeElementDefault(serialDesc) || self != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self);
        }
        self = instance.permissions;
        if (output.shouldEncodeElementDefault(serialDesc) || self != null) {
            // permissions goes through the shared slot 1 serializer, the same one deserialize
            // uses.
            output.encodeNullableSerializableElement(serialDesc, 1, PermissionAuthState.childSerializers[1], self);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder inputOutput = decoder.beginStructure(serialDesc);
        String f_roleName = null;
        List<String> f_permissions = null;
        boolean condition = true;
        int bitmask = 0;
        // Local alias of the shared serializer array, indexed by element number.
        KSerializer[] codecPool = PermissionAuthState.childSerializers;
        while (condition) {
            int deserializerBits = inputOutput.decodeElementIndex(serialDesc);
            switch (deserializerBits) {
                // -1 from decodeElementIndex ends the loop; the order of the cases does not
                // matter, since each index maps to one case.
                case -1:
                    condition = false;
                    break;
                case 0:
                    f_roleName = (String) inputOutput.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, f_roleName);
                    bitmask = bitmask | (1 << 0);
                    break;
                case 1:
                    // A repeated permissions element replaces the list, and the earlier list is
                    // passed in as the previous value.
                    f_permissions = (List<String>) inputOutput.decodeNullableSerializableElement(serialDesc, 1, codecPool[1], f_permissions);
                    bitmask = bitmask | (1 << 1);
                    break;
                default:
                    throw new UnknownFieldException(deserializerBits);
            }
        }
        inputOutput.endStructure(serialDesc);
        // For example, input with only a role name gives bitmask 1, so permissions ends up null.
        return new PermissionAuthState(bitmask, f_roleName, f_permissions);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] codecPool = PermissionAuthState.childSerializers;
        KSerializer nullableTyped0 = AttendanceBase.asNullable(StringSerializer.INSTANCE);
        // Both elements are nullable, so both serializers are passed through
        // AttendanceBase.asNullable, with slot 1 taken from the shared array.
        KSerializer nullableTyped1 = AttendanceBase.asNullable(codecPool[1]);
        return new KSerializer[]{nullableTyped0, nullableTyped1};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
