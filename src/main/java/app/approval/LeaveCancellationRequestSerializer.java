/*
 * Writes and reads a LeaveCancellationRequest as six indexed fields through the a5, c5 and Z4
 * serialization types. The static descriptor lists the fields in index order, and b, c and d all
 * use those same indices: 0 id, 1 reason, 2 state, 3 approvalDeadline, 4 canApprove, 5 votes. The
 * shared INSTANCE is passed into its own descriptor.
 */
package app.approval;

import java.util.List;

public final class LeaveCancellationRequestSerializer implements a5.z {

    public static final LeaveCancellationRequestSerializer INSTANCE = new LeaveCancellationRequestSerializer();

    private static final Y4.g_2 descriptor;

    static {
        // The last two fields are registered with true rather than false; they are the two that b
        // writes conditionally and that c leaves at their start values when absent.
        a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.LeaveCancellationRequest", INSTANCE, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("reason", false);
        serialDescriptor.m("state", false);
        serialDescriptor.m("approvalDeadline", false);
        serialDescriptor.m("canApprove", true);
        serialDescriptor.m("votes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        LeaveCancellationRequest leaveCancellationRequest = (LeaveCancellationRequest) value;
        C4.k.f(leaveCancellationRequest, "value");
        Y4.g_2 descriptor2 = LeaveCancellationRequestSerializer.descriptor;
        c5.x_2 output = encoder.a(descriptor2);
        // The four fields registered with false are written unconditionally, in index order.
        output.m(0, leaveCancellationRequest.id, descriptor2);
        output.v(descriptor2, 1, leaveCancellationRequest.reason);
        output.v(descriptor2, 2, leaveCancellationRequest.state);
        output.v(descriptor2, 3, leaveCancellationRequest.approvalDeadline);
        // Optional fields are written only when they differ from their defaults.
        boolean encodeCanApprove = output.x(descriptor2);
        boolean canApprove = leaveCancellationRequest.canApprove;
        // Example: with canApprove false and output.x returning false, index 4 is skipped; a true
        // canApprove is always written.
        if (encodeCanApprove || canApprove) {
            output.c(descriptor2, 4, canApprove);
        }
        boolean encodeVotes = output.x(descriptor2);
        List votes = leaveCancellationRequest.votes;
        // votes is written when output.x returns true or when C4.k.b(votes, o4.t_2.I) returns
        // false.
        if (encodeVotes || !C4.k.b(votes, o4.t_2.I)) {
            output.r(descriptor2, 5, LeaveCancellationRequest.childSerializers[5], votes);
        }
        output.w(descriptor2);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor2 = LeaveCancellationRequestSerializer.descriptor;
        Z4.a_2 input = decoder.x(descriptor2);
        W4.a_2[] serializerArr = LeaveCancellationRequest.childSerializers;
        // Each decoded field sets its bit in the mask.
        int mask = 0;
        // These start values (0, false and nulls) stay in place for any field absent from the
        // input; only the mask shows which fields were actually read.
        int id = 0;
        boolean canApprove = false;
        String reason = null;
        String state = null;
        String approvalDeadline = null;
        List votes = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.s(descriptor2);
            switch (index) {
                // -1 ends the loop; any index outside 0 to 5 throws W4.j_2.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.o(descriptor2, 0);
                    // Example: input holding id, reason, state, approvalDeadline and votes but not
                    // canApprove gives a mask of 1 + 2 + 4 + 8 + 32 = 47.
                    mask |= 1;
                    break;
                case 1:
                    reason = input.q(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    state = input.q(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    approvalDeadline = input.q(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    canApprove = input.t(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The previous votes value is passed back in, so a repeated index 5 hands the
                    // earlier list to input.B.
                    votes = (List) input.B(descriptor2, 5, serializerArr[5], votes);
                    mask |= 32;
                    break;
                default:
                    throw new W4.j_2(index);
            }
        }
        // input.k runs only after the loop ends normally; an exception from the default case skips
        // it.
        input.k(descriptor2);
        return new LeaveCancellationRequest(mask, id, reason, state, approvalDeadline, canApprove, votes);
    }

    @Override
    public final W4.a_2[] d() {
        // Positions must match the field indices: 1 to 3 share one serializer instance, and 5
        // reuses the entry from LeaveCancellationRequest.childSerializers, the same one that b and
        // c use.
        W4.a_2 votesSerializer = LeaveCancellationRequest.childSerializers[5];
        W4.a_2[] serializers = new W4.a_2[6];
        serializers[0] = a5.E_2.a;
        a5.g0_2 stringSerializer = a5.g0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = a5.g_2.a;
        serializers[5] = votesSerializer;
        return serializers;
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
