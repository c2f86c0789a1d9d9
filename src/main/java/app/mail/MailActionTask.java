package app.mail;

import java.util.List;

/**
 * A mail row's swipe action on its message, by selector: 0 marks it read or unread (the opposite
 * of now), 1 stars or unstars it, 2 moves it to the trash (hidden from the list at once).
 */
public final class MailActionTask implements B4.a_2 {
    public final MailViewModel viewModel;
    public final MailMessage message;
    public final int selector;

    public MailActionTask(MailViewModel viewModel, MailMessage message, int selector) {
        this.viewModel = viewModel;
        this.message = message;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        List ids = m5.d_2.S(this.message.id);
        switch (this.selector) {
            case 0:
                this.viewModel.launchTask(new MailSeenContinuation(this.viewModel, !this.message.seen, ids, null));
                break;
            case 1:
                this.viewModel.launchTask(new MailFlagContinuation(this.viewModel, this.message.id, !this.message.flagged, null));
                break;
            default:
                this.viewModel.launchTask(new LabelFilterJob(this.viewModel, new MailActionCoroutine(0, ids, null), "已移到垃圾箱", ids, null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
