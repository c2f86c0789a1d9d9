/*
 * g builds a fresh instance through j, bound to the continuation passed in, and runs its l with
 * n4.z.a. l calls n4.a_2.e on its argument first, then hands a new task to viewModel.launchTask
 * and returns at once without waiting for it.
 */
package app.mail;

/**
 * A coroutine body whose only step launches a MailTaskLambda with the same kind.
 */
public final class MailRefreshLoader extends t4.i_2 implements B4.e_2 {
    public final MailViewModel viewModel;
    public final int kind;

    public MailRefreshLoader(int kind, MailViewModel mailViewModel, r4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = mailViewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        MailRefreshLoader mailRefreshLoader = (MailRefreshLoader) j((kotlinx.coroutines.CoroutineScope) obj, (r4.c_2) obj2);
        n4.z unit = n4.z.a;
        mailRefreshLoader.l(unit);
        return unit;
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        // Copies kind and viewModel into a new instance, so each run carries its own continuation.
        return new MailRefreshLoader(this.kind, this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj) {
        n4.a_2.e(obj);
        this.viewModel.launchTask(new MailTaskLambda(this.kind, this.viewModel, null));
        return n4.z.a;
    }
}
