/*
 * Holds the suspended state of LineItemSync.loadPage: l() saves the resumed outcome, sets the sign
 * bit of label, and calls loadPage again with this object.
 */
package app.model;

public final class PageLoadContinuation extends t4.c_2 {
	public Object result;

	public ApiClient state;

	public Object input;

	public boolean started;
	public int label;
	public final LineItemSync tag;

	public PageLoadContinuation(LineItemSync tag, t4.c_2 completion) {
		super(completion);
		this.tag = tag;
	}

	@Override
	public final Object l(Object outcome) {
		this.input = outcome;
		this.label |= Integer.MIN_VALUE;
		return this.tag.loadPage(null, null, false, this);
	}
}
