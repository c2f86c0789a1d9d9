/*
 * Runs one of three actions on a single mail when a() is called, chosen by kind: 0 toggles read
 * state, 1 toggles spam and any other value moves the mail to trash. Each path calls the callback
 * first, wraps the mail id in a one-item list and hands a task to the view model, which only
 * launches it and does not wait for it.
 */
package app.mail;



import java.util.List;

public final class MailStatusAction implements B4.a_2 {
    public final int kind;
    public final B4.a_2 callback;
    public final MailMessageDetail mail;
    public final MailViewModel viewModel;

    /**
     * This three-argument form always sets kind 1, the spam toggle; its parameter order differs
     * from the four-argument constructor.
     */
    public MailStatusAction(B4.a_2 callback, MailMessageDetail mail, MailViewModel viewModel) {
        this.kind = 1;
        this.callback = callback;
        this.mail = mail;
        this.viewModel = viewModel;
    }

    public MailStatusAction(B4.a_2 callback, MailViewModel viewModel, MailMessageDetail mail, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
        this.mail = mail;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.callback.a();
                MailMessageDetail mailMessageDetail = this.mail;
                List ids = m5.d_2.S(mailMessageDetail.id);
                // The requested state is the inverse of the current one, so a seen mail is marked
                // unseen.
                boolean seen = !mailMessageDetail.seen;
                MailViewModel mailViewModel = this.viewModel;
                mailViewModel.launchTask(new MailSeenContinuation(mailViewModel, seen, ids, null));
                break;
            }
            case 1: {
                this.callback.a();
                MailMessageDetail mailMessageDetail = this.mail;
                boolean isSpam = mailMessageDetail.isSpam;
                MailViewModel mailViewModel = this.viewModel;
                List ids = m5.d_2.S(mailMessageDetail.id);
                // Spam mail is restored with MailActionCoroutine kind 2 and a
                // restored-and-whitelisted message; other mail uses kind 1 with a marked-as-spam
                // message.
                if (isSpam) {
                    mailViewModel.launchTask(new LabelFilterJob(mailViewModel, new MailActionCoroutine(2, ids, null), "已恢复，并把该发件人加入白名单", ids, null));
                    break;
                } else {
                    mailViewModel.launchTask(new LabelFilterJob(mailViewModel, new MailActionCoroutine(1, ids, null), "已标为垃圾邮件", ids, null));
                    break;
                }
            }
            default: {
                this.callback.a();
                List ids = m5.d_2.S(this.mail.id);
                MailViewModel mailViewModel = this.viewModel;
                mailViewModel.launchTask(new LabelFilterJob(mailViewModel, new MailActionCoroutine(0, ids, null), "已移到垃圾箱", ids, null));
                break;
            }
        }
        return n4.z.a;
    }
}
