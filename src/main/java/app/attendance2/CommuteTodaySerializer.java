/*
 * Converts CommuteToday to and from a fourteen-element structure whose indexes 0 to 13 follow the
 * property order. Writing tests each property against the default the seen-mask constructor would
 * give it, so an omitted value reads back unchanged. Reading accepts elements in any order,
 * records each in a bit mask and passes that mask to the same constructor. The descriptor,
 * childSerializers, the write code and the read code share one index order, so a new property
 * needs the same index in all four places.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;
import W4.KSerializer;
import W4.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Z4.CompositeDecoder;
import Z4.Decoder;
import a5.BooleanSerializer;
import a5.DoubleSerializer;
import a5.GeneratedSerializer;
import a5.IntSerializer;
import a5.PluginGeneratedSerialDescriptor;
import a5.StringSerializer;

public final class CommuteTodaySerializer implements GeneratedSerializer {

    /**
     * Single shared instance; the descriptor built below refers back to it.
     */
    public static final CommuteTodaySerializer INSTANCE = new CommuteTodaySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 14 must equal the number of addElement calls and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.attendance.CommuteToday", INSTANCE, 14);
        // The true flag marks each element optional, which is what lets input omit any of them.
        builder.addElement("configured", true);
        builder.addElement("enabled", true);
        builder.addElement("mode", true);
        builder.addElement("originName", true);
        builder.addElement("workStart", true);
        builder.addElement("anchorTime", true);
        builder.addElement("etaMinutes", true);
        builder.addElement("departureTime", true);
        builder.addElement("weather", true);
        builder.addElement("workday", true);
        builder.addElement("muted", true);
        builder.addElement("departSent", true);
        builder.addElement("destLng", true);
        builder.addElement("destLat", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        CommuteToday commuteToday = (CommuteToday) obj;
        Intrinsics.checkNotNullParameter(commuteToday, "value");
        SerialDescriptor desc = descriptor;
        c5.x_2 output = encoder.a(desc);
        // Fields equal to their defaults are skipped unless defaults are encoded.
        if (output.x(desc) || commuteToday.configured) {
            output.c(desc, 0, commuteToday.configured);
        }
        if (output.x(desc) || commuteToday.enabled) {
            output.c(desc, 1, commuteToday.enabled);
        }
        if (output.x(desc) || commuteToday.mode != null) {
            output.q(desc, 2, StringSerializer.INSTANCE, commuteToday.mode);
        }
        if (output.x(desc) || commuteToday.originName != null) {
            output.q(desc, 3, StringSerializer.INSTANCE, commuteToday.originName);
        }
        // workStart is tested against the empty string, not null, because that is its default in
        // the seen-mask constructor.
        if (output.x(desc) || !Intrinsics.areEqual(commuteToday.workStart, "")) {
            output.v(desc, 4, commuteToday.workStart);
        }
        if (output.x(desc) || commuteToday.anchorTime != null) {
            output.q(desc, 5, StringSerializer.INSTANCE, commuteToday.anchorTime);
        }
        if (output.x(desc) || commuteToday.etaMinutes != null) {
            output.q(desc, 6, IntSerializer.INSTANCE, commuteToday.etaMinutes);
        }
        if (output.x(desc) || commuteToday.departureTime != null) {
            output.q(desc, 7, StringSerializer.INSTANCE, commuteToday.departureTime);
        }
        if (output.x(desc) || commuteToday.weather != null) {
            output.q(desc, 8, StringSerializer.INSTANCE, commuteToday.weather);
        }
        if (output.x(desc) || commuteToday.workday) {
            output.c(desc, 9, commuteToday.workday);
        }
        if (output.x(desc) || commuteToday.muted) {
            output.c(desc, 10, commuteToday.muted);
        }
        if (output.x(desc) || commuteToday.departSent) {
            output.c(desc, 11, commuteToday.departSent);
        }
        if (output.x(desc) || commuteToday.destLng != null) {
            output.q(desc, 12, DoubleSerializer.INSTANCE, commuteToday.destLng);
        }
        if (output.x(desc) || commuteToday.destLat != null) {
            output.q(desc, 13, DoubleSerializer.INSTANCE, commuteToday.destLat);
        }
        output.w(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Locals start at the constructor's defaults except workStart, which starts null. That
        // null never reaches the object, because without bit 16 the constructor substitutes the
        // empty string.
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        boolean configured = false;
        boolean enabled = false;
        String mode = null;
        String originName = null;
        String workStart = null;
        String anchorTime = null;
        Integer etaMinutes = null;
        String departureTime = null;
        String weather = null;
        boolean workday = false;
        boolean muted = false;
        boolean departSent = false;
        Double destLng = null;
        Double destLat = null;
        // Bit mask of the elements present in the input.
        int seen = 0;
        while (reading) {
            // -1 ends the loop; any index outside 0 to 13 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    configured = input.decodeBooleanElement(desc, 0);
                    // Decimal masks here equal the hexadecimal tests in the constructor: 16 is
                    // 0x10, 512 is 0x200, 8192 is 0x2000.
                    seen |= 1;
                    break;
                case 1:
                    enabled = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed in as the previous one; if mode appears twice,
                    // the later decode is assigned and the bit is simply set again.
                    mode = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mode);
                    seen |= 4;
                    break;
                case 3:
                    originName = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, originName);
                    seen |= 8;
                    break;
                case 4:
                    workStart = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    anchorTime = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, anchorTime);
                    seen |= 32;
                    break;
                case 6:
                    etaMinutes = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, etaMinutes);
                    seen |= 64;
                    break;
                case 7:
                    departureTime = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, departureTime);
                    seen |= 128;
                    break;
                case 8:
                    weather = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, weather);
                    seen |= 256;
                    break;
                case 9:
                    workday = input.decodeBooleanElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    muted = input.decodeBooleanElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    departSent = input.decodeBooleanElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    destLng = (Double) input.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, destLng);
                    seen |= 4096;
                    break;
                case 13:
                    destLat = (Double) input.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, destLat);
                    seen |= 8192;
                    break;
                default:
                    // Thrown from inside the loop, so endStructure is skipped for input with an
                    // unexpected index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input holding only enabled and etaMinutes gives seen = 2 | 64 = 66, so the
        // object gets those two values and defaults for the other twelve.
        return new CommuteToday(seen, configured, enabled, mode, originName, workStart, anchorTime, etaMinutes, departureTime, weather, workday, muted, departSent, destLng, destLat);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = E2.E_2.S(stringSerializer);
        KSerializer nullable2 = E2.E_2.S(stringSerializer);
        KSerializer nullable3 = E2.E_2.S(stringSerializer);
        KSerializer nullable4 = E2.E_2.S(IntSerializer.INSTANCE);
        KSerializer nullable5 = E2.E_2.S(stringSerializer);
        KSerializer nullable6 = E2.E_2.S(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullable7 = E2.E_2.S(doubleSerializer);
        KSerializer nullable8 = E2.E_2.S(doubleSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer, nullable, nullable2, stringSerializer, nullable3, nullable4, nullable5, nullable6, booleanSerializer, booleanSerializer, booleanSerializer, nullable7, nullable8};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, so every call sees the same
        // object.
        return descriptor;
    }
}
