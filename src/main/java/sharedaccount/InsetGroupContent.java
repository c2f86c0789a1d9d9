/*
 * Builds the rows of an info group for one SAToken: invoke receives a ModuleBuilder and adds
 * entries to it, picking one of two field sets by variant. Variant 0 adds a status entry, then
 * subject, platform and serial rows, then a certificate-expiry entry; any other variant adds a
 * status entry, then holder and storage rows. A text field for which K4.q_2.I0 returns true, or a
 * null expiry, adds no row, so the group only gains rows for values that pass these checks. The
 * instance keeps no state beyond its three final fields.
 */
package sharedaccount;

import android.content.Context;

import app.icons.ModuleBuilder;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InsetGroupContent implements Function1 {
    /**
     * Selects the field set: 0 gives the subject, platform, serial and expiry layout, and every
     * other value gives the holder and storage layout.
     */
    public final int variant;
    public final SAToken info;
    public final Context context;

    /**
     * The argument order differs from the field order: the int comes last and is stored as
     * variant.
     */
    public InsetGroupContent(SAToken token, Context context, int i) {
        this.variant = i;
        this.info = token;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ModuleBuilder OAInsetGroup = (ModuleBuilder) obj;
                // Throws at once if obj is null; an argument that is not a ModuleBuilder has
                // already failed at the cast above.
                Intrinsics.checkNotNullParameter(OAInsetGroup, "$this$OAInsetGroup");
                SAToken token = this.info;
                // The status entry is added first in both branches; OrderStatusContent gets 1 here
                // and 2 in the other branch.
                OrderStatusContent orderStatusContent = new OrderStatusContent(1, token);
                OAInsetGroup.addContent(new I0.b_2(523769780, orderStatusContent, true));
                String subjectName = token.subjectName;
                // Setting the value to null when K4.q_2.I0 returns true merges that case with a
                // real null, so the single null test below drops the row in both cases.
                if (K4.q_2.I0(subjectName)) {
                    subjectName = null;
                }
                Context context = this.context;
                if (subjectName != null) {
                    // InfoRowLambda variants 2, 3 and 4 carry the subject, platform and serial
                    // values with the context; each addContent wraps a fixed integer key, the row
                    // and true.
                    InfoRowLambda brandingState = new InfoRowLambda(2, context, subjectName);
                    OAInsetGroup.addContent(new I0.b_2(-273815694, brandingState, true));
                }
                String platformName = token.platformName;
                if (K4.q_2.I0(platformName)) {
                    platformName = null;
                }
                if (platformName != null) {
                    InfoRowLambda brandingState = new InfoRowLambda(3, context, platformName);
                    OAInsetGroup.addContent(new I0.b_2(-2106162853, brandingState, true));
                }
                String serialNo = token.serialNo;
                if (K4.q_2.I0(serialNo)) {
                    serialNo = null;
                }
                if (serialNo != null) {
                    InfoRowLambda brandingState = new InfoRowLambda(4, context, serialNo);
                    OAInsetGroup.addContent(new I0.b_2(-476196998, brandingState, true));
                }
                // The expiry is checked only for null; the K4.q_2.I0 check used on the text fields
                // does not apply to a date.
                OffsetDateTime offsetDateTime = token.certExpireAt;
                if (offsetDateTime != null) {
                    PasswordTimeLambda passwordTimeLambda = new PasswordTimeLambda(offsetDateTime, 3);
                    OAInsetGroup.addContent(new I0.b_2(1156089084, passwordTimeLambda, true));
                }
                return Unit.INSTANCE;
            }
            // Reached for variant 1 and for any other non-zero value.
            default: {
                ModuleBuilder OAInsetGroup = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(OAInsetGroup, "$this$OAInsetGroup");
                SAToken token = this.info;
                OrderStatusContent orderStatusContent = new OrderStatusContent(2, token);
                OAInsetGroup.addContent(new I0.b_2(251715186, orderStatusContent, true));
                String holderName = token.holderName;
                if (K4.q_2.I0(holderName)) {
                    holderName = null;
                }
                Context context = this.context;
                if (holderName != null) {
                    // InfoRowLambda variants 5 and 6 carry the holder and storage place, in that
                    // order.
                    InfoRowLambda brandingState = new InfoRowLambda(5, context, holderName);
                    OAInsetGroup.addContent(new I0.b_2(-545870288, brandingState, true));
                }
                String storagePlace = token.storagePlace;
                if (K4.q_2.I0(storagePlace)) {
                    storagePlace = null;
                }
                if (storagePlace != null) {
                    InfoRowLambda brandingState = new InfoRowLambda(6, context, storagePlace);
                    OAInsetGroup.addContent(new I0.b_2(1916749849, brandingState, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
