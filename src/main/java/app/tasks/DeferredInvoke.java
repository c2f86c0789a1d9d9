/*
 * Adapts a one-argument callback to a no-argument one: a() passes the stored attachment to
 * callback.h and returns n4.z.a. Both switch branches run the same call, so kind never changes the
 * outcome.
 */
package app.tasks;

import app.model.TaskAttachmentRef;

public final class DeferredInvoke implements B4.a_2 {

    public final int kind;

    public final B4.c_2 callback;

    public final TaskAttachmentRef attachment;

    public DeferredInvoke(B4.c_2 callback, TaskAttachmentRef attachment, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.attachment = attachment;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.h(this.attachment);
                return n4.z.a;
            default:
                this.callback.h(this.attachment);
                return n4.z.a;
        }
    }
}
