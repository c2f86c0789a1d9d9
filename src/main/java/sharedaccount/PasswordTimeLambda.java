/*
 * Draws one date row for a captured OffsetDateTime; kind picks the label and whether the value is
 * formatted here or by AccountSecretKt.showDateTime. AccountInfoSectionBuilder uses kind 2 for the
 * platform's review due date.
 */
package sharedaccount;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountSecretKt;
import app.model.FormatUtils;

import java.time.OffsetDateTime;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordTimeLambda implements Function2 {
    public final int kind;
    public final OffsetDateTime time;

    public PasswordTimeLambda(OffsetDateTime offsetDateTime, int i) {
        this.kind = i;
        this.time = offsetDateTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        OffsetDateTime time = this.time;

        // Kind 0 formats the date itself with FormatUtils.formatDateOf and shows it as a section
        // title; kinds 1, 2 and default pass the raw value to showDateTime with labels for
        // password rotation, annual review and certificate expiry.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;

                // Same skip rule as the other rows: a changed mask whose low two bits are 2 lets a
                // skipping composer skip; any other value draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ZoneId zoneId = FormatUtils.zoneId;
                    AccountSecretKt.showSectionTitle("最近改密", FormatUtils.formatDateOf(time), 0L, composer, 6, 4);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AccountSecretKt.showDateTime("密码轮换", time, composer2, 6);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AccountSecretKt.showDateTime("平台年审", time, composer3, 6);
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AccountSecretKt.showDateTime("证书到期", time, composer4, 6);
                }
                return unit;
        }
    }
}
