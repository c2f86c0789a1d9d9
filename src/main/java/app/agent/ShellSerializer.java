/*
 * Converts Shell values using a serializer for the wrapped type given at construction. Because of
 * this, each instance owns its own one-element descriptor instead of sharing a singleton. The
 * single data element is optional and nullable: serialize leaves out a null data unless the
 * encoder wants defaults, and deserialize sets bit 1 only when the element appears, which Shell's
 * constructor uses to choose null.
 */
package app.agent;

import a5.GeneratedSerializer;
import a5.PluginGeneratedSerialDescriptor;
import serialization.AttendanceBase;
import com.quanolor.aioaloom.features.agent.AgentApi$Shell$Companion;
import kotlin.jvm.internal.Intrinsics;
import W4.KSerializer;
import W4.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Z4.CompositeDecoder;
import Z4.Decoder;

public final class ShellSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer dataSerializer;

    public ShellSerializer(KSerializer typeSerializer) {
        Intrinsics.checkNotNullParameter(typeSerializer, "typeSerial0");
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.agent.AgentApi.Shell", this, 1);
        generatedDescriptor.addElement("data", true);
        this.descriptor = generatedDescriptor;
        this.dataSerializer = typeSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean z = true;
        int i = 0;
        Object objDecodeNullableSerializableElement = null;
        while (z) {
            // Only index 0 is accepted. Any other index except -1 throws UnknownFieldException,
            // and a repeated data element replaces the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                objDecodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement(serialDesc, 0, this.dataSerializer, objDecodeNullableSerializableElement);
                i = 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new Shell<>(i, objDecodeNullableSerializableElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable so that a null data value can be written and read even when T itself
        // is non-null.
        return new KSerializer[]{AttendanceBase.asNullable(this.dataSerializer)};
    }

    @Override
    public final void serialize(c5.x_2 encoder, Object obj) {
        Shell shell = (Shell) obj;
        Intrinsics.checkNotNullParameter(shell, "value");
        SerialDescriptor serialDesc = this.descriptor;
        c5.x_2 output = encoder.beginStructure(serialDesc);
        AgentApi$Shell$Companion companion = Shell.Companion;
        // A null data is omitted unless shouldEncodeElementDefault returns true. On reading, the
        // missing element becomes null through Shell's constructor.
        if (output.shouldEncodeElementDefault(serialDesc) || shell.data != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, this.dataSerializer, shell.data);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Exposes the element serializer as the serializer for the type argument T.
        return new KSerializer[]{this.dataSerializer};
    }
}
