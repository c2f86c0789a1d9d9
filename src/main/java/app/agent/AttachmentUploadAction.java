/*
 * No-argument callback whose behaviour depends on variant. Variant 0 swaps a pending chat
 * attachment for the matching selected file, and any other variant writes either true or a joined
 * text into a state holder. The types held in source, item and receiver change with the variant.
 */
package app.agent;

import app.approval.ListBlock;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AttachmentUploadAction implements Function0 {
    public final int variant;
    public final boolean active;
    public final Object source;
    public final Object item;
    public final Object receiver;

    public AttachmentUploadAction(boolean active, Object source, Object item, Object receiver, int variant) {
        this.variant = variant;
        this.active = active;
        this.source = source;
        this.item = item;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Runs only when not active. The selected file is looked up by the pending
                // attachment's filename, and if none is found nothing changes. Otherwise the
                // pending entry is removed by its id before the file is added again with its name,
                // mime type and bytes.
                if (!this.active) {
                    PendingAttachment attachment = (PendingAttachment) this.item;
                    String filename = attachment.filename;
                    SelectedAgentFile selectedAgentFile = (SelectedAgentFile) ((K0.x_2) this.source).get(filename);
                    if (selectedAgentFile != null) {
                        String pendingId = attachment.id;
                        ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                        chatViewModel.removeAttachment(pendingId);
                        String str = selectedAgentFile.mimeType;
                        byte[] bytes = selectedAgentFile.bytes;
                        chatViewModel.addAttachment(selectedAgentFile.filename, str, bytes);
                    }
                }
                return Unit.INSTANCE;
            default:
                if (this.active) {
                    List paymentMethods = ListBlock.paymentMethods;
                    ((A0.i0_2) this.item).setValue(Boolean.TRUE);
                } else {
                    // Passes source with a newline separator to o4.l_2.H0 and stores the resulting
                    // string in the receiver state.
                    String string = o4.l_2.H0((p4.b_2) this.source, "\n", null, null, null, 62);
                    List paymentMethods = ListBlock.paymentMethods;
                    ((A0.i0_2) this.receiver).setValue(string);
                }
                return Unit.INSTANCE;
        }
    }
}
