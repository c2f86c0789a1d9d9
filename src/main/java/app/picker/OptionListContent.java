/*
 * Composes one menu item for each option, showing String.valueOf(option) as its text. A click
 * writes that label into textState and then passes the original option object to onSelect.
 */
package app.picker;

import java.util.ArrayList;

/**
 * The options under a text field (LeaveDayListContent variant 1): one menu item an option; a tap
 * writes the option into the field's text and hands it to onSelect.
 */
public final class OptionListContent implements B4.f_2 {
    public final ArrayList options;
    public final B4.c_2 onSelect;
    public final A0.i0_2 textState;
    public final int kind;

    public OptionListContent(ArrayList options, B4.c_2 onSelect, A0.i0_2 textState, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        A0.r_2 composer = (A0.r_2) composerArg;
        // When changedArg & 17 equals 16 and composer.z() is true, composer.M() is called and no
        // items are emitted in this pass.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
            return n4.z.a;
        }
        for (Object option : options) {
            // The label is computed once per option and captured by both lambdas, so the text
            // shown and the text written on click are the same string. A null option appears as
            // "null".
            String label = String.valueOf(option);
            B4.e_2 text = (c, changed) -> {
                w0.s3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (A0.r_2) c, 0, 0, 131070);
                return n4.z.a;
            };
            B4.a_2 onClick = () -> {
                // The field text is set first; onSelect then receives the raw option, not its
                // string label.
                textState.setValue(label);
                onSelect.h(option);
                return n4.z.a;
            };
            w0.s_2.b(text, onClick, null, null, null, false, null, null, null, composer, 0, 508);
        }
        return n4.z.a;
    }
}
