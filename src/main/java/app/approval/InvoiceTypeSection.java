/*
 * Supplies the body of a lazy-list item. It wraps a fixed heading and an InvoiceTaxOptionsContent
 * in FontSizes.Section, and builds that content from the stored rate and six state holders, passed
 * through in the order the constructor received them.
 */
package app.approval;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.support.FontSizes;

public final class InvoiceTypeSection implements B4.f_2 {

    public final A0.i0_2 typeState;

    public final double rate;

    public final A0.i0_2 ruleState;

    public final A0.i0_2 limitState;

    public final A0.i0_2 noteState;

    public final A0.i0_2 modeState;

    public final A0.i0_2 extraState;

    public InvoiceTypeSection(A0.i0_2 mutableState, double d, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6) {
        this.typeState = mutableState;
        this.rate = d;
        this.ruleState = mutableState2;
        this.limitState = mutableState3;
        this.noteState = mutableState4;
        this.modeState = mutableState5;
        this.extraState = mutableState6;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        A0.r_2 composer = (A0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        C4.k.f(lazyItemScope, "$this$item");
        // The section is drawn unless intValue & 17 equals 16 and composer.z() is true, in which
        // case composer.M() runs instead. For example, 17 & 17 is 17, so it draws, while 16
        // depends on composer.z().
        if ((intValue & 17) != 16 || !composer.z()) {
            FontSizes.Section("开票类型与规则", I0.c_2.b(-911522508, new InvoiceTaxOptionsContent(this.typeState, this.rate, this.ruleState, this.limitState, this.noteState, this.modeState, this.extraState), composer), composer, 54);
        } else {
            composer.M();
        }
        return n4.z.a;
    }
}
