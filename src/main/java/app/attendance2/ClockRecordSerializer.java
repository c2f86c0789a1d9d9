/*
 * Converts ClockRecord values to and from a twelve-element structured form for kotlinx-style
 * serialization. A single shared INSTANCE owns a static descriptor that lists the element names in
 * order, and serialize, deserialize and childSerializers must all use indices that match that
 * order. serialize writes an element only when the encoder asks for defaults or the value differs
 * from its default. deserialize accepts elements in whatever order the decoder yields them and
 * records which ones arrived in a bit mask that goes to the ClockRecord constructor.
 */
package app.attendance2;

import serialization.AttendanceBase;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import kotlin.jvm.internal.Intrinsics;
import json.StreamingJsonEncoder;
import plugin.DoubleSerializer;
import plugin.GeneratedSerializer;
import plugin.LongSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelperInterfacesKt;
import plugin.StringSerializer;
import app.serial.SerialCodec;
import serialization.UnknownFieldException;

public final class ClockRecordSerializer implements GeneratedSerializer {
    /**
     * This shared instance is also the serializer registered in the descriptor, so both are set up
     * together in the static block.
     */
    public static final ClockRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClockRecordSerializer clockRecordSerializer = new ClockRecordSerializer();
        INSTANCE = clockRecordSerializer;
        // Every element is added with the optional flag true, so any of them may be absent on
        // input. The count 12 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.attendance.ClockRecord", clockRecordSerializer, 12);
        generatedDescriptor.addElement("recordId", true);
        generatedDescriptor.addElement("requestId", true);
        generatedDescriptor.addElement("employeeId", true);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("latitude", true);
        generatedDescriptor.addElement("longitude", true);
        generatedDescriptor.addElement("address", true);
        generatedDescriptor.addElement("timestamp", true);
        generatedDescriptor.addElement("photoUrl", true);
        generatedDescriptor.addElement("clockDate", true);
        generatedDescriptor.addElement("clockType", true);
        generatedDescriptor.addElement("remark", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialCodec[] typeParametersSerializers() {
        // ClockRecord has no type parameters, so there are no argument serializers to return.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(StreamingJsonEncoder encoder, Object obj) {
        ClockRecord clockRecord = (ClockRecord) obj;
        Intrinsics.checkNotNullParameter(clockRecord, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StreamingJsonEncoder output = encoder.beginStructure(serialDescriptor);
        // Every element follows the same rule: it is written if shouldEncodeElementDefault says
        // defaults must be kept, or if the value is not its default. For recordId the default is
        // the empty string, so a record with recordId "" and defaults off omits element 0.
        boolean encodeRecordId = output.shouldEncodeElementDefault(serialDescriptor);
        String recordId = clockRecord.recordId;
        if (encodeRecordId || !Intrinsics.areEqual(recordId, "")) {
            output.encodeStringElement(serialDescriptor, 0, recordId);
        }
        boolean encodeRequestId = output.shouldEncodeElementDefault(serialDescriptor);
        String requestId = clockRecord.requestId;
        // For nullable fields the default is null. A null requestId is skipped unless defaults are
        // encoded, and in that case an explicit null is written.
        if (encodeRequestId || requestId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, requestId);
        }
        boolean encodeEmployeeId = output.shouldEncodeElementDefault(serialDescriptor);
        String employeeId = clockRecord.employeeId;
        if (encodeEmployeeId || employeeId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, employeeId);
        }
        boolean encodeType = output.shouldEncodeElementDefault(serialDescriptor);
        String type = clockRecord.type;
        if (encodeType || type != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, type);
        }
        boolean encodeLatitude = output.shouldEncodeElementDefault(serialDescriptor);
        Double latitude = clockRecord.latitude;
        if (encodeLatitude || latitude != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, latitude);
        }
        boolean encodeLongitude = output.shouldEncodeElementDefault(serialDescriptor);
        Double longitude = clockRecord.longitude;
        if (encodeLongitude || longitude != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, longitude);
        }
        boolean encodeAddress = output.shouldEncodeElementDefault(serialDescriptor);
        String address = clockRecord.address;
        if (encodeAddress || address != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, address);
        }
        boolean encodeTimestamp = output.shouldEncodeElementDefault(serialDescriptor);
        long timestamp = clockRecord.timestamp;
        // timestamp is a primitive long whose default is 0, so a zero timestamp is left out unless
        // defaults are requested.
        if (encodeTimestamp || timestamp != 0) {
            output.encodeLongElement(serialDescriptor, 7, timestamp);
        }
        boolean encodePhotoUrl = output.shouldEncodeElementDefault(serialDescriptor);
        String photoUrl = clockRecord.photoUrl;
        if (encodePhotoUrl || photoUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, photoUrl);
        }
        boolean encodeClockDate = output.shouldEncodeElementDefault(serialDescriptor);
        String clockDate = clockRecord.clockDate;
        if (encodeClockDate || clockDate != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, clockDate);
        }
        boolean encodeClockType = output.shouldEncodeElementDefault(serialDescriptor);
        String clockType = clockRecord.clockType;
        if (encodeClockType || clockType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, clockType);
        }
        boolean encodeRemark = output.shouldEncodeElementDefault(serialDescriptor);
        String remark = clockRecord.remark;
        if (encodeRemark || remark != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, remark);
        }
        // Closes the structure opened by beginStructure once all twelve elements have been
        // considered.
        output.endStructure(serialDescriptor);
    }

    @Override
    public SerialCodec[] childSerializers() {
        // Returns one serializer per element in descriptor order. recordId gets the plain string
        // serializer and timestamp the plain long serializer; the other ten get nullable wrappers,
        // matching the nullable encode and decode calls.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        SerialCodec requestIdSerializer = AttendanceBase.asNullable(stringSerializer);
        SerialCodec employeeIdSerializer = AttendanceBase.asNullable(stringSerializer);
        SerialCodec typeSerializer = AttendanceBase.asNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new SerialCodec[]{stringSerializer, requestIdSerializer, employeeIdSerializer, typeSerializer, AttendanceBase.asNullable(doubleSerializer), AttendanceBase.asNullable(doubleSerializer), AttendanceBase.asNullable(stringSerializer), LongSerializer.INSTANCE, AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // These locals stay null, or 0 for timestamp, until their element is read. The mask handed
        // to the constructor records which ones actually were read.
        String photoUrl = null;
        String remark = null;
        String recordId = null;
        String requestId = null;
        String employeeId = null;
        String type = null;
        Double latitude = null;
        Double longitude = null;
        String address = null;
        long timestamp = 0;
        // Bit i of mask is set when element i is decoded. For example, reading only recordId and
        // timestamp gives 1 | 128 = 129.
        int mask = 0;
        boolean reading = true;
        String clockDate = null;
        String clockType = null;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted, which clears reading
            // and ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    recordId = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // Nullable elements decode through the nullable path, so an explicit null in
                    // the input leaves requestId null and still sets bit 2.
                    requestId = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, requestId);
                    mask |= 2;
                    continue;
                case 2:
                    employeeId = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, employeeId);
                    mask |= 4;
                    continue;
                case 3:
                    type = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, type);
                    mask |= 8;
                    continue;
                case 4:
                    // Coordinates use the Double serializer on the nullable path, so a latitude
                    // that is absent stays null rather than becoming 0.0.
                    latitude = (Double) input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, latitude);
                    mask |= 16;
                    continue;
                case 5:
                    longitude = (Double) input.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, longitude);
                    mask |= 32;
                    continue;
                case 6:
                    address = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, address);
                    mask |= 64;
                    continue;
                case 7:
                    timestamp = input.decodeLongElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    photoUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, photoUrl);
                    mask |= 256;
                    continue;
                case 9:
                    clockDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, clockDate);
                    mask |= 512;
                    continue;
                case 10:
                    clockType = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, clockType);
                    mask |= 1024;
                    continue;
                case 11:
                    remark = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, remark);
                    mask |= 2048;
                    continue;
                default:
                    // An index outside 0..11, for example 12, aborts decoding with
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is reached only after the loop stops at -1, and before the record is built.
        input.endStructure(serialDescriptor);
        // mask comes first, followed by the values in element order, so this call must stay in
        // step with the ClockRecord constructor and the descriptor.
        return new ClockRecord(mask, recordId, requestId, employeeId, type, latitude, longitude, address, timestamp, photoUrl, clockDate, clockType, remark);
    }
}
