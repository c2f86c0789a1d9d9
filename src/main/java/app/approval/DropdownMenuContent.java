/*
 * Supplies the body of a tax-rate dropdown in two forms chosen by constructor. Mode 1 draws a text
 * field showing the item's taxRate followed by a percent sign, then a menu whose expanded flag is
 * read from selectedState; its content is a new mode 0 instance built from the same callback, item
 * and state. Mode 0 emits one menu entry per fixed option string, each wired to a
 * SelectOptionAction that receives onSelect, the item, the option and selectedState.
 */
package app.approval;

import app.actions.SelectOptionAction;
import app.agent.AgentContent;
import app.agent.SectionContent;
import app.model.DraftVoucherItem;
import java.util.List;

public final class DropdownMenuContent implements B4.f_2 {
    public final int mode;
    public final B4.c_2 onSelect;
    public final DraftVoucherItem filter;
    public final A0.i0_2 selectedState;

    /**
     * Mode 0 constructor; putting the callback first is what tells it apart from the mode 1
     * constructor below.
     */
    public DropdownMenuContent(B4.c_2 onSelect, DraftVoucherItem draftVoucherItem, A0.i0_2 selectedState) {
        this.mode = 0;
        this.onSelect = onSelect;
        this.filter = draftVoucherItem;
        this.selectedState = selectedState;
    }

    public DropdownMenuContent(DraftVoucherItem draftVoucherItem, A0.i0_2 selectedState, B4.c_2 onSelect) {
        this.mode = 1;
        this.filter = draftVoucherItem;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                e0.A_2 ExposedDropdownMenu = (e0.A_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C4.k.f(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // When the masked flags equal 16 and composer.z() returns true, composer.M() runs
                // and no entries are emitted; an input of 17 gives 17 & 17 = 17, so the entries
                // are drawn.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    List<String> options = (List<String>) o4.m_2.n0(new String[]{"0", "1", "3", "6", "9", "13"});
                    for (String str : options) {
                        I0.b_2 itemText = I0.c_2.b(365958453, new SectionContent(str, 18), composer);
                        composer.S(-1482757431);
                        B4.c_2 function1 = this.onSelect;
                        boolean selectChanged = composer.g(function1);
                        DraftVoucherItem draftVoucherItem = this.filter;
                        // The click action is rebuilt when onSelect, the item or the option string
                        // reports a change through composer.g, or when the slot still holds the
                        // A0.m_2.a marker; otherwise the stored action is reused.
                        boolean changed = selectChanged | composer.g(draftVoucherItem) | composer.g(str);
                        Object cached = composer.I();
                        if (changed || cached == A0.m_2.a) {
                            SelectOptionAction action = new SelectOptionAction(function1, draftVoucherItem, str, this.selectedState, 6);
                            composer.c0(action);
                            cached = action;
                        }
                        B4.a_2 onClick = (B4.a_2) cached;
                        composer.q(false);
                        w0.s_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    break;
                }
            default:
                w0.m1_2 ExposedDropdownMenuBox = (w0.m1_2) obj;
                A0.r_2 composer2 = (A0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C4.k.f(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When neither bit 2 nor bit 4 is set, one is added from the receiver: composer.i
                // is asked when bit 8 is set, composer.g otherwise, and true adds 4, false adds 2.
                // An input of 16 with a false answer becomes 18, which then meets the skip test
                // below.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.g(ExposedDropdownMenuBox) : composer2.i(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.z()) {
                    composer2.M();
                    break;
                } else {
                    DraftVoucherItem draftVoucherItem2 = this.filter;
                    String rateText = A0.n_2.k(draftVoucherItem2.taxRate, "%");
                    M0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(ExposedDropdownMenuBox.b(), 1.0f);
                    composer2.S(-989675121);
                    Object cached2 = composer2.I();
                    A0.c0_2 empty = A0.m_2.a;
                    // Built only while the slot holds the A0.m_2.a marker, so later passes reuse
                    // the first LambdaDispatcher; the dismiss action below is cached the same way.
                    if (cached2 == empty) {
                        cached2 = new LambdaDispatcher(0);
                        composer2.c0(cached2);
                    }
                    B4.c_2 onValueChange = (B4.c_2) cached2;
                    composer2.q(false);
                    A0.i0_2 expandedState = this.selectedState;
                    w0.t2_2.b(rateText, onValueChange, fieldModifier, false, true, null, ContentLambdas.taxRateLabel, null, null, I0.c_2.b(2067386012, new AgentContent(expandedState, 26), composer2), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 806903856, 0, 0, 8388008);
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer2.S(-989663930);
                    Object cached3 = composer2.I();
                    if (cached3 == empty) {
                        cached3 = new StateResetAction(expandedState, 11);
                        composer2.c0(cached3);
                    }
                    B4.a_2 onDismiss = (B4.a_2) cached3;
                    composer2.q(false);
                    // The last flag argument is 6 combined with the adjusted flags shifted left by
                    // three and masked with 112: adjusted flags of 2 give (2 << 3) & 112 = 16, so
                    // 22 is passed.
                    ExposedDropdownMenuBox.a(expanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null, I0.c_2.b(-1965077579, new DropdownMenuContent(this.onSelect, draftVoucherItem2, expandedState), composer2), composer2, 48, 6 | ((intValue2 << 3) & 112));
                    break;
                }
        }
        return n4.z.a;
    }
}
