/*
 * Carries a paused call's state for MailViewModel.fetchMailList. l stores the value it receives in
 * result, sets the sign bit of label and calls fetchMailList again with itself.
 */
package app.mail;

public final class ProcessContinuation extends t4.c_2 {
    public int label;
    public MailViewModel parent;
    public Object result;
    public final MailViewModel owner;

    public ProcessContinuation(MailViewModel mailViewModel, t4.c_2 continuation) {
        super(continuation);
        this.owner = mailViewModel;
    }

    @Override
    public final Object l(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMailList(this);
    }
}
