/*
 * Pairs with TaskManualEntryBody through a three-element descriptor: startTime and endTime at
 * indexes 0 and 1 are required, and note at 2 is optional. d() lists serializers in that index
 * order, with note's wrapped by E2.E_2.S. b() writes both times directly with v(). c() collects
 * elements into locals and a bit mask that the data class then checks.
 */
package app.model;

// 数据类对应的序列化器：c() 从流转成数据类；b() 从数据类转到流
public final class TaskManualEntryBodySerializer implements a5.z {
    public static final TaskManualEntryBodySerializer INSTANCE;
    private static final Y4.g_2 descriptor;   // 序列化描述符，描述数据类属性的名称、是否可选等信息

    @Override
    public W4.a_2[] a() {
        return a5.T_2.b;    // 空数组
    }

	// 返回序列化描述符
    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    // 返回所有字段的序列化器
    @Override
    public final W4.a_2[] d() {
        a5.g0_2 codec = a5.g0_2.a;
        return new W4.a_2[]{codec, codec, E2.E_2.S(codec)};
    }

    // 绑定一个SerialDescriptor对象
	static {
        TaskManualEntryBodySerializer instance = new TaskManualEntryBodySerializer();
        INSTANCE = instance;
        a5.V_2 descriptorElement = new a5.V_2("com.quanolor.aioaloom.core.TaskManualEntryBody", instance, 3);
        descriptorElement.m("startTime", false);
        descriptorElement.m("endTime", false);
        descriptorElement.m("note", true);
        descriptor = descriptorElement;
    }

	// 具体实现序列化的流程
    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        TaskManualEntryBody value = (TaskManualEntryBody) obj;
        C4.k.f(value, "value");
        Y4.g_2 descriptor = TaskManualEntryBodySerializer.descriptor;
        c5.x_2 structureEncoder = encoder.a(descriptor);
        // The required times go out on every call; only note is subject to the x()-or-non-null
        // test below.
        structureEncoder.v(descriptor, 0, value.startTime);
        structureEncoder.v(descriptor, 1, value.endTime);
        boolean shouldEncodeElementDefault = structureEncoder.x(descriptor);
        String str = value.note;
        if (shouldEncodeElementDefault || str != null) {
            structureEncoder.q(descriptor, 2, a5.g0_2.a, str);
        }
        structureEncoder.w(descriptor);
    }

	// 具体实现反序列化的流程
    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor = TaskManualEntryBodySerializer.descriptor;
        Z4.a_2 dec = decoder.x(descriptor);
        // i collects one bit per element read (1, 2, 4); the constructor needs bits 1 and 2.
        int i = 0;
        boolean isStart = true;
        String startTime = null;
        String endTime = null;
        String note = null;
        while (isStart) {
            int index = dec.s(descriptor);
            if (index == -1) {
                isStart = false;
            } else if (index == 0) {
                startTime = dec.q(descriptor, 0);
                i |= 1;
            } else if (index == 1) {
                endTime = dec.q(descriptor, 1);
                i |= 2;
            } else {
                // An index other than 0, 1, 2 or -1 throws W4.j_2.
                if (index != 2) {
                    throw new W4.j_2(index);
                }
                note = (String) dec.p(descriptor, 2, a5.g0_2.a, note);
                i |= 4;
            }
        }
        dec.k(descriptor);
        // Example: input with startTime and note but no endTime gives i = 1|4 = 5, and 5 & 3 = 1,
        // so the constructor calls a5.T_2.g.
        return new TaskManualEntryBody(i, startTime, endTime, note);
    }
}
