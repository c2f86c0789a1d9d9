package app.approval;

import kotlin.jvm.functions.Function0;

/**
 * A tap on an enterprise option of the party-B search (variant 0 the enterprise library, 1 the
 * contract history): the option is handed on as an EnterpriseChoice, as typed text is handed on as
 * FreeText, and the sheet closes.
 */
public final class OptionClickAction implements B4.a_2 {
    public final B4.c_2 onSelect;
    public final EnterpriseOption option;
    public final Function0 onClose;
    public final int variant;

    public OptionClickAction(B4.c_2 onSelect, EnterpriseOption option, Function0 onClose, int variant) {
        this.onSelect = onSelect;
        this.option = option;
        this.onClose = onClose;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.onSelect.h(new EnterpriseChoice(this.option));
        this.onClose.invoke();
        return n4.z.a;
    }
}
