/*
 * Reads the account id only when a() runs, not at construction: a() takes holder.accountId at that
 * moment and passes it to target, so a later change to the holder's field is seen by the callback.
 */
package sharedaccount;

public final class IntValueAction implements B4.a_2 {
    public final B4.c_2 target;
    public final SAAccount holder;
    public final int mode;

    public IntValueAction(B4.c_2 function1, SAAccount sAAccount, int mode) {
        this.mode = mode;
        this.target = function1;
        this.holder = sAAccount;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            default:
                // The field is read again on every call and handed to target unchanged, even when
                // it is null.
                Integer accountId = this.holder.accountId;
                this.target.h(accountId);
                return n4.z.a;
            case 0:
                Integer id = this.holder.accountId;
                this.target.h(id);
                return n4.z.a;
        }
    }
}
