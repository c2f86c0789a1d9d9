/*
 * Writes and reads MailAccountInfo as a nine-element structure. Element indices 0 to 8 match the
 * descriptor order built in the static block, the childSerializers array and the constructor's
 * field order. serialize leaves out every field still at its default unless the encoder asks for
 * defaults. deserialize records the elements it saw in a bit mask, and the MailAccountInfo
 * constructor uses that mask to choose between decoded values and defaults, so an omitted field
 * round-trips to the same default.
 */
package app.mail;

import serialization.AttendanceBase;
import app.model.ApiDateTimeSerializer;
import decoding.CompositeDecoder;
import decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.SerialEncoder;
import generated.BooleanSerializer;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.PluginHelperInterfacesKt;
import generated.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

import java.time.OffsetDateTime;

public final class MailAccountInfoSerializer implements GeneratedSerializer {
    public static final MailAccountInfoSerializer INSTANCE;
    /**
     * Built once in the static block and shared by serialize, deserialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        MailAccountInfoSerializer serializer = new MailAccountInfoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.mail.MailAccountInfo", serializer, 9);
        // Each element is registered as optional, matching the constructor's defaults for all nine
        // fields.
        builder.addElement("bound", true);
        builder.addElement("emailAddress", true);
        builder.addElement("displayName", true);
        builder.addElement("hasAuthCode", true);
        builder.addElement("enabled", true);
        builder.addElement("status", true);
        builder.addElement("lastError", true);
        builder.addElement("lastSyncAt", true);
        builder.addElement("serverHint", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(SerialEncoder encoder, Object object) {
        MailAccountInfo value = (MailAccountInfo)object;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = MailAccountInfoSerializer.descriptor;
        SerialEncoder output = encoder.beginStructure(desc);
        // Each guard compares against the same default the constructor assigns: false, "",
        // "unbound" or null. Example: an account with only bound true and status "unbound" writes
        // just element 0 unless defaults are requested.
        if(output.shouldEncodeElementDefault(desc) || value.bound) {
            output.encodeBooleanElement(desc, 0, value.bound);
        }
        if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.emailAddress, "")) {
            output.encodeStringElement(desc, 1, value.emailAddress);
        }
        if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.displayName, "")) {
            output.encodeStringElement(desc, 2, value.displayName);
        }
        if(output.shouldEncodeElementDefault(desc) || value.hasAuthCode) {
            output.encodeBooleanElement(desc, 3, value.hasAuthCode);
        }
        if(output.shouldEncodeElementDefault(desc) || value.enabled) {
            output.encodeBooleanElement(desc, 4, value.enabled);
        }
        // status is compared with "unbound", not with the empty string, because that is its
        // constructor default.
        if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.status, "unbound")) {
            output.encodeStringElement(desc, 5, value.status);
        }
        if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.lastError, "")) {
            output.encodeStringElement(desc, 6, value.lastError);
        }
        if(output.shouldEncodeElementDefault(desc) || value.lastSyncAt != null) {
            // The two nullable fields go through their own serializers, and when defaults are
            // requested they may be written as null.
            output.encodeNullableSerializableElement(desc, 7, ApiDateTimeSerializer.INSTANCE, value.lastSyncAt);
        }
        if(output.shouldEncodeElementDefault(desc) || value.serverHint != null) {
            output.encodeNullableSerializableElement(desc, 8, MailServerHintSerializer.INSTANCE, value.serverHint);
        }
        // endStructure closes the structure opened above, even when no element was written.
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = MailAccountInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Locals start at null or false, and they only reach the object when their mask bit is
        // set, so these starting values never become field values.
        String emailAddress = null;
        String displayName = null;
        String status = null;
        String lastError = null;
        OffsetDateTime lastSyncAt = null;
        MailServerHint serverHint = null;
        int mask = 0;
        boolean bound = false;
        boolean hasAuthCode = false;
        boolean enabled = false;
        boolean reading = true;
        while(reading) {
            // -1 ends the loop; indices 0 to 8 each decode one element and set its bit, and any
            // other index throws UnknownFieldException. Example: input with emailAddress and
            // status gives mask 2 | 0x20 = 0x22.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    bound = input.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    emailAddress = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    displayName = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    hasAuthCode = input.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    enabled = input.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    status = input.decodeStringElement(desc, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    lastError = input.decodeStringElement(desc, 6);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    // The value already held is passed back in; it is null unless element 7
                    // appeared earlier in the same input.
                    lastSyncAt = (OffsetDateTime)input.decodeNullableSerializableElement(desc, 7, ApiDateTimeSerializer.INSTANCE, lastSyncAt);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    serverHint = (MailServerHint)input.decodeNullableSerializableElement(desc, 8, MailServerHintSerializer.INSTANCE, serverHint);
                    mask |= 0x100;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Ends the structure before construction; defaults for unseen fields are filled in by the
        // constructor, not here.
        input.endStructure(desc);
        return new MailAccountInfo(mask, bound, emailAddress, displayName, hasAuthCode, enabled, status, lastError, lastSyncAt, serverHint);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches element indices 0 to 8; only lastSyncAt and serverHint are wrapped to
        // accept null.
        KSerializer lastSyncAtSerializer = AttendanceBase.asNullable(ApiDateTimeSerializer.INSTANCE);
        KSerializer serverHintSerializer = AttendanceBase.asNullable(MailServerHintSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, lastSyncAtSerializer, serverHintSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MailAccountInfoSerializer.descriptor;
    }
}
