/*
 * Acts as a no-argument action that updates one captured state holder, calls onDone, or both,
 * depending on switch_field. Many cases clear the state to null or false and then call onDone.
 * Others call onDone only when a flag reads false. Cases 12, 13 and 15 call onDone only when the
 * route is already the target route, and otherwise move there without calling it. getValue results
 * are cast directly, so the state's value type must match the case.
 */
package app.approval;

import app.approval.ui.AppUtils;
import app.mail.MailRoute;
import app.selmeza.SelmeZaRoute;
import sharedaccount.SharedAccountRoute;
import app.ui.util.UiHelpers;
import com.quanolor.aioaloom.features.mail.MailRoute$Inbox;
import com.quanolor.aioaloom.features.selmeza.SelmeZaRoute$List;
import com.quanolor.aioaloom.features.sharedaccount.SharedAccountRoute$List;

import java.util.List;

public final class ResetStateAction implements B4.a_2 {
    public final int $switch_field;
    public final kotlin.jvm.functions.Function0 onDone;
    public final A0.i0_2 state;

    public ResetStateAction(kotlin.jvm.functions.Function0 function0, A0.i0_2 mutableState, int i) {
        this.$switch_field = i;
        this.onDone = function0;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        A0.i0_2 mutableState = this.state;
        kotlin.jvm.functions.Function0 function0 = this.onDone;
        switch (this.$switch_field) {
            case 0:
                // onDone runs only when AppUtils.readFlag returns false, and the state is left
                // untouched.
                if (!AppUtils.readFlag(mutableState)) {
                    function0.invoke();
                }
                return n4.z.a;
            case 1:
                // Cases 1 to 7 and 16 behave the same way: the state is already null by the time
                // onDone runs.
                mutableState.setValue(null);
                function0.invoke();
                return n4.z.a;
            case 2:
                mutableState.setValue(null);
                function0.invoke();
                return n4.z.a;
            case 3:
                mutableState.setValue(null);
                function0.invoke();
                return n4.z.a;
            case 4:
                mutableState.setValue(null);
                function0.invoke();
                return n4.z.a;
            case 5:
                mutableState.setValue(null);
                function0.invoke();
                return n4.z.a;
            case 6:
                List items = ListBlock.paymentMethods;
                mutableState.setValue(null);
                function0.invoke();
                return n4.z.a;
            case 7:
                mutableState.setValue(null);
                function0.invoke();
                return n4.z.a;
            case 8:
                if (!UiHelpers.readFlag(mutableState)) {
                    function0.invoke();
                }
                return n4.z.a;
            case 9:
                // Increments the held Integer, so 3 becomes 4 before onDone runs. A null or
                // non-Number value fails the cast or the unboxing.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                function0.invoke();
                return n4.z.a;
            case 10:
                AppUtils.setFlag(mutableState, false);
                function0.invoke();
                return n4.z.a;
            case 11:
                AppUtils.setFlag(mutableState, false);
                function0.invoke();
                return n4.z.a;
            case 12:
                // If the route already equals Inbox under C4.k.b, onDone runs. Otherwise the state
                // moves to Inbox without calling onDone, so a second trigger then reaches onDone.
                if (C4.k.b((MailRoute) mutableState.getValue(), MailRoute$Inbox.INSTANCE)) {
                    function0.invoke();
                } else {
                    mutableState.setValue(MailRoute$Inbox.INSTANCE);
                }
                return n4.z.a;
            case 13:
                // Uses instanceof rather than C4.k.b, so any SelmeZaRoute$List value counts, not
                // only INSTANCE.
                if (((SelmeZaRoute) mutableState.getValue()) instanceof SelmeZaRoute$List) {
                    function0.invoke();
                } else {
                    mutableState.setValue(SelmeZaRoute$List.INSTANCE);
                }
                return n4.z.a;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return n4.z.a;
            case 15:
                if (C4.k.b((SharedAccountRoute) mutableState.getValue(), SharedAccountRoute$List.INSTANCE)) {
                    function0.invoke();
                } else {
                    mutableState.setValue(SharedAccountRoute$List.INSTANCE);
                }
                return n4.z.a;
            case 16:
                mutableState.setValue(null);
                function0.invoke();
                return n4.z.a;
            default:
                // Covers selector 17 and any other value. A null state value fails the Boolean
                // unboxing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    function0.invoke();
                }
                return n4.z.a;
        }
    }
}
