/*
 * Writes and reads TaskCollaboratorBody as two indexed elements, userId at 0 and roleDesc at 1,
 * and always writes both. Decoding records which of the two arrived in a mask with bits 1 and 2.
 * It hands the mask to TaskCollaboratorBody, which rejects anything other than 3.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TaskCollaboratorBodySerializer implements a5.z {
    public static final TaskCollaboratorBodySerializer INSTANCE = new TaskCollaboratorBodySerializer();
    private static final Y4.g_2 descriptor;

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        // The cast runs first, so null reaches checkNotNullParameter and a wrong type raises
        // ClassCastException.
        TaskCollaboratorBody taskCollaboratorBody = (TaskCollaboratorBody) value;
        Intrinsics.checkNotNullParameter(taskCollaboratorBody, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        // Neither field has a default, so both are written unconditionally, in index order.
        compositeEncoderBeginStructure.m(0, taskCollaboratorBody.userId, serialDescriptor);
        compositeEncoderBeginStructure.v(serialDescriptor, 1, taskCollaboratorBody.roleDesc);
        compositeEncoderBeginStructure.w(serialDescriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 compositeDecoderBeginStructure = decoder.x(serialDescriptor);
        int seenMask = 0;
        boolean decoding = true;
        int userId = 0;
        String roleDesc = null;
        // Loops until s(...) returns -1. Index 0 sets bit 1 and index 1 sets bit 2, so input with
        // only userId gives mask 1 and then fails in the constructor.
        while (decoding) {
            int elementIndex = compositeDecoderBeginStructure.s(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                userId = compositeDecoderBeginStructure.o(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 or 1 throws W4.j_2 with that index.
                if (elementIndex != 1) {
                    throw new W4.j_2(elementIndex);
                }
                roleDesc = compositeDecoderBeginStructure.q(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.k(serialDescriptor);
        return new TaskCollaboratorBody(seenMask, userId, roleDesc);
    }

    @Override
    public final W4.a_2[] d() {
        // The int entry comes first, then the text entry, matching descriptor indices 0 and 1.
        return new W4.a_2[]{a5.E_2.a, a5.g0_2.a};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    static {
        a5.V_2 pluginGeneratedSerialDescriptorElement = new a5.V_2("com.quanolor.aioaloom.core.TaskCollaboratorBody", INSTANCE, 2);
        // Both names are flagged false, in line with the required mask 3 in TaskCollaboratorBody.
        pluginGeneratedSerialDescriptorElement.m("userId", false);
        pluginGeneratedSerialDescriptorElement.m("roleDesc", false);
        descriptor = pluginGeneratedSerialDescriptorElement;
    }
}
