/*
 * Draws one labeled account-detail row through AccountSecretKt.labeledRow, choosing the label and
 * the SAAccount field from kind. AccountInfoSectionBuilder creates one instance per non-blank
 * field and wraps it in a ComposableLambdaImpl, and Compose calls invoke with the Composer and the
 * changed mask.
 */
package sharedaccount;

import android.content.Context;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountSecretKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldLabelLambda implements Function2 {
    public final int kind;
    public final Context context;
    /**
     * Read when the row is drawn rather than when it is built, so the row shows the field's value
     * at composition time.
     */
    public final SAAccount info;

    public FieldLabelLambda(SAAccount sAAccount, Context context, int i) {
        this.kind = i;
        this.info = sAAccount;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 4 map to subject, username, account number, register email and register
        // phone; 5 and any other value fall to default, the security email.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;

                // Skips the row when the low two bits of the changed mask equal 2 and the composer
                // allows skipping: a mask of 2 gives 2 & 3 = 2 and can skip, while 3 gives 3 and
                // draws again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every branch passes the same fixed trailing arguments (0L, false, null, 6,
                    // 56); only the label and the field differ.
                    AccountSecretKt.labeledRow("投标主体", this.info.subjectName, this.context, 0L, false, null, composer, 6, 56);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AccountSecretKt.labeledRow("登录用户名", this.info.username, this.context, 0L, false, null, composer2, 6, 56);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AccountSecretKt.labeledRow("平台账号/客户编号", this.info.platformAccountNo, this.context, 0L, false, null, composer3, 6, 56);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AccountSecretKt.labeledRow("注册邮箱", this.info.registerEmail, this.context, 0L, false, null, composer4, 6, 56);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    AccountSecretKt.labeledRow("注册手机", this.info.registerPhone, this.context, 0L, false, null, composer5, 6, 56);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AccountSecretKt.labeledRow("找回密码邮箱", this.info.securityEmail, this.context, 0L, false, null, composer6, 6, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
