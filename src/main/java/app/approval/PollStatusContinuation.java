/*
 * Serves as one callback class for many call sites: the index given at construction picks a case
 * in h(...), and nearly every case stores its argument in the single held state. The argument's
 * type depends on the case: a String in most, a LocalDate in cases 7 and 10, a Boolean in case 24
 * and the default, and a DisposableEffectScope in case 25. Cases 20 and 21 cap text at 500
 * characters. Case 25 returns a ResourceReleaser over the state, and the default runs ActionRunner
 * 24 and stores any failure message. All cases except 25 return n4.z.a.
 */
package app.approval;

import app.serial.ActionRunner;
import app.attendance2.ResourceReleaser;
import java.time.LocalDate;
import java.util.List;

public final class PollStatusContinuation implements B4.c_2 {
    /**
     * Fixed for the object's life; values above 28, or negative ones, fall to the default branch.
     */
    public final int caseIndex;
    /**
     * Depending on caseIndex it receives a String, a LocalDate or a Boolean.
     */
    public final A0.i0_2 $approverUserId;

    /**
     * The state comes first and the case index second, the reverse of the field declaration order.
     */
    public PollStatusContinuation(A0.i0_2 mutableState, int i) {
        this.caseIndex = i;
        this.$approverUserId = mutableState;
    }

    @Override
    public final Object h(Object p0) {
        n4.z unit = n4.z.a;
        A0.i0_2 mutableState = this.$approverUserId;
        switch (this.caseIndex) {
            case 0:
                // A p0 of the wrong type for its case fails at the cast with ClassCastException
                // before any state write.
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 1:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 2:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 3:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 4:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 5:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 6:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 7:
                // Cases 7 and 10 take a LocalDate instead of a String.
                C4.k.f((LocalDate) p0, "it");
                List list = ListBlock.paymentMethods;
                mutableState.setValue((LocalDate) p0);
                return unit;
            case 8:
                C4.k.f((String) p0, "it");
                List list2 = ListBlock.paymentMethods;
                mutableState.setValue((String) p0);
                return unit;
            case 9:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 10:
                C4.k.f((LocalDate) p0, "it");
                mutableState.setValue((LocalDate) p0);
                return unit;
            case 11:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 12:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 13:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 14:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 15:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 16:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 17:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 18:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 19:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 20:
                String str = (String) p0;
                C4.k.f(str, "it");
                // The limit is inclusive. Example: a 500-character string is stored, while a
                // 501-character one is dropped and the state keeps its previous text.
                if (str.length() <= 500) {
                    mutableState.setValue(str);
                }
                return unit;
            case 21:
                String str2 = (String) p0;
                C4.k.f(str2, "it");
                // Same inclusive 500-character limit as case 20.
                if (str2.length() <= 500) {
                    mutableState.setValue(str2);
                }
                return unit;
            case 22:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 23:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            // The Boolean is unboxed first, so a null p0 throws NullPointerException before the
            // state is set; the boxed value is then stored.
            case 24:
                ((Boolean) p0).booleanValue();
                mutableState.setValue((Boolean) p0);
                return unit;
            case 25:
                // The ResourceReleaser is built over the same state with index 0.
                C4.k.f((androidx.compose.runtime.DisposableEffectScope) p0, "$this$DisposableEffect");
                return new ResourceReleaser(mutableState, 0);
            case 26:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 27:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            case 28:
                C4.k.f((String) p0, "it");
                mutableState.setValue((String) p0);
                return unit;
            // Unboxing p0 throws NullPointerException on null and otherwise has no effect.
            // ActionRunner 24 then runs synchronously. On success the state is left unchanged.
            default:
                ((Boolean) p0).booleanValue();
                B4.a_2 function0 = new ActionRunner(24, null, null);
                // Only an Exception thrown by a() is caught; an Error propagates to the caller.
                try {
                    function0.a();
                } catch (Exception e) {
                    String message = e.getMessage();
                    // An exception whose message is null stores the fixed fallback text; otherwise
                    // its own message is stored.
                    mutableState.setValue(message == null ? "保存设置失败，请稍后重试" : message);
                }
                return unit;
        }
    }
}
