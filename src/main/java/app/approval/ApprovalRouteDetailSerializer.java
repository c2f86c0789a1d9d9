/*
 * Writes and reads ApprovalRouteDetail as a two-field structure under one shared descriptor, with
 * item at index 0 and fromPending at index 1. Decoding gathers whatever indices arrive and tracks
 * them in a bit mask. The check that both fields arrived is left to the ApprovalRouteDetail mask
 * constructor.
 */
package app.approval;

import app.model.ApprovalListItem;
import app.model.ApprovalListItemSerializer;

public final class ApprovalRouteDetailSerializer implements a5.z {
    public static final ApprovalRouteDetailSerializer instance;
    private static final Y4.g_2 descriptor;
    static {

        ApprovalRouteDetailSerializer approvalRouteDetailSerializer = new ApprovalRouteDetailSerializer();
        instance = approvalRouteDetailSerializer;
        a5.V_2 v = new a5.V_2("com.quanolor.aioaloom.features.approval.ApprovalRoute.Detail", approvalRouteDetailSerializer, 2);
        // The registration order fixes indices 0 and 1, which b and c rely on when they write and
        // read each field.
        v.m("item", false);
        v.m("fromPending", false);

        descriptor = v;
    }

    @Override
    public final W4.a_2[] d() {
        // The child serializers are listed in index order: the item's serializer first, then
        // a5.g_2.a for the boolean.
        W4.a_2[] arr = new W4.a_2[2];
        arr[0] = ApprovalListItemSerializer.INSTANCE;
        arr[1] = a5.g_2.a;
        return arr;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        ApprovalRouteDetail detail = (ApprovalRouteDetail) value;
        Y4.g_2 desc = ApprovalRouteDetailSerializer.descriptor;
        c5.x_2 composite = encoder.a(desc);
        composite.r(desc, 0, ApprovalListItemSerializer.INSTANCE, detail.item);
        composite.c(desc, 1, detail.fromPending);
        composite.w(desc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        boolean fromPending = false;
        ApprovalListItem item;
        Y4.g_2 desc = ApprovalRouteDetailSerializer.descriptor;
        Z4.a_2 composite = decoder.x(desc);
        item = null;
        boolean loop = true;
        int mask = 0;

        while (loop) {
            // Indices may arrive in any order, and -1 ends the loop. A missing field leaves its
            // bit clear; for example, only index 0 gives mask 1, which the constructor then
            // rejects.
            int index = composite.s(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    item = (ApprovalListItem) composite.B(desc, 0, ApprovalListItemSerializer.INSTANCE, item);
                    mask |= 1;
                    break;
                case 1:
                    fromPending = composite.t(desc, 1);
                    mask |= 2;
                    break;
                default:
                    // An index outside 0 and 1 throws W4.j_2 instead of being skipped.
                    throw new W4.j_2(index);
            }
        }

        composite.k(desc);
        return new ApprovalRouteDetail(mask, item, fromPending);
    }
}
