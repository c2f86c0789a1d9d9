/*
 * Shows an enterprise picker in a bottom sheet. Four remembered slots hold the typed name, the
 * found options, a loading flag and an error message. EnterpriseSearchTask is built over those
 * same slots, and the sheet body reads them back on each composition to draw the name field, any
 * error hint and one clickable row for each option. Tapping a row hands its EnterpriseOption to
 * onSelect and then calls onDismiss.
 */
package app.ui.customer;

import app.approval.EnterpriseOption;
import app.approval.EnterpriseSearchTask;
import app.ui.ApprovalScreens;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The reimbursement rows' customer picker: a bottom sheet with a name field; each change of the
 * name looks the enterprises up (EnterpriseSearchTask: two characters at least), and a tapped
 * enterprise is handed to onSelect and the sheet is dismissed.
 */
public final class CustomerPickers {
    private CustomerPickers() {
    }

    public static void CustomerPicker(String title, B4.a_2 onDismiss, B4.c_2 onSelect, A0.r_2 composer, int changed) {
        composer.U(1150862237);
        // Initial values in slot order: name "", options o4.t_2.I, loading false, error null. The
        // unpacking into name, options, loading and error below depends on this order.
        Object[] initial = {"", o4.t_2.I, Boolean.FALSE, null};
        A0.i0_2[] states = new A0.i0_2[initial.length];
        for (int i = 0; i < initial.length; i++) {
            // The slots are read one after another. A slot that reads as A0.m_2.a is replaced by
            // one built from initial[i] and passed to composer.c0. Any other value is reused as it
            // is, so the same four state objects come back on every composition.
            Object remembered = composer.I();
            if (remembered == A0.m_2.a) {
                remembered = A0.d_2.O(initial[i], A0.c0_2.N);
                composer.c0(remembered);
            }
            states[i] = (A0.i0_2) remembered;
        }
        A0.i0_2 name = states[0], options = states[1], loading = states[2], error = states[3];
        // Each run builds a new EnterpriseSearchTask over the shared name, options, loading and
        // error states, so the task writes into the states the sheet body reads.
        Function2 search = (scope, continuation) -> new EnterpriseSearchTask((kotlinx.coroutines.CoroutineScope) scope, name, options, loading, error)
                .search((Continuation) continuation);
        A0.d_2.g(composer, search, name.getValue());
        Function3 content = (scope, c, ch) -> {
            A0.r_2 sheetComposer = (A0.r_2) c;
            ApprovalScreens.showHeader(title, sheetComposer, 0);
            B4.c_2 type = text -> {
                name.setValue(text);
                return n4.z.a;
            };
            B4.e_2 label = (lc, lch) -> {
                w0.s3_2.b("企业名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) lc, 0, 0, 131070);
                return n4.z.a;
            };
            w0.t2_2.field((String) name.getValue(), type, null, true, false, label, null, null, null, null, false, null, sheetComposer);
            // The hint is drawn only while error holds a message. A null error draws nothing.
            if (error.getValue() != null) {
                ApprovalScreens.drawHint((String) error.getValue(), 0L, null, sheetComposer, 0);
            }
            for (Object item : (List) options.getValue()) {
                EnterpriseOption option = (EnterpriseOption) item;
                // onSelect runs before onDismiss, so the choice is handed on before the sheet is
                // closed.
                B4.a_2 pick = () -> {
                    onSelect.h(option);
                    onDismiss.a();
                    return n4.z.a;
                };
                ApprovalScreens.ClickableText(option.name, null, 0L, pick, sheetComposer, 0, 6);
            }
            return n4.z.a;
        };
        // The same onDismiss that each row calls is also the first argument here. content supplies
        // the sheet body.
        w0.h2_2.a(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, content, composer, 0, 0, 0);
        composer.t();
    }
}
