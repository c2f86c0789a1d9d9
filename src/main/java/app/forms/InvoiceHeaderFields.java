package app.forms;

/**
 * The voucher form's invoice header (开票抬头, ApprovalPageContent2 0): the company name, tax id,
 * address, phone, bank and account fields, each under its ThemeTextStyles label and typed into its
 * state. kind names the layout its callers build; they build kind 1.
 */
public final class InvoiceHeaderFields implements B4.e_2 {
    public final A0.i0_2[] states;
    public final int kind;

    public InvoiceHeaderFields(A0.i0_2 companyName, A0.i0_2 taxId, A0.i0_2 address, A0.i0_2 phone, A0.i0_2 bankName,
            A0.i0_2 bankAccount, int kind) {
        this.states = new A0.i0_2[] {companyName, taxId, address, phone, bankName, bankAccount};
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        Object[] labels = {app.approval.ThemeTextStyles.headlineStyle, app.approval.ThemeTextStyles.bodyLargeStyle,
                app.approval.ThemeTextStyles.bodyMediumStyle, app.approval.ThemeTextStyles.bodySmallStyle,
                app.approval.ThemeTextStyles.labelLargeStyle, app.approval.ThemeTextStyles.labelMediumStyle};
        for (int i = 0; i < states.length; i++) {
            w0.t2_2.b((String) states[i].getValue(), new app.approval.ValueSetterLambda(states[i], 0), androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f),
                    false, false, null, labels[i], null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                    composer, 1572912, 12582912, 0, 8257468);
        }
        return n4.z.a;
    }
}
