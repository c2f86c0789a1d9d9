/*
 * Zero-argument callbacks that each write one fixed value, chosen by an index, into a single state
 * object. The value is null, a Boolean, a toggled Boolean, a mail or SelmeZa route, or the string
 * "home". A few indexes pass a fixed boolean to AppUtils.setLoading, ApprovalScreens.setChecked or
 * MainScreenKt.setFlag instead of calling setValue directly. Every call returns n4.z.a.
 */
package app.mail;

import app.approval.ui.AppUtils;
import app.dock.MainScreenKt;
import app.selmeza.ReceiptComposables;
import app.ui.ApprovalScreens;
import com.quanolor.aioaloom.features.mail.MailRoute$AccountBind;
import com.quanolor.aioaloom.features.mail.MailRoute$Drafts;
import com.quanolor.aioaloom.features.mail.MailRoute$Inbox;
import com.quanolor.aioaloom.features.selmeza.SelmeZaRoute$List;

public final class MailStateSetAction implements B4.a_2 {
    public final int index;
    /**
     * The state is held by reference and changed on each call to a(). Several instances with
     * different indexes can share one state, for example one writing TRUE and another FALSE.
     */
    public final A0.i0_2 state;

    /**
     * The arguments come in state-then-index order, the reverse of the field order. Indexes 0 to
     * 28 have their own cases, and any other value falls through to the final "home" write.
     */
    public MailStateSetAction(A0.i0_2 mutableState, int n) {
        this.index = n;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Each index always writes the same kind of value, but the kinds differ across indexes, so
        // the state passed in must accept whatever the chosen index writes. For example, index 12
        // stores MailRoute$Inbox.INSTANCE while index 8 stores Boolean.TRUE.
        switch(this.index) {
            case 0: {
                this.state.setValue(null);
                return n4.z.a;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return n4.z.a;
            }
            case 2: {
                this.state.setValue(null);
                return n4.z.a;
            }
            case 3: {
                AppUtils.setLoading(this.state, true);
                return n4.z.a;
            }
            case 4: {
                AppUtils.setLoading(this.state, false);
                return n4.z.a;
            }
            // The toggle casts the current value to Boolean and unboxes it before negating, so the
            // state must already hold a non-null Boolean. A null value throws NullPointerException
            // and any other type throws ClassCastException; otherwise TRUE becomes FALSE and FALSE
            // becomes TRUE.
            case 5: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return n4.z.a;
            }
            case 6: {
                ApprovalScreens.setChecked(this.state, true);
                return n4.z.a;
            }
            case 7: {
                ApprovalScreens.setChecked(this.state, false);
                return n4.z.a;
            }
            case 8: {
                this.state.setValue(Boolean.TRUE);
                return n4.z.a;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                return n4.z.a;
            }
            case 10: {
                this.state.setValue(null);
                return n4.z.a;
            }
            // Same toggle as index 5, with the same requirement of a non-null Boolean.
            case 11: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return n4.z.a;
            }
            // Indexes 12, 13, 14 and 18 all store MailRoute$Inbox.INSTANCE and behave identically.
            case 12: {
                this.state.setValue(MailRoute$Inbox.INSTANCE);
                return n4.z.a;
            }
            case 13: {
                this.state.setValue(MailRoute$Inbox.INSTANCE);
                return n4.z.a;
            }
            case 14: {
                this.state.setValue(MailRoute$Inbox.INSTANCE);
                return n4.z.a;
            }
            case 15: {
                // Index 15 stores a newly built ComposeRoute, made with three nulls and 7, on
                // every call instead of a shared instance.
                this.state.setValue(new app.mail.ComposeRoute(null, null, null, 7));
                return n4.z.a;
            }
            case 16: {
                this.state.setValue(MailRoute$Drafts.INSTANCE);
                return n4.z.a;
            }
            case 17: {
                this.state.setValue(MailRoute$AccountBind.INSTANCE);
                return n4.z.a;
            }
            case 18: {
                this.state.setValue(MailRoute$Inbox.INSTANCE);
                return n4.z.a;
            }
            case 19: {
                this.state.setValue(null);
                return n4.z.a;
            }
            case 20: {
                w0.U_2 colorScheme = ReceiptComposables.receiptTheme;
                this.state.setValue(Boolean.TRUE);
                return n4.z.a;
            }
            case 21: {
                w0.U_2 colorScheme = ReceiptComposables.receiptTheme;
                this.state.setValue(null);
                return n4.z.a;
            }
            case 22: {
                w0.U_2 colorScheme = ReceiptComposables.receiptTheme;
                this.state.setValue(Boolean.TRUE);
                return n4.z.a;
            }
            case 23: {
                w0.U_2 colorScheme = ReceiptComposables.receiptTheme;
                this.state.setValue(Boolean.FALSE);
                return n4.z.a;
            }
            case 24: {
                w0.U_2 colorScheme = ReceiptComposables.receiptTheme;
                this.state.setValue(Boolean.FALSE);
                return n4.z.a;
            }
            case 25: {
                this.state.setValue(SelmeZaRoute$List.INSTANCE);
                return n4.z.a;
            }
            case 26: {
                this.state.setValue(Boolean.FALSE);
                return n4.z.a;
            }
            case 27: {
                this.state.setValue(Boolean.TRUE);
                return n4.z.a;
            }
            case 28: {
                MainScreenKt.setFlag(this.state, false);
                return n4.z.a;
            }
        }
        // Reached only when no case matched, since every case returns first. For example, index 29
        // or -1 stores the string "home".
        this.state.setValue("home");
        return n4.z.a;
    }
}
