/*
 * A zero-argument action bound to a context and a URL. Kind 0 opens the URL with an ACTION_VIEW
 * intent, and any other kind copies it to the clipboard under a fixed label; both return Unit.
 */
package sharedaccount;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.account.ui.AccountSecretKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String url;

    public OpenLinkAction(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Context context = this.context;
                String url = this.url;
                try {
                    // Parsing and startActivity both sit inside the try, so any exception from
                    // either, such as ActivityNotFoundException when no app handles the link, is
                    // caught and invoke still returns Unit.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable e) {
                    // a link that cannot be opened is ignored
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            default:
                AccountSecretKt.copyToClipboard(this.context, this.url, "登录地址");
                return Unit.INSTANCE;
        }
    }
}
