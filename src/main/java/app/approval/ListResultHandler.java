/*
 * Callback that takes a List result and builds an uploader from that list and the stored items,
 * context, selection and error holders, then passes it to N4.B_2.w with scope. Kinds 0 and 1 both
 * build AttachmentUploader. Kind 2 and any other value build AttachmentUploader2.
 */
package app.approval;

import android.content.Context;
import java.util.List;

public final class ListResultHandler implements B4.c_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final A0.i0_2 items;
    public final android.content.Context context;
    public final A0.i0_2 selection;
    public final A0.i0_2 error;

    @Override
    public final Object h(Object result) {
        n4.z unit = n4.z.a;
        Context context = this.context;
        A0.i0_2 error = this.error;
        A0.i0_2 selection = this.selection;
        A0.i0_2 items = this.items;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (kind) {
            case 0:
                // A result that is not a List fails the cast with ClassCastException before
                // N4.B_2.w is reached.
                C4.k.f((List) result, "it");
                N4.B_2.w(scope, null, null, new AttachmentUploader((List) result, items, context, selection, error, null), 3);
                return unit;
            case 1:
                C4.k.f((List) result, "it");
                N4.B_2.w(scope, null, null, new AttachmentUploader((List) result, items, context, selection, error, null), 3);
                return unit;
            case 2:
                C4.k.f((List) result, "it");
                N4.B_2.w(scope, null, null, new AttachmentUploader2((List) result, items, context, selection, error, null), 3);
                return unit;
            default:
                C4.k.f((List) result, "it");
                N4.B_2.w(scope, null, null, new AttachmentUploader2((List) result, items, context, selection, error, null), 3);
                return unit;
        }
    }

    public ListResultHandler(kotlinx.coroutines.CoroutineScope scope, A0.i0_2 items, android.content.Context context, A0.i0_2 selection, A0.i0_2 error, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.items = items;
        this.context = context;
        this.selection = selection;
        this.error = error;
    }
}
