/*
 * Converts SASubjectProfile to and from an eleven-element structure whose indices 0 to 10 follow
 * the class's field order. c reads elements in whatever order the decoder reports them, keeps each
 * value in a local and records its bit in seen. It then lets the SASubjectProfile constructor fill
 * fallbacks for the bits left clear. b always writes id, then writes each other field only when x
 * on the structure returns true or the value differs from the constructor's fallback. Fallbacks
 * left out on the way out therefore come back unchanged on the way in.
 */
package sharedaccount;

import app.model.OffsetDateTimeNullableSerializer;

import java.time.OffsetDateTime;

public final class SASubjectProfileSerializer implements a5.z {
    public static final SASubjectProfileSerializer INSTANCE = new SASubjectProfileSerializer();
    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.sharedaccount.SASubjectProfile", INSTANCE, 11);
        // Only id is registered with false, matching the constructor that refuses a missing id;
        // the ten elements registered with true all have constructor fallbacks.
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("subjectName", true);
        pluginGeneratedSerialDescriptor.m("address", true);
        pluginGeneratedSerialDescriptor.m("bankName", true);
        pluginGeneratedSerialDescriptor.m("bankAccount", true);
        pluginGeneratedSerialDescriptor.m("bankCode", true);
        pluginGeneratedSerialDescriptor.m("legalPerson", true);
        pluginGeneratedSerialDescriptor.m("contactPhone", true);
        pluginGeneratedSerialDescriptor.m("taxNo", true);
        pluginGeneratedSerialDescriptor.m("effectiveFrom", true);
        pluginGeneratedSerialDescriptor.m("changeNote", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final W4.a_2[] d() {
        // The returned array is indexed like the descriptor: slot 0 for id, slots 1 to 8 and 10
        // share stringSerializer, and slot 9 holds the wrapped OffsetDateTimeNullableSerializer
        // for effectiveFrom.
        W4.a_2 nullableOffsetDateTime = E2.E_2.S(OffsetDateTimeNullableSerializer.INSTANCE);
        a5.g0_2 stringSerializer = a5.g0_2.a;
        return new W4.a_2[]{a5.E_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableOffsetDateTime, stringSerializer};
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
        // Locals start at 0 or null. A null left by a skipped element has no effect, because its
        // bit stays clear and the constructor substitutes the fallback.
        int id = 0;
        int seen = 0;
        boolean reading = true;
        OffsetDateTime effectiveFrom = null;
        String subjectName = null;
        String address = null;
        String bankName = null;
        String bankAccount = null;
        String bankCode = null;
        String legalPerson = null;
        String contactPhone = null;
        String taxNo = null;
        String changeNote = null;
        // Only index -1 ends the loop; an element repeated in the input overwrites its local and
        // sets the same bit again.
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
                    subjectName = beginStructure.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    address = beginStructure.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    bankName = beginStructure.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    bankAccount = beginStructure.q(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    bankCode = beginStructure.q(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    legalPerson = beginStructure.q(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    contactPhone = beginStructure.q(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    taxNo = beginStructure.q(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // Unlike the string elements, index 9 goes through p with
                    // OffsetDateTimeNullableSerializer and the local's current value, and the
                    // result is cast to OffsetDateTime.
                    effectiveFrom = (OffsetDateTime) beginStructure.p(serialDescriptor, 9, OffsetDateTimeNullableSerializer.INSTANCE, effectiveFrom);
                    seen |= 512;
                    break;
                case 10:
                    changeNote = beginStructure.q(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                default:
                    // An index outside -1 to 10 throws W4.j_2 with that index, so an unknown
                    // element stops decoding.
                    throw new W4.j_2(decodeElementIndex);
            }
        }
        beginStructure.k(serialDescriptor);
        // Input holding only id and taxNo leaves seen = 1 | 256 = 257, so the constructor blanks
        // the other eight strings and leaves effectiveFrom null.
        return new SASubjectProfile(seen, id, subjectName, address, bankName, bankAccount, bankCode, legalPerson, contactPhone, taxNo, effectiveFrom, changeNote);
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        SASubjectProfile profile = (SASubjectProfile) obj;
        C4.k.f(profile, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 beginStructure = encoder.a(serialDescriptor);
        // id is written unconditionally because it has no fallback on the decoding side.
        beginStructure.m(0, profile.id, serialDescriptor);
        // x is asked again before every optional element. When it returns false, a field equal to
        // its constructor fallback (an empty string here) is skipped, e.g. an empty address writes
        // nothing at index 2.
        boolean shouldEncodeElementDefault = beginStructure.x(serialDescriptor);
        String subjectName = profile.subjectName;
        if (shouldEncodeElementDefault || !C4.k.b(subjectName, "")) {
            beginStructure.v(serialDescriptor, 1, subjectName);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.x(serialDescriptor);
        String address = profile.address;
        if (shouldEncodeElementDefault2 || !C4.k.b(address, "")) {
            beginStructure.v(serialDescriptor, 2, address);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.x(serialDescriptor);
        String bankName = profile.bankName;
        if (shouldEncodeElementDefault3 || !C4.k.b(bankName, "")) {
            beginStructure.v(serialDescriptor, 3, bankName);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.x(serialDescriptor);
        String bankAccount = profile.bankAccount;
        if (shouldEncodeElementDefault4 || !C4.k.b(bankAccount, "")) {
            beginStructure.v(serialDescriptor, 4, bankAccount);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.x(serialDescriptor);
        String bankCode = profile.bankCode;
        if (shouldEncodeElementDefault5 || !C4.k.b(bankCode, "")) {
            beginStructure.v(serialDescriptor, 5, bankCode);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.x(serialDescriptor);
        String legalPerson = profile.legalPerson;
        if (shouldEncodeElementDefault6 || !C4.k.b(legalPerson, "")) {
            beginStructure.v(serialDescriptor, 6, legalPerson);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.x(serialDescriptor);
        String contactPhone = profile.contactPhone;
        if (shouldEncodeElementDefault7 || !C4.k.b(contactPhone, "")) {
            beginStructure.v(serialDescriptor, 7, contactPhone);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.x(serialDescriptor);
        String taxNo = profile.taxNo;
        if (shouldEncodeElementDefault8 || !C4.k.b(taxNo, "")) {
            beginStructure.v(serialDescriptor, 8, taxNo);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.x(serialDescriptor);
        OffsetDateTime offsetDateTime = profile.effectiveFrom;
        // effectiveFrom's fallback is null rather than an empty string, so the skip test is a null
        // check, and writing goes through q with the same serializer used for reading index 9.
        if (shouldEncodeElementDefault9 || offsetDateTime != null) {
            beginStructure.q(serialDescriptor, 9, OffsetDateTimeNullableSerializer.INSTANCE, offsetDateTime);
        }
        boolean shouldEncodeElementDefault10 = beginStructure.x(serialDescriptor);
        String changeNote = profile.changeNote;
        if (shouldEncodeElementDefault10 || !C4.k.b(changeNote, "")) {
            beginStructure.v(serialDescriptor, 10, changeNote);
        }
        // w is called once after all elements, whether or not any optional field was written.
        beginStructure.w(serialDescriptor);
    }
}
