/*
 * Adapts a two-argument call to one of two composable functions, chosen by the constructor that
 * built the object. The constructor taking AmapKeys sets variant 1, and invoke then calls
 * AccountSecretKt.AwareView. The constructor taking a String and a List sets variant 0, and invoke
 * then calls SelectFields.OptionSelector. Both constructors store into the same shared fields, so
 * each field's meaning depends on the variant, and invoke casts each one back to the type its
 * constructor stored.
 */
package app.approval;

import app.account.ui.AccountSecretKt;
import app.attendance2.AmapKeys;
import app.attendance2.FenceInfo;
import app.attendance2.LocationFix;
import app.fields.SelectFields;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements Function2 {
    /**
     * Only 0 or 1, set by the constructor; every value other than 0 takes the default branch.
     */
    public final int variant;
    public final Object target;
    public final Object service;
    public final Object items;
    public final boolean enabled;
    public final int roomName;
    public final Function handler;
    public final Object minutes;
    public final int update;
    public final int specs;

    public DelegatingContent(AmapKeys amapKeys, FenceInfo fenceInfo, LocationFix locationFix, boolean z, int i, Function0 onClick, M0.q_2 modifier, int i2, int i3) {
        this.variant = 1;
        this.target = amapKeys;
        this.service = fenceInfo;
        this.items = locationFix;
        this.enabled = z;
        this.roomName = i;
        this.handler = onClick;
        this.minutes = modifier;
        this.update = i2;
        this.specs = i3;
    }

    /**
     * Here target and service hold the two Strings, items the List, handler the select callback
     * and minutes the change callback.
     */
    public DelegatingContent(String str, List list, int i, Function1 onSelect, boolean z, String str2, Function1 onChange, int i2, int i3) {
        this.variant = 0;
        this.target = str;
        this.items = list;
        this.roomName = i;
        this.handler = onSelect;
        this.enabled = z;
        this.service = str2;
        this.minutes = onChange;
        this.update = i2;
        this.specs = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The Integer cast on the second argument throws if it is null or not an Integer;
                // the value itself is not used.
                A0.r_2 composer = (A0.r_2) obj;
                ((Integer) obj2).getClass();
                // Variant 0 passes update | 1 through A0.d_2.b0 and passes specs unchanged as the
                // last argument. For update = 6 the value given to b0 is 7; for update = 7 it
                // stays 7.
                int changed = A0.d_2.b0(this.update | 1);
                String str = (String) this.target;
                Function1 onChange = (Function1) this.minutes;
                int i = this.specs;
                SelectFields.OptionSelector(str, (List) this.items, this.roomName, (Function1) this.handler, this.enabled, (String) this.service, onChange, composer, changed, i);
                return Unit.INSTANCE;
            // Variant 1: target, service and items hold the AmapKeys, FenceInfo and LocationFix,
            // handler holds the click action and minutes the modifier.
            default:
                A0.r_2 composer2 = (A0.r_2) obj;
                ((Integer) obj2).getClass();
                // Here the roles swap: specs goes through b0 after | 1, and update is passed as
                // is, just before the composer.
                int changed2 = A0.d_2.b0(this.specs | 1);
                M0.q_2 modifier = (M0.q_2) this.minutes;
                int i2 = this.update;
                AccountSecretKt.AwareView((AmapKeys) this.target, (FenceInfo) this.service, (LocationFix) this.items, this.enabled, this.roomName, (Function0) this.handler, modifier, i2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
