/*
 * Serializes and deserializes BindBody as a structure of five string elements: name, password,
 * deviceId, bindingType and openid. The static block creates the single INSTANCE and a descriptor
 * whose element order fixes indexes 0 to 4; b writes the fields in that order, and c reads
 * elements in whatever order the decoder reports them, tracking which arrived in a bitmask that is
 * passed to the BindBody constructor.
 */
package app.attendance2;

public final class BindBodySerializer implements a5.z {
    public static final BindBodySerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        BindBodySerializer bindBodySerializer = new BindBodySerializer();
        INSTANCE = bindBodySerializer;
        // Element names are registered in index order; the writes in b and the switch in c use the
        // same indexes, so reordering these lines changes which value maps to which name.
        a5.V_2 pluginGeneratedSerialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.attendance.AttendanceApi.BindBody", bindBodySerializer, 5);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("password", false);
        pluginGeneratedSerialDescriptor.m("deviceId", false);
        pluginGeneratedSerialDescriptor.m("bindingType", false);
        pluginGeneratedSerialDescriptor.m("openid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        BindBody value = (BindBody) obj;
        Y4.g_2 descriptor = BindBodySerializer.descriptor;
        c5.x_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.v(descriptor, 0, value.name);
        compositeEncoder.v(descriptor, 1, value.password);
        compositeEncoder.v(descriptor, 2, value.deviceId);
        compositeEncoder.v(descriptor, 3, value.bindingType);
        compositeEncoder.v(descriptor, 4, value.openid);
        compositeEncoder.w(descriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor = BindBodySerializer.descriptor;
        Z4.a_2 compositeDecoder = decoder.x(descriptor);
        // Bit i of seen is set when element i is read; for example, name and deviceId alone give 1
        // | 4 = 5. Elements that are never read stay null.
        int seen = 0;
        String name = null;
        String password = null;
        String deviceId = null;
        String bindingType = null;
        String openid = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.s(descriptor);
            switch (index) {
                // A return of -1 from s ends the loop; any index other than -1 to 4 throws W4.j_2
                // carrying that index.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = compositeDecoder.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    password = compositeDecoder.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    deviceId = compositeDecoder.q(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    bindingType = compositeDecoder.q(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    openid = compositeDecoder.q(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new W4.j_2(index);
            }
        }
        // Called once, after the loop and before BindBody is built.
        compositeDecoder.k(descriptor);
        return new BindBody(seen, name, password, deviceId, bindingType, openid);
    }

    @Override
    public final W4.a_2[] d() {
        a5.g0_2 stringSerializer = a5.g0_2.a;
        // One string serializer per element, in index order.
        return new W4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
