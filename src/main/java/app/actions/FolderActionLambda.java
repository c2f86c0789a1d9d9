package app.actions;

import app.mail.LabelFilterJob;
import app.mail.MailFolder;
import app.mail.MailMessageDetail;
import app.mail.MailViewModel;
import app.mail.MoveMessagesJob;
import java.util.List;

/** The detail menu's move item: closes the menu, then moves the message to the target folder (hidden from the list at once). */
public final class FolderActionLambda implements B4.a_2 {
    public final B4.a_2 callback;
    public final MailViewModel viewModel;
    public final MailMessageDetail mail;
    public final MailFolder target;
    public final int kind;

    public FolderActionLambda(B4.a_2 callback, MailViewModel viewModel, MailMessageDetail mail, MailFolder target, int kind) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.mail = mail;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.a();
        List ids = m5.d_2.S(this.mail.id);
        this.viewModel.launchTask(new LabelFilterJob(this.viewModel, new MoveMessagesJob(this.target.id, ids, null), "已移到" + this.target.displayName, ids, null));
        return n4.z.a;
    }
}
