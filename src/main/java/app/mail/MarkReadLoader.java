/*
 * Marks one mail as read as a coroutine step: g builds a fresh instance through j with the given
 * continuation and runs l. l launches a MailSeenContinuation with seen set to true only when a
 * mail is present and not yet seen.
 */
package app.mail;

import java.util.List;

public final class MarkReadLoader extends t4.i_2 implements B4.e_2 {
    public final MailMessageDetail mail;
    public final MailViewModel viewModel;
    public final int kind;

    public MarkReadLoader(MailMessageDetail mailMessageDetail, MailViewModel mailViewModel, int kind, r4.c_2 continuation) {
        super(2, continuation);
        this.mail = mailMessageDetail;
        this.viewModel = mailViewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        MarkReadLoader markReadLoader = (MarkReadLoader) j((kotlinx.coroutines.CoroutineScope) obj, (r4.c_2) obj2);
        n4.z unit = n4.z.a;
        markReadLoader.l(unit);
        return unit;
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        return new MarkReadLoader(this.mail, this.viewModel, this.kind, continuation);
    }

    @Override
    public final Object l(Object obj) {
        n4.a_2.e(obj);
        MailMessageDetail mailMessageDetail = this.mail;
        // A null mail, or one already seen, launches nothing, so running this again after the mark
        // has landed sends no further request.
        if (mailMessageDetail != null && !mailMessageDetail.seen) {
            // The single id sent is the kind value given at construction, boxed into a one-item
            // list.
            List ids = m5.d_2.S(new Integer(this.kind));
            MailViewModel mailViewModel = this.viewModel;
            mailViewModel.launchTask(new MailSeenContinuation(mailViewModel, true, ids, null));
        }
        return n4.z.a;
    }
}
