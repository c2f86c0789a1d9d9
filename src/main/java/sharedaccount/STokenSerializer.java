/*
 * Converts SAToken to and from a thirteen-element structure whose indices 0 to 12 follow the order
 * registered in the static block. c gathers each element the decoder reports into a local, marks
 * its bit in seen, and passes seen with all thirteen values to the SAToken constructor. b always
 * writes id and writes each other element only when x on the structure returns true or the value
 * differs from a fixed fallback. The fallbacks compared in b are null for platformId and
 * certExpireAt, "ukey" for tokenType, "in_stock" for loanStatus, false for hasPin and an empty
 * string for the rest.
 */
package sharedaccount;

import app.model.OffsetDateTimeNullableSerializer;

import java.time.OffsetDateTime;

public final class STokenSerializer implements a5.z {
    public static final STokenSerializer INSTANCE = new STokenSerializer();
    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.sharedaccount.SAToken", INSTANCE, 13);
        // id is the single element registered with false; the twelve after it are registered with
        // true.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("platformId", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("subjectName", true);
        pluginGeneratedSerialDescriptor.m("serialNo", true);
        pluginGeneratedSerialDescriptor.m("tokenType", true);
        pluginGeneratedSerialDescriptor.m("certExpireAt", true);
        pluginGeneratedSerialDescriptor.m("loanStatus", true);
        pluginGeneratedSerialDescriptor.m("storagePlace", true);
        pluginGeneratedSerialDescriptor.m("remark", true);
        pluginGeneratedSerialDescriptor.m("platformName", true);
        pluginGeneratedSerialDescriptor.m("holderName", true);
        pluginGeneratedSerialDescriptor.m("hasPin", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final W4.a_2[] d() {
        a5.E_2 intSerializer = a5.E_2.a;
        W4.a_2 nullableInt = E2.E_2.S(intSerializer);
        W4.a_2 nullableOffsetDateTime = E2.E_2.S(OffsetDateTimeNullableSerializer.INSTANCE);
        a5.g0_2 stringSerializer = a5.g0_2.a;
        // Slots line up with descriptor indices: 0 is intSerializer for id, 1 the wrapped
        // intSerializer for platformId, 6 the wrapped OffsetDateTimeNullableSerializer for
        // certExpireAt and 12 a5.g_2.a for hasPin. The other nine slots use stringSerializer.
        return new W4.a_2[]{intSerializer, nullableInt, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableOffsetDateTime, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, a5.g_2.a};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 beginStructure = decoder.x(serialDescriptor);
        int id = 0;
        int seen = 0;
        boolean reading = true;
        // platformId is an Integer rather than an int so it can stay null, and hasPin starts at
        // false; skipped elements are passed on with these initial values.
        Integer platformId = null;
        String name = null;
        String subjectName = null;
        String serialNo = null;
        String tokenType = null;
        OffsetDateTime certExpireAt = null;
        String loanStatus = null;
        String storagePlace = null;
        String remark = null;
        String platformName = null;
        String holderName = null;
        boolean hasPin = false;
        // Elements are accepted in any order and a repeat overwrites its local; only index -1 ends
        // the loop.
        while (reading) {
            int decodeElementIndex = beginStructure.s(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.o(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // platformId and certExpireAt (index 6) are read through p with their
                    // serializer and current local value, while the strings use q, id uses o and
                    // hasPin uses t.
                    platformId = (Integer) beginStructure.p(serialDescriptor, 1, a5.E_2.a, platformId);
                    seen |= 2;
                    break;
                case 2:
                    name = beginStructure.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    subjectName = beginStructure.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    serialNo = beginStructure.q(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    tokenType = beginStructure.q(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    certExpireAt = (OffsetDateTime) beginStructure.p(serialDescriptor, 6, OffsetDateTimeNullableSerializer.INSTANCE, certExpireAt);
                    seen |= 64;
                    break;
                case 7:
                    loanStatus = beginStructure.q(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    storagePlace = beginStructure.q(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    remark = beginStructure.q(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    platformName = beginStructure.q(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    holderName = beginStructure.q(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    hasPin = beginStructure.t(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                default:
                    // Any index outside -1 to 12 throws W4.j_2 with that index.
                    throw new W4.j_2(decodeElementIndex);
            }
        }
        beginStructure.k(serialDescriptor);
        // seen keeps bit n for each element n read, e.g. input with only id, name and hasPin gives
        // 1 | 4 | 4096 = 4101.
        return new SAToken(seen, id, platformId, name, subjectName, serialNo, tokenType, certExpireAt, loanStatus, storagePlace, remark, platformName, holderName, hasPin);
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        SAToken token = (SAToken) obj;
        C4.k.f(token, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 beginStructure = encoder.a(serialDescriptor);
        // id is written first and without a check, the only element b never skips.
        beginStructure.m(0, token.id, serialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.x(serialDescriptor);
        Integer platformId = token.platformId;
        // platformId is skipped when null unless x returns true; a non-null value is written
        // through q with the same int serializer used in c.
        if (shouldEncodeElementDefault || platformId != null) {
            beginStructure.q(serialDescriptor, 1, a5.E_2.a, platformId);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.x(serialDescriptor);
        String name = token.name;
        if (shouldEncodeElementDefault2 || !C4.k.b(name, "")) {
            beginStructure.v(serialDescriptor, 2, name);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.x(serialDescriptor);
        String subjectName = token.subjectName;
        if (shouldEncodeElementDefault3 || !C4.k.b(subjectName, "")) {
            beginStructure.v(serialDescriptor, 3, subjectName);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.x(serialDescriptor);
        String serialNo = token.serialNo;
        if (shouldEncodeElementDefault4 || !C4.k.b(serialNo, "")) {
            beginStructure.v(serialDescriptor, 4, serialNo);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.x(serialDescriptor);
        String tokenType = token.tokenType;
        // tokenType is compared with "ukey" rather than an empty string, so a token of type "ukey"
        // omits index 5 when x returns false, while any other type is written.
        if (shouldEncodeElementDefault5 || !C4.k.b(tokenType, "ukey")) {
            beginStructure.v(serialDescriptor, 5, tokenType);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.x(serialDescriptor);
        OffsetDateTime offsetDateTime = token.certExpireAt;
        if (shouldEncodeElementDefault6 || offsetDateTime != null) {
            beginStructure.q(serialDescriptor, 6, OffsetDateTimeNullableSerializer.INSTANCE, offsetDateTime);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.x(serialDescriptor);
        String loanStatus = token.loanStatus;
        // loanStatus likewise omits index 7 only when it equals "in_stock".
        if (shouldEncodeElementDefault7 || !C4.k.b(loanStatus, "in_stock")) {
            beginStructure.v(serialDescriptor, 7, loanStatus);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.x(serialDescriptor);
        String storagePlace = token.storagePlace;
        if (shouldEncodeElementDefault8 || !C4.k.b(storagePlace, "")) {
            beginStructure.v(serialDescriptor, 8, storagePlace);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.x(serialDescriptor);
        String remark = token.remark;
        if (shouldEncodeElementDefault9 || !C4.k.b(remark, "")) {
            beginStructure.v(serialDescriptor, 9, remark);
        }
        boolean shouldEncodeElementDefault10 = beginStructure.x(serialDescriptor);
        String platformName = token.platformName;
        if (shouldEncodeElementDefault10 || !C4.k.b(platformName, "")) {
            beginStructure.v(serialDescriptor, 10, platformName);
        }
        boolean shouldEncodeElementDefault11 = beginStructure.x(serialDescriptor);
        String holderName = token.holderName;
        if (shouldEncodeElementDefault11 || !C4.k.b(holderName, "")) {
            beginStructure.v(serialDescriptor, 11, holderName);
        }
        boolean shouldEncodeElementDefault12 = beginStructure.x(serialDescriptor);
        boolean hasPin = token.hasPin;
        // hasPin is written when it is true or when x returns true, so a false hasPin is otherwise
        // left out.
        if (shouldEncodeElementDefault12 || hasPin) {
            beginStructure.c(serialDescriptor, 12, hasPin);
        }
        // w follows the last element once, whether or not any optional element was written.
        beginStructure.w(serialDescriptor);
    }
}
