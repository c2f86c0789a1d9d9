/*
 * Writes and reads `VerifyTokenResp` as two optional elements, success at index 0 and
 * `employeeInfo` at index 1, against a descriptor built once in the static block. Decoding
 * collects each element by index and records which ones appeared in `seen1`. `VerifyTokenResp`'s
 * constructor then receives that mask alongside the values.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyTokenRespSerializer implements a5.z {
    public static final VerifyTokenRespSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    public VerifyTokenRespSerializer() {
    }

    @Override
    public W4.a_2[] d() {
        return new W4.a_2[]{E2.E_2.S(a5.g_2.a), E2.E_2.S(AttendanceEmployeeSerializer.INSTANCE)};
    }

    @Override
    public void b(c5.x_2 encoder, Object value) {
        VerifyTokenResp self = (VerifyTokenResp) value;
        Intrinsics.checkNotNullParameter(self, "value");
        Y4.g_2 descriptor = e();
        c5.x_2 compositeEncoder = encoder.a(descriptor);
        // An element is written when `x(descriptor)` returns true or its value is non-null;
        // otherwise a null value is left out entirely.
        if (compositeEncoder.x(descriptor) || self.success != null) {
            compositeEncoder.q(descriptor, 0, a5.g_2.a, self.success);
        }

        if (compositeEncoder.x(descriptor) || self.employeeInfo != null) {
            compositeEncoder.q(descriptor, 1, AttendanceEmployeeSerializer.INSTANCE, self.employeeInfo);
        }

        compositeEncoder.w(descriptor);
    }

    @Override
    public Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor = e();
        Z4.a_2 compositeDecoder = decoder.x(descriptor);
        int seen1 = 0;
        Boolean success = null;
        AttendanceEmployee employeeInfo = null;
        boolean reading = true;

        while (reading) {
            // The switch accepts indices in any order; each case passes the current value back
            // into `p` and sets its bit, e.g. reading only success gives `seen1` = 1 and reading
            // both gives 3.
            int index = compositeDecoder.s(descriptor);
            switch (index) {
                case 1:
                    employeeInfo = (AttendanceEmployee) compositeDecoder.p(descriptor, 1, AttendanceEmployeeSerializer.INSTANCE, employeeInfo);
                    seen1 |= 2;
                    break;
                case 0:
                    success = (Boolean) compositeDecoder.p(descriptor, 0, a5.g_2.a, success);
                    seen1 |= 1;
                    break;
                case -1:
                    // no more elements in this structure
                    reading = false;
                    break;
                default:
                    // Any index other than 0, 1 or -1 throws `W4.j_2` carrying that index.
                    throw new W4.j_2(index);
            }
        }

        compositeDecoder.k(descriptor);
        return new VerifyTokenResp(seen1, success, employeeInfo);
    }

    @Override
    public Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public W4.a_2[] a() {
        return a5.T_2.b;
    }

    static {
        VerifyTokenRespSerializer instance = new VerifyTokenRespSerializer();
        INSTANCE = instance;
        // Created with a count of 2, then the two names are added with true in index order,
        // matching the indices 0 and 1 used in encoding and decoding.
        a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.features.attendance.VerifyTokenResp", instance, 2);
        generatedDescriptor.m("success", true);
        generatedDescriptor.m("employeeInfo", true);
        descriptor = generatedDescriptor;
    }
}
