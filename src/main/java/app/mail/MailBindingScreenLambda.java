/*
 * Composable body for the mail binding or mail settings screen. It picks the title text from
 * isMailSettings. It builds a content lambda from ScreenLambda2 using the coroutine scope, the
 * view model and six form states. It then passes the title, the back callback and that content to
 * AppUtils.topBar. When the changed bits and the composer allow it, the pass calls composer.M()
 * and draws nothing.
 */
package app.mail;

public final class MailBindingScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * True selects the mail-settings title and false selects the bind-company-mailbox title. No
     * other part of invoke reads this flag.
     */
    public final boolean isMailSettings;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlinx.coroutines.CoroutineScope state;
    public final MailViewModel viewModel;
    /**
     * The six form states reach ScreenLambda2 in declaration order (email, company, password,
     * name, title, extra). Each is cast to runtime.MutableState, so a state of another type throws
     * ClassCastException when invoke runs.
     */
    public final A0.MutableState emailState;
    public final A0.MutableState companyState;
    public final A0.MutableState passwordState;
    public final A0.MutableState nameState;
    public final A0.MutableState titleState;
    public final A0.MutableState extraState;

    /**
     * Parameter order matches field order, so swapping two state arguments here swaps which field
     * ScreenLambda2 gets.
     */
    public MailBindingScreenLambda(boolean z2, kotlin.jvm.functions.Function0 function0, kotlinx.coroutines.CoroutineScope scope, MailViewModel mailViewModel, A0.MutableState mutableState, A0.MutableState mutableState2, A0.MutableState mutableState3, A0.MutableState mutableState4, A0.MutableState mutableState5, A0.MutableState mutableState6) {
        this.isMailSettings = z2;
        this.onBack = function0;
        this.state = scope;
        this.viewModel = mailViewModel;
        this.emailState = mutableState;
        this.companyState = mutableState2;
        this.passwordState = mutableState3;
        this.nameState = mutableState4;
        this.titleState = mutableState5;
        this.extraState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A0.Composer composer = (A0.Composer) obj;
        // Drawing is skipped only when the low two bits of the changed mask are exactly 2 and
        // composer.z() is true. A mask of 6 with z() true skips, while a mask of 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            String str = this.isMailSettings ? "邮箱设置" : "绑定企业邮箱";
            kotlinx.coroutines.CoroutineScope scope = this.state;
            MailViewModel mailViewModel = this.viewModel;
            A0.MutableState mutableState = this.emailState;
            A0.MutableState mutableState2 = this.companyState;
            A0.MutableState mutableState3 = this.passwordState;
            A0.MutableState mutableState4 = this.nameState;
            // The content lambda is built again on every pass that is not skipped, from a fixed
            // integer, a new ScreenLambda2 and the current composer.
            I0.ComposableLambdaImpl composableLambda = I0.ComposableLambdaKt.b(2002828397, new app.approval.ScreenLambda2(scope, mailViewModel, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState3, (runtime.MutableState) mutableState4, (runtime.MutableState) this.titleState, (runtime.MutableState) this.extraState), composer);
            // onBack is passed as a method reference to its invoke, so topBar gets a B4.a_2 that
            // forwards each call to the stored callback.
            app.common.AppUtils.topBar(str, (B4.a_2) this.onBack::invoke, composableLambda, (A0.r_2) composer, 384, 0);
        } else {
            composer.M();
        }
        return n4.Unit.a;
    }
}
