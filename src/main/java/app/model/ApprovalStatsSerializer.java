/*
 * A single shared instance writes and reads ApprovalStats element by element, using a static
 * descriptor that lists the four counters at indices 0 to 3. Writing skips a counter that is zero
 * unless the encoder's x(...) check returns true. Reading loops over element indices, records each
 * one seen in a bit mask, and passes that mask to ApprovalStats' mask constructor, which turns any
 * missing counter back into zero. A zero counter that was skipped on the way out therefore comes
 * back as the same value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ApprovalStatsSerializer implements a5.z {
    public static final ApprovalStatsSerializer INSTANCE = new ApprovalStatsSerializer();
    private static final Y4.g_2 descriptor;

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        // The cast comes before the null check. A value of another type fails with
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        ApprovalStats approvalStats = (ApprovalStats) value;
        Intrinsics.checkNotNullParameter(approvalStats, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        // All four counters follow the same rule: one is written at its descriptor index when
        // x(...) is true or the count is non-zero. For example, pendingCount 0 with x false writes
        // nothing for index 0.
        boolean encodePendingCount = compositeEncoderBeginStructure.x(serialDescriptor) || approvalStats.pendingCount != 0;
        int pendingCount = approvalStats.pendingCount;
        if (encodePendingCount) {
            compositeEncoderBeginStructure.m(0, pendingCount, serialDescriptor);
        }
        boolean encodeApprovedToday = compositeEncoderBeginStructure.x(serialDescriptor) || approvalStats.approvedToday != 0;
        int approvedToday = approvalStats.approvedToday;
        if (encodeApprovedToday) {
            compositeEncoderBeginStructure.m(1, approvedToday, serialDescriptor);
        }
        boolean encodeMyInProgressCount = compositeEncoderBeginStructure.x(serialDescriptor) || approvalStats.myInProgressCount != 0;
        int myInProgressCount = approvalStats.myInProgressCount;
        if (encodeMyInProgressCount) {
            compositeEncoderBeginStructure.m(2, myInProgressCount, serialDescriptor);
        }
        boolean encodeActionableCount = compositeEncoderBeginStructure.x(serialDescriptor) || approvalStats.actionableCount != 0;
        int actionableCount = approvalStats.actionableCount;
        if (encodeActionableCount) {
            compositeEncoderBeginStructure.m(3, actionableCount, serialDescriptor);
        }
        // Runs once after every element has been handled, with the same descriptor used to obtain
        // compositeEncoderBeginStructure, so it has to stay last.
        compositeEncoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 compositeDecoderBeginStructure = decoder.x(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        int myInProgressCount = 0;
        int actionableCount = 0;
        int pendingCount = 0;
        int approvedToday = 0;
        // Reads indices until s(...) returns -1, and accepts any order and any subset. Indices 0
        // to 3 set mask bits 1, 2, 4 and 8, so input with only approvedToday gives seenMask 2.
        while (decoding) {
            int elementIndex = compositeDecoderBeginStructure.s(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                pendingCount = compositeDecoderBeginStructure.o(serialDescriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                approvedToday = compositeDecoderBeginStructure.o(serialDescriptor, 1);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                myInProgressCount = compositeDecoderBeginStructure.o(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 3 stops decoding with a W4.j_2 that carries that index.
                if (elementIndex != 3) {
                    throw new W4.j_2(elementIndex);
                }
                actionableCount = compositeDecoderBeginStructure.o(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        // Reached only when the loop ends on -1, and always before the value is built.
        compositeDecoderBeginStructure.k(serialDescriptor);
        return new ApprovalStats(seenMask, pendingCount, approvedToday, myInProgressCount, actionableCount);
    }

    /**
     * Child serializers in descriptor order: the same a5.E_2.a entry for each of the four int
     * counters.
     */
    @Override
    public final W4.a_2[] d() {
        a5.E_2 intSerializer = a5.E_2.a;
        return new W4.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    static {
        // Registers the element names in index order 0 to 3, and the indices used in b and c must
        // match this order. Every flag is true, which fits the constructor treating all four
        // counters as optional.
        a5.V_2 pluginGeneratedSerialDescriptorElement = new a5.V_2("com.quanolor.aioaloom.core.ApprovalStats", INSTANCE, 4);
        pluginGeneratedSerialDescriptorElement.m("pendingCount", true);
        pluginGeneratedSerialDescriptorElement.m("approvedToday", true);
        pluginGeneratedSerialDescriptorElement.m("myInProgressCount", true);
        pluginGeneratedSerialDescriptorElement.m("actionableCount", true);
        descriptor = pluginGeneratedSerialDescriptorElement;
    }
}
