package app.components;

import android.content.Context;
import app.mail.MailAttachment;
import app.mail.MailViewModel;

/**
 * A mail attachment row's tap: opens the attachment in the row's scope (app.mail's openAttachment:
 * download it, then hand it to an app that shows it), marking it in openingState meanwhile.
 */
public final class OpenAttachmentAction implements B4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MailAttachment attachment;
    public final A0.i0_2 openingState;
    public final Context context;
    public final MailViewModel viewModel;

    public OpenAttachmentAction(kotlinx.coroutines.CoroutineScope scope, MailAttachment attachment, A0.i0_2 openingState, Context context, MailViewModel viewModel) {
        this.scope = scope;
        this.attachment = attachment;
        this.openingState = openingState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, continuation) ->
                        app.mail.OpenAttachmentKt.openAttachment(attachment, openingState, context, viewModel, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
