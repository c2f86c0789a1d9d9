/*
 * Draws a section-title row for an account's login method (kind 0) or account status (any other
 * kind), turning the stored code into a label through the maps in SharedAccountLabels.
 */
package sharedaccount;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountSecretKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class LoginStatusLambda implements Function2 {
    public final int kind;
    public final SAAccount info;

    public LoginStatusLambda(SAAccount sAAccount, int i) {
        this.kind = i;
        this.info = sAAccount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SAAccount info = this.info;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SharedAccountLabels sharedAccountLabels = SharedAccountLabels.INSTANCE;
                    String str = info.loginType;
                    // A null loginType fails here, before the map lookup.
                    Intrinsics.checkNotNullParameter(str, "code");
                    // Unknown codes fall back to the raw code: a code missing from loginMethods is
                    // shown as itself.
                    String str2 = (String) ((Map) SharedAccountLabels.loginMethods).get(str);
                    if (str2 == null) {
                        str2 = str;
                    }

                    AccountSecretKt.showSectionTitle("登录方式", str2, 0L, composer, 6, 4);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SharedAccountLabels sharedAccountLabels2 = SharedAccountLabels.INSTANCE;
                    String str3 = info.status;
                    Intrinsics.checkNotNullParameter(str3, "code");
                    // Same lookup against platformStatuses; the color still comes from the raw
                    // code, so an unmapped status shows its code in whatever color statusColor
                    // gives it.
                    String str4 = (String) ((Map) SharedAccountLabels.platformStatuses).get(str3);
                    if (str4 == null) {
                        str4 = str3;
                    }

                    // Unlike kind 0, which passes 0L as the color, this branch passes
                    // statusColor's result.
                    AccountSecretKt.showSectionTitle("账号状态", str4, SharedAccountLabels.statusColor(str3, (A0.r_2) composer2), composer2, 6, 0);
                }
                return unit;
        }
    }
}
