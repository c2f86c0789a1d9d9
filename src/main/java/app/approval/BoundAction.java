/*
 * Turns a captured function plus one bound value into a call with no arguments. The index decides
 * how the value is unpacked and passed on. Both a() and invoke() run the same switch. Each case
 * casts owner, value and callback to the types it expects, so the constructor's arguments must
 * match the index or a ClassCastException follows.
 */
package app.approval;

import app.mail.MailFolder;
import app.model.ApprovalListItem;
import app.tasks.TaskDirectoryUser;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Invokes a captured callback with a bound value, chosen by index
public final class BoundAction implements B4.a_2 {
    /**
     * Selects the switch case. Values 0 to 3 have their own cases, and any other value falls to
     * the user-toggle branch.
     */
    public final int index;
    public final kotlin.Function owner;
    public final Object value;
    /**
     * Despite its name, this holds the scope state in case 0 and a TaskDirectoryUser in the
     * default case, rather than a function.
     */
    public final Object callback;

    public BoundAction(kotlin.Function function, Object obj, Object obj2, int i) {
        this.index = i;
        this.owner = function;
        this.value = obj;
        this.callback = obj2;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        LinkedHashSet updated;
        switch (this.index) {
            case 0:
                ((Function2) this.owner).invoke((ApprovalListItem) this.value, Boolean.valueOf(((ApprovalScope) ((A0.i0_2) this.callback).getValue()) == ApprovalScope.Pending));
                return Unit.INSTANCE;
            // In cases 1 to 3, owner always runs before callback, so callback sees whatever owner
            // has already changed.
            case 1:
                ((Function1) this.owner).invoke(this.value);
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.owner).invoke(new FreeText((String) this.value));
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.owner).invoke(((MailFolder) this.value).id);
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            default:
                TaskDirectoryUser taskDirectoryUser = (TaskDirectoryUser) this.callback;
                Set set = (Set) this.value;
                // C0 is chosen when the user id is already in the set, and D0 otherwise. owner
                // receives the returned set rather than the original one.
                if (set.contains(taskDirectoryUser.userId)) {
                    updated = o4.B_2.C0(set, taskDirectoryUser.userId);
                } else {
                    updated = o4.B_2.D0(set, taskDirectoryUser.userId);
                }
                ((Function1) this.owner).invoke(updated);
                return Unit.INSTANCE;
        }
    }
}
