/*
 * One-argument callback that updates MailViewModel from user input. Index 0 takes a search string,
 * stores it in searchQuery and refreshes only when K4.q_2.I0 returns true for it. Any other index
 * takes an account id, sets showAll to false, stores the id in selectedAccountId and then always
 * refreshes.
 */
package app.mail;

public final class MailInputChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final MailViewModel viewModel;

    public MailInputChangeHandler(MailViewModel mailViewModel, int i2) {
        this.index = i2;
        this.viewModel = mailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 handles search text, and every other value handles account selection. The index is the
        // constructor's second parameter.
        int i2 = this.index;
        switch (i2) {
            case 0:
                String str = (String) obj;
                C4.Intrinsics.f(str, "it");
                MailViewModel mailViewModel = this.viewModel;
                mailViewModel.searchQuery.setValue(str);
                // Other text only updates searchQuery, with no refresh.
                if (K4.q_2.I0(str)) {
                    mailViewModel.refresh();
                }
                return n4.Unit.a;
            default:
                Integer num = (Integer) obj;
                // Unboxing first means a null id throws before showAll or selectedAccountId
                // changes.
                num.intValue();
                MailViewModel mailViewModel2 = this.viewModel;
                Boolean bool = Boolean.FALSE;
                // Both values are set before refresh is called, so the refresh runs with showAll
                // false and the new account id already stored.
                mailViewModel2.showAll.setValue(bool);
                mailViewModel2.selectedAccountId.setValue(num);
                mailViewModel2.refresh();
                return n4.Unit.a;
        }
    }
}
