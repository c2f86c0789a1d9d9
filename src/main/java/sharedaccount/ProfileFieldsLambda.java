/*
 * Re-invokes one of four composables with captured arguments and a saved changed mask:
 * showPinSection, showSecretSection, OptionList or CalendarComposables.DayDetailSheet. The general
 * fields data, label and content hold different types per constructor, and invoke casts them back
 * according to kind, so each kind must come from the constructor that stored matching types.
 */
package sharedaccount;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.account.ui.AccountSecretKt;
import app.tasks.CalendarComposables;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileFieldsLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final int changedBits;
    public final Function0 onFirstAction;
    public final Function content;
    public final Function0 onSecondAction;
    public final Object data;
    public final Object label;

    /**
     * Kind comes from the last argument: 0 treats data as an SAToken for showPinSection, 1 as an
     * SAAccount for showSecretSection; content must be a Function0 in both.
     */
    public ProfileFieldsLambda(Object obj, String str, boolean z, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.label = str;
        this.enabled = z;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.content = function03;
        this.changedBits = i;
    }

    /**
     * Fixes kind 2: label is the title, data the option list and content the item callback.
     */
    public ProfileFieldsLambda(String str, ArrayList arrayList, Function1 function1, Function0 function0, boolean z, Function0 function02, int i) {
        this.kind = 2;
        this.label = str;
        this.data = arrayList;
        this.content = function1;
        this.onFirstAction = function0;
        this.enabled = z;
        this.onSecondAction = function02;
        this.changedBits = i;
    }

    /**
     * Fixes kind 3: data holds the date and label the reminder list rather than a String, so only
     * the default branch reads them correctly.
     */
    public ProfileFieldsLambda(LocalDate localDate, List list, Function0 function0, boolean z, Function0 function02, Function1 function1, int i) {
        this.kind = 3;
        this.data = localDate;
        this.label = list;
        this.onFirstAction = function0;
        this.enabled = z;
        this.onSecondAction = function02;
        this.content = function1;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();

                // Bit 0 is ORed into the saved mask before updateChangedFlags; the int Compose
                // passes in is read and dropped.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);

                AccountSecretKt.showPinSection((SAToken) this.data, (String) this.label, this.enabled, this.onFirstAction, this.onSecondAction, (Function0) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();

                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);

                AccountSecretKt.showSecretSection((SAAccount) this.data, (String) this.label, this.enabled, this.onFirstAction, this.onSecondAction, (Function0) this.content, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();

                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);

                String text = (String) this.label;
                ArrayList items = (ArrayList) this.data;
                boolean z = this.enabled;
                Function0 function0 = this.onSecondAction;

                // Argument order differs from the fields' order: the item callback comes before
                // onFirstAction, and enabled sits between the two actions.
                AccountSecretKt.OptionList(text, items, (Function1) this.content, this.onFirstAction, z, function0, composer3, changedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();

                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);

                LocalDate date = (LocalDate) this.data;
                List reminders = (List) this.label;

                // The day sheet gets the date, reminders, onFirstAction, enabled, onSecondAction
                // and content in that order.
                CalendarComposables.DayDetailSheet(date, reminders, (B4.a_2) this.onFirstAction, this.enabled, (B4.a_2) this.onSecondAction, (B4.c_2) this.content, (A0.r_2) composer4, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
