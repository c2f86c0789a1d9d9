/*
 * Composable wrapper lambdas that re-invoke a stored composable with its captured arguments and
 * updated change flags. Four constructors load the same four object slots and two int slots, and
 * variant decides how invoke reads them back. Variant 0 gives markdown content, 1 mail content, 2
 * the tab container and 3 a date-time picker, while any other value gives an icon action. Each
 * slot's type therefore depends on which constructor built the object, and a mismatch shows up as
 * a ClassCastException in invoke.
 */
package app.agent;

import app.account.ui.AccountSecretKt;
import app.approval.ui.AppUtils;
import app.dock.MainScreenKt;
import app.mail.MailViewModel;
import app.model.TabKind;
import app.ui.approval.IconActions;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function callback;
    public final int localChanged;
    public final int localChanged1;

    /**
     * Icon-action form; its variant 4 is handled by the default branch of invoke.
     */
    public ComposeWrapperLambda(Z0.f_2 icon, String label, Function0 onClick, M0.q_2 modifier, int localChanged, int localChanged1) {
        this.variant = 4;
        this.third = icon;
        this.first = label;
        this.callback = onClick;
        this.second = modifier;
        this.localChanged = localChanged;
        this.localChanged1 = localChanged1;
    }

    /**
     * General form that takes the variant directly. Variants 0 and 1 can only be built through it,
     * and its slots must hold the types the chosen branch casts them to.
     */
    public ComposeWrapperLambda(Object first, Object second, Object third, Function1 callback, int localChanged, int localChanged1, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.localChanged = localChanged;
        this.localChanged1 = localChanged1;
    }

    public ComposeWrapperLambda(LocalDateTime localDateTime, Function0 function0, String str, Function1 function1, int localChanged, int localChanged1) {
        this.variant = 3;
        this.second = localDateTime;
        this.third = function0;
        this.first = str;
        this.callback = function1;
        this.localChanged = localChanged;
        this.localChanged1 = localChanged1;
    }

    /**
     * Tab-container form: the int given third is stored in localChanged and the trailing int in
     * localChanged1, the reverse of the other forms, which is why branch 2 reads them swapped.
     */
    public ComposeWrapperLambda(ArrayList tabs, TabKind current, int localChanged, Function1 onSelect, M0.q_2 modifier, int localChanged1) {
        this.variant = 2;
        this.first = tabs;
        this.third = current;
        this.localChanged = localChanged;
        this.callback = onSelect;
        this.second = modifier;
        this.localChanged1 = localChanged1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Object local = obj;
                ((Integer) obj2).intValue();
                int localHashCode = A0.d_2.b0(this.localChanged | 1);
                final String localTitle = (String) this.first;
                final M0.q_2 localModifier = (M0.q_2) this.second;
                int localChanged = this.localChanged1;
                MarkdownRenderer.markdownContent(localTitle, localModifier, (List) this.third, (Function1) this.callback, (A0.r_2) local, localHashCode, localChanged);
                return Unit.INSTANCE;
            case 1:
                Object local2 = obj;
                ((Integer) obj2).intValue();
                int localHashCode2 = A0.d_2.b0(this.localChanged | 1);
                MailViewModel localError = (MailViewModel) this.first;
                Function0 localOnRetry = (Function0) this.second;
                Integer localComposer = (Integer) this.third;
                Function1 localOnCategory = (Function1) this.callback;
                int localChanged1 = this.localChanged1;
                AppUtils.mailContent(localError, localOnRetry, localComposer, localOnCategory, (A0.r_2) local2, localHashCode2, localChanged1);
                return Unit.INSTANCE;
            case 2:
                Object local3 = obj;
                ((Integer) obj2).intValue();
                // Here localChanged1 feeds A0.d_2.b0 and localChanged is passed as a plain
                // argument, matching the swapped storage in the tab constructor.
                int localHashCode3 = A0.d_2.b0(this.localChanged1 | 1);
                final ArrayList destination = (ArrayList) this.first;
                TabKind localCurrent = (TabKind) this.third;
                // The callback must be a B4.c_2 here, not just any Function1, or this cast fails.
                B4.c_2 localOnSelect = (B4.c_2) this.callback;
                M0.q_2 localModifier1 = (M0.q_2) this.second;
                int localChanged2 = this.localChanged;
                MainScreenKt.TabContainer(destination, localCurrent, localChanged2, localOnSelect, localModifier1, (A0.r_2) local3, localHashCode3);
                return Unit.INSTANCE;
            case 3:
                Object local4 = obj;
                ((Integer) obj2).intValue();
                int localHashCode4 = A0.d_2.b0(this.localChanged | 1);
                LocalDateTime localTime = (LocalDateTime) this.second;
                Function0 localOnDismiss = (Function0) this.third;
                String localLabel = (String) this.first;
                Function1 localOnPicked = (Function1) this.callback;
                int localChanged3 = this.localChanged1;
                AccountSecretKt.dateTimePicker(localTime, localOnDismiss, localLabel, localOnPicked, (A0.r_2) local4, localHashCode4, localChanged3);
                return Unit.INSTANCE;
            default:
                Object local5 = obj;
                ((Integer) obj2).intValue();
                int updated = A0.d_2.b0(this.localChanged | 1);
                String label = (String) this.first;
                M0.q_2 modifier = (M0.q_2) this.second;
                // The slots are read back in the order the icon-action constructor filled them:
                // third holds the icon, first the label, second the modifier and callback the
                // onClick.
                Z0.f_2 icon = (Z0.f_2) this.third;
                Function0 onClick = (Function0) this.callback;
                int changed = this.localChanged1;
                IconActions.iconAction(icon, label, onClick, modifier, (A0.r_2) local5, updated, changed);
                return Unit.INSTANCE;
        }
    }
}
