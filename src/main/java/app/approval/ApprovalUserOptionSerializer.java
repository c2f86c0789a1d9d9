/*
 * Converts ApprovalUserOption values to and from kotlinx.serialization through one shared
 * INSTANCE. A static descriptor lists the four properties in a fixed order. Decoding walks the
 * element indices the input reports and records each one seen as a bit in a mask, which the
 * ApprovalUserOption constructor receives with the values. Encoding always writes id, and writes
 * each string only when it is non-null or when output.x returns true.
 */
package app.approval;

import serialization.AttendanceBase;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ApprovalUserOptionSerializer implements a5.z {

    public static final ApprovalUserOptionSerializer INSTANCE = new ApprovalUserOptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indices 0 to 3 used by both the decoder and the encoder. id is
        // the only name registered with false as the second argument.
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.ApprovalUserOption", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("id", false);

        pluginGeneratedSerialDescriptor.m("username", true);

        pluginGeneratedSerialDescriptor.m("employeeName", true);

        pluginGeneratedSerialDescriptor.m("department", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Z4.a_2 input = decoder.x(serialDescriptor);
        boolean reading = true;
        int i = 0;
        int i2 = 0;
        String username = null;
        String employeeName = null;
        String department = null;
        while (reading) {
            // Indices are read until -1, and each index seen sets its own bit. A payload carrying
            // only id and department therefore gives mask 1 | 8 = 9 and leaves username and
            // employeeName null.
            int index = input.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                i2 = input.o(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                username = (String) input.p(serialDescriptor, 1, StringSerializer.INSTANCE, username);
                i |= 2;
            } else if (index == 2) {
                employeeName = (String) input.p(serialDescriptor, 2, StringSerializer.INSTANCE, employeeName);
                i |= 4;
            } else {
                // Any index past 3 aborts decoding with UnknownFieldException rather than being
                // skipped.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                department = (String) input.p(serialDescriptor, 3, StringSerializer.INSTANCE, department);
                i |= 8;
            }
        }
        // input.k is called once the loop ends, and the value is only built after that.
        input.k(serialDescriptor);
        return new ApprovalUserOption(i, i2, username, employeeName, department);
    }

    @Override
    public final KSerializer[] d() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: id as a plain int, then the three strings each wrapped
        // by AttendanceBase.asNullable.
        return new KSerializer[]{IntSerializer.INSTANCE, AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        ApprovalUserOption value2 = (ApprovalUserOption) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        c5.x_2 output = encoder.a(serialDescriptor);
        output.m(0, value2.id, serialDescriptor);
        boolean encodeUsername = output.x(serialDescriptor);
        String str = value2.username;
        // A null username is left out unless output.x returns true. The next two fields follow the
        // same rule.
        if (encodeUsername || str != null) {
            output.q(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        boolean encodeEmployeeName = output.x(serialDescriptor);
        String str2 = value2.employeeName;
        if (encodeEmployeeName || str2 != null) {
            output.q(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        boolean encodeDepartment = output.x(serialDescriptor);
        String str3 = value2.department;
        if (encodeDepartment || str3 != null) {
            output.q(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        output.w(serialDescriptor);
    }
}
