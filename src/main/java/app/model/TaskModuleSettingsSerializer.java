/*
 * Encodes and decodes TaskModuleSettings through a four-element descriptor whose elements (id,
 * reviewerUserId, backupReviewerId and version) are all marked optional. d() returns the
 * E2.E_2.S-wrapped int serializer once per element, in index order. b() writes each field only
 * when it is non-null or x() returns true. c() reads indexes in any order, tracks a bit per
 * element and passes the mask to the constructor, which nulls the fields whose bits are missing.
 */
package app.model;

public final class TaskModuleSettingsSerializer implements a5.z {
    public static final TaskModuleSettingsSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    @Override
    public W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final W4.a_2[] d() {
        a5.E_2 intSerializer = a5.E_2.a;
        return new W4.a_2[]{
                E2.E_2.S(intSerializer),
                E2.E_2.S(intSerializer),
                E2.E_2.S(intSerializer),
                E2.E_2.S(intSerializer)
        };
    }

    static {
        TaskModuleSettingsSerializer serializer = new TaskModuleSettingsSerializer();
        INSTANCE = serializer;
        // The element count 4 and the order of the m(...) calls set indexes 0 to 3, which b(), c()
        // and d() assume; all four pass true as the second argument.
        a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.core.TaskModuleSettings", serializer, 4);
        serialDescriptor.m("id", true);
        serialDescriptor.m("reviewerUserId", true);
        serialDescriptor.m("backupReviewerId", true);
        serialDescriptor.m("version", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        TaskModuleSettings value = (TaskModuleSettings) obj;
        C4.k.f(value, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 structureEncoder = encoder.a(serialDescriptor);
        // x() is asked again before each field, so its result is taken per element rather than
        // once for the whole object.
        boolean shouldEncodeElementDefault = structureEncoder.x(serialDescriptor);
        Integer id = value.id;
        if (shouldEncodeElementDefault || id != null) {
            structureEncoder.q(serialDescriptor, 0, a5.E_2.a, id);
        }
        boolean shouldEncodeElementDefault2 = structureEncoder.x(serialDescriptor);
        Integer reviewerUserId = value.reviewerUserId;
        if (shouldEncodeElementDefault2 || reviewerUserId != null) {
            structureEncoder.q(serialDescriptor, 1, a5.E_2.a, reviewerUserId);
        }
        boolean shouldEncodeElementDefault3 = structureEncoder.x(serialDescriptor);
        Integer backupReviewerId = value.backupReviewerId;
        if (shouldEncodeElementDefault3 || backupReviewerId != null) {
            structureEncoder.q(serialDescriptor, 2, a5.E_2.a, backupReviewerId);
        }
        // Example: with only version set to 2 and x() false, only element 3 is written and the
        // other three are omitted.
        boolean shouldEncodeElementDefault4 = structureEncoder.x(serialDescriptor);
        Integer version = value.version;
        if (shouldEncodeElementDefault4 || version != null) {
            structureEncoder.q(serialDescriptor, 3, a5.E_2.a, version);
        }
        structureEncoder.w(serialDescriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 compositeDecoder = decoder.x(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        Integer id = null;
        Integer reviewerUserId = null;
        Integer backupReviewerId = null;
        Integer version = null;
        while (reading) {
            // -1 ends the loop; an empty object leaves seenMask at 0, giving a settings object
            // with every field null.
            int index = compositeDecoder.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each p() call receives the previous value for its field, which is null unless
                // the index repeats.
                id = (Integer) compositeDecoder.p(serialDescriptor, 0, a5.E_2.a, id);
                seenMask |= 1;
            } else if (index == 1) {
                reviewerUserId = (Integer) compositeDecoder.p(serialDescriptor, 1, a5.E_2.a, reviewerUserId);
                seenMask |= 2;
            } else if (index == 2) {
                backupReviewerId = (Integer) compositeDecoder.p(serialDescriptor, 2, a5.E_2.a, backupReviewerId);
                seenMask |= 4;
            } else {
                // Indexes above 3 throw W4.j_2 with that index.
                if (index != 3) {
                    throw new W4.j_2(index);
                }
                version = (Integer) compositeDecoder.p(serialDescriptor, 3, a5.E_2.a, version);
                seenMask |= 8;
            }
        }
        compositeDecoder.k(serialDescriptor);
        return new TaskModuleSettings(seenMask, id, reviewerUserId, backupReviewerId, version);
    }
}
