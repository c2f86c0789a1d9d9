/*
 * Encodes and decodes LeaveCancellationOverview with kotlinx.serialization through one static
 * descriptor of seven named elements, built in the static block. Decoding reads elements in
 * whatever order the input gives them, records each index it sees as a bit in mask, and hands mask
 * plus every value to the LeaveCancellationOverview constructor. Encoding always writes allowed
 * and reason. It writes the other five only when beginStructure.x(descriptor) holds or the value
 * is not null, not false, or for requests not EmptyList.INSTANCE under C4.k.b. The descriptor's
 * element order must match the indices used in d(), c() and b().
 */
package app.approval;

import serialization.AttendanceBase;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class LeaveCancellationOverviewSerializer implements a5.z {
    /**
     * The serializer is created before the descriptor because the descriptor constructor takes the
     * serializer itself as its second argument.
     */
    public static final LeaveCancellationOverviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LeaveCancellationOverviewSerializer serializer = new LeaveCancellationOverviewSerializer();
        INSTANCE = serializer;
        a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.LeaveCancellationOverview", serializer, 7);
        // The true flag marks exactly the five elements that the encoder writes conditionally;
        // allowed and reason, flagged false, are written with no condition.
        generatedDescriptor.m("allowed", false);
        generatedDescriptor.m("serverNow", true);
        generatedDescriptor.m("syncPending", true);
        generatedDescriptor.m("reason", false);
        generatedDescriptor.m("submitDeadline", true);
        generatedDescriptor.m("approvalDeadline", true);
        generatedDescriptor.m("requests", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Child serializers follow element order 0 to 6: indices 1, 4 and 5 are wrapped by
     * AttendanceBase.asNullable, reason at 3 is not, and requests reuses slot 6 of
     * LeaveCancellationOverview.childSerializers.
     */
    @Override
    public final KSerializer[] d() {
        KSerializer[] childSerializers = LeaveCancellationOverview.childSerializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, AttendanceBase.asNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, AttendanceBase.asNullable(StringSerializer.INSTANCE), AttendanceBase.asNullable(StringSerializer.INSTANCE), childSerializers[6]};
    }

    @Override
    public final KSerializer[] a() {
        return a5.T_2.b;
    }

    /**
     * An element absent from the input keeps its local default (false for the booleans, null for
     * the strings and requests) and leaves its mask bit clear. For example, input holding only
     * allowed and reason yields mask 1 | 8 = 9.
     */
    @Override
    public final Object c(Z4.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Z4.a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = LeaveCancellationOverview.childSerializers;
        // bit mask of the elements found in the input
        int mask = 0;
        boolean allowed = false;
        boolean syncPending = false;
        String serverNow = null;
        String reason = null;
        String submitDeadline = null;
        String approvalDeadline = null;
        List requests = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // Index -1 ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    allowed = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The earlier serverNow is passed back as the old value, and each assignment
                    // overwrites it, so a repeated element leaves only its last value.
                    serverNow = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, serverNow);
                    mask |= 2;
                    break;
                case 2:
                    syncPending = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    reason = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    submitDeadline = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, submitDeadline);
                    mask |= 16;
                    break;
                case 5:
                    approvalDeadline = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, approvalDeadline);
                    mask |= 32;
                    break;
                case 6:
                    requests = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, serializers[6], requests);
                    mask |= 64;
                    break;
                // Any index outside -1 to 6 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask comes first, then the values in element order 0 to 6.
        return new LeaveCancellationOverview(mask, allowed, serverNow, syncPending, reason, submitDeadline, approvalDeadline, requests);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        LeaveCancellationOverview value = (LeaveCancellationOverview) obj;
        C4.k.f(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c5.x_2 beginStructure = encoder.a(serialDescriptor);
        // allowed at 0 and reason at 3 are written unconditionally, with the conditional elements
        // placed between and after them in index order.
        beginStructure.c(serialDescriptor, 0, value.allowed);
        // optional elements are written only when they differ from their defaults
        if (beginStructure.x(serialDescriptor) || value.serverNow != null) {
            beginStructure.q(serialDescriptor, 1, StringSerializer.INSTANCE, value.serverNow);
        }
        if (beginStructure.x(serialDescriptor) || value.syncPending) {
            beginStructure.c(serialDescriptor, 2, value.syncPending);
        }
        beginStructure.v(serialDescriptor, 3, value.reason);
        if (beginStructure.x(serialDescriptor) || value.submitDeadline != null) {
            beginStructure.q(serialDescriptor, 4, StringSerializer.INSTANCE, value.submitDeadline);
        }
        if (beginStructure.x(serialDescriptor) || value.approvalDeadline != null) {
            beginStructure.q(serialDescriptor, 5, StringSerializer.INSTANCE, value.approvalDeadline);
        }
        List requests = value.requests;
        // requests is the only element whose default test compares against EmptyList.INSTANCE
        // through C4.k.b rather than checking for null or false.
        if (beginStructure.x(serialDescriptor) || !C4.k.b(requests, EmptyList.INSTANCE)) {
            beginStructure.r(serialDescriptor, 6, LeaveCancellationOverview.childSerializers[6], requests);
        }
        beginStructure.w(serialDescriptor);
    }
}
