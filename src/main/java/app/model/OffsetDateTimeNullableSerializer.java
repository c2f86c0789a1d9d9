/*
 * Maps a nullable OffsetDateTime to and from a single string value. Decoding parses the text with
 * FormatUtils and turns both a null parse result and a date that FormatUtils.isUnsetDate accepts
 * into null. Encoding formats with FormatUtils.isoDateTimeFormatter and writes an empty string for
 * null.
 */
package app.model;

import java.time.OffsetDateTime;
import java.time.ZoneId;

import decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.Encoder;
import internal.PrimitiveDescriptor;
import kotlin.jvm.internal.Intrinsics;
import app.serial.SerialCodec;
import app.ui.support.FontSizes;

public final class OffsetDateTimeNullableSerializer implements SerialCodec {
    public static final PrimitiveDescriptor apiDateTimeNullableDescriptor;
    public static final OffsetDateTimeNullableSerializer INSTANCE;

    static {
        OffsetDateTimeNullableSerializer offsetDateTimeNullableSerializer = new OffsetDateTimeNullableSerializer();
        INSTANCE = offsetDateTimeNullableSerializer;
        apiDateTimeNullableDescriptor = FontSizes.createPrimitiveDescriptor("ApiDateTimeNullable");
    }

    @Override
    public final SerialDescriptor descriptor() {
        return apiDateTimeNullableDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ZoneId zoneId = FormatUtils.zoneId;
        OffsetDateTime time = FormatUtils.parseDateTime(decoder.decodeString());
        // Text for which parseDateTime returns null and a parsed date flagged by isUnsetDate both
        // decode as null rather than as a time.
        if (time == null || FormatUtils.isUnsetDate(time)) {
            return null;
        }
        return time;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String text;
        OffsetDateTime value = (OffsetDateTime) obj;
        if (value != null) {
            ZoneId zoneId = FormatUtils.zoneId;
            text = value.format(FormatUtils.isoDateTimeFormatter);
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
        } else {
            // Null is written as an empty string, so the encoder always receives a string.
            text = "";
        }
        encoder.encodeString(text);
    }
}
