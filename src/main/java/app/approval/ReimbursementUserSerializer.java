/*
 * Writes and reads ReimbursementUser as four indexed elements, id then username, employeeName and
 * department, through one shared instance and descriptor built at class load. b writes id every
 * time and each string only under a condition; c collects whatever elements arrive and records
 * which ones it saw.
 */
package app.approval;

public final class ReimbursementUserSerializer implements a5.z {
    public static final ReimbursementUserSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        // The descriptor marks id with false and the three strings with true; indices 0 to 3 here
        // are the ones b writes and c switches on, so they must change together.
        ReimbursementUserSerializer reimbursementUserSerializer = new ReimbursementUserSerializer();
        INSTANCE = reimbursementUserSerializer;
        a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.ReimbursementUser", reimbursementUserSerializer, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("username", true);
        serialDescriptor.m("employeeName", true);
        serialDescriptor.m("department", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        ReimbursementUser user = (ReimbursementUser) value;
        C4.k.f(user, "value");
        Y4.g_2 serialDesc = descriptor;
        c5.x_2 output = encoder.a(serialDesc);
        output.m(0, user.id, serialDesc);
        // Each string is written when it is not equal to "" or when output.x(serialDesc) returns
        // true.
        if (output.x(serialDesc) || !C4.k.b(user.username, "")) {
            output.v(serialDesc, 1, user.username);
        }
        if (output.x(serialDesc) || !C4.k.b(user.employeeName, "")) {
            output.v(serialDesc, 2, user.employeeName);
        }
        if (output.x(serialDesc) || !C4.k.b(user.department, "")) {
            output.v(serialDesc, 3, user.department);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDesc = descriptor;
        Z4.a_2 input = decoder.x(serialDesc);
        // seenFields gets bit 1, 2, 4 or 8 per element read; e.g. input with only id and
        // department yields 9, and strings not read stay null.
        int seenFields = 0;
        int id = 0;
        String username = null;
        String employeeName = null;
        String department = null;
        boolean reading = true;
        while (reading) {
            int index = input.s(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.o(serialDesc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                username = input.q(serialDesc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                employeeName = input.q(serialDesc, 2);
                seenFields |= 4;
            } else {
                // Any index other than -1 or 0 to 3 throws W4.j_2 with that index.
                if (index != 3) {
                    throw new W4.j_2(index);
                }
                department = input.q(serialDesc, 3);
                seenFields |= 8;
            }
        }
        input.k(serialDesc);
        return new ReimbursementUser(seenFields, id, username, employeeName, department);
    }

    @Override
    public final W4.a_2[] d() {
        a5.g0_2 stringSerializer = a5.g0_2.a;
        // Entries follow descriptor order: a5.E_2.a for id at 0, then the same string serializer
        // for indices 1 to 3.
        return new W4.a_2[]{a5.E_2.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
