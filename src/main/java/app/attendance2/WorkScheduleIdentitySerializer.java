/*
 * Converts Identity to and from a three-element structure: a nullable Long at index 0 named "id",
 * a non-null username at 1 and a nullable linkedEmployeeId at 2. Reading gathers the present
 * elements into a bit mask for Identity's mask constructor. Unless output.x(desc) returns true,
 * writing skips userId and linkedEmployeeId when they are null, and skips username when it equals
 * the empty string.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;
import W4.KSerializer;
import W4.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Z4.CompositeDecoder;
import Z4.Decoder;
import a5.GeneratedSerializer;
import a5.LongSerializer;
import a5.PluginGeneratedSerialDescriptor;
import a5.StringSerializer;

public final class WorkScheduleIdentitySerializer implements GeneratedSerializer {

    public static final WorkScheduleIdentitySerializer INSTANCE = new WorkScheduleIdentitySerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.attendance.WorkSchedule.Identity", INSTANCE, 3);
        // The serial name is "id" while the Java field is userId, so both input and output use
        // "id".
        builder.addElement("id", true);
        builder.addElement("username", true);
        builder.addElement("linkedEmployeeId", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        Identity identity = (Identity) obj;
        Intrinsics.checkNotNullParameter(identity, "value");
        SerialDescriptor desc = descriptor;
        c5.x_2 output = encoder.a(desc);
        // Fields equal to their defaults are skipped unless defaults are encoded.
        if (output.x(desc) || identity.userId != null) {
            output.q(desc, 0, LongSerializer.INSTANCE, identity.userId);
        }
        if (output.x(desc) || !Intrinsics.areEqual(identity.username, "")) {
            output.v(desc, 1, identity.username);
        }
        if (output.x(desc) || identity.linkedEmployeeId != null) {
            output.q(desc, 2, StringSerializer.INSTANCE, identity.linkedEmployeeId);
        }
        output.w(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit mask of the elements present in the input.
        int seen = 0;
        // Example: input with only id and linkedEmployeeId gives seen = 1 | 4 = 5, leaving
        // username out of the mask.
        Long userId = null;
        String username = null;
        String linkedEmployeeId = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = (Long) input.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, userId);
                seen |= 1;
            } else if (index == 1) {
                username = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws here, before endStructure is reached.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                linkedEmployeeId = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, linkedEmployeeId);
                seen |= 4;
            }
        }
        input.endStructure(desc);
        return new Identity(seen, userId, username, linkedEmployeeId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position equals element index: E2.E_2.S on LongSerializer at 0, plain StringSerializer
        // at 1 for username, and E2.E_2.S on StringSerializer at 2.
        KSerializer nullableLong = E2.E_2.S(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableLong, stringSerializer, E2.E_2.S(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
