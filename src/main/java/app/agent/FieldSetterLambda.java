/*
 * Passes a value received through h into one captured state holder; the variant picks the expected
 * type and any limit. Most variants store the incoming String, Boolean, ApprovalAction,
 * ApprovalScope or LocalDate unchanged. Variant 11 wraps an ExpenseType in a CreateRoute. Variants
 * 14, 18 and 19 drop text longer than 300, 200 or 500 characters. Variant 17 joins a template onto
 * the current text and passes the result through a 200 limit. Variants above 28 or below 0 use the
 * default branch, which expects a String.
 */
package app.agent;

import java.time.LocalDate;
import app.approval.ApprovalAction;
import app.approval.ApprovalScope;
import app.approval.CreateRoute;
import app.model.ExpenseType;

final public class FieldSetterLambda implements B4.c_2 {

    /**
     * Must match the runtime type of the values passed to h. A mismatch throws ClassCastException
     * at the cast in the chosen branch, before the state is touched.
     */
    final public int variant;
    final public A0.i0_2 state;

    public FieldSetterLambda(A0.i0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        A0.i0_2 state = this.state;
        switch (this.variant) {
            case 0:
                C4.k.f((String) value, "it");
                state.setValue(value);
                break;
            case 1:
                C4.k.f((String) value, "it");
                state.setValue(value);
                break;
            case 2:
                C4.k.f((String) value, "it");
                state.setValue(value);
                break;
            case 3:
                C4.k.f((String) value, "it");
                state.setValue(value);
                break;
            case 4:
                ((Boolean) value).booleanValue();
                state.setValue(value);
                break;
            case 5:
                ((Boolean) value).booleanValue();
                state.setValue(value);
                break;
            case 6:
                C4.k.f((String) value, "it");
                state.setValue(value);
                break;
            case 7:
                C4.k.f((String) value, "it");
                state.setValue(value);
                break;
            case 8:
                ((Boolean) value).booleanValue();
                state.setValue(value);
                break;
            case 9:
                C4.k.f((ApprovalAction) value, "it");
                state.setValue(value);
                break;
            case 10:
                C4.k.f((ApprovalScope) value, "it");
                state.setValue(value);
                break;
            case 11:
                C4.k.f((ExpenseType) value, "module");
                // The state receives a new CreateRoute built from the type, not the ExpenseType
                // itself.
                state.setValue(new CreateRoute((ExpenseType) value));
                break;
            case 12:
                C4.k.f((String) value, "it");
                state.setValue(value);
                break;
            case 13:
                C4.k.f((String) value, "it");
                state.setValue(value);
                break;
            case 14: {
                String text = (String) value;
                C4.k.f(text, "it");
                // The limit is inclusive and counts String.length() units: 300 characters are
                // stored, while 301 leave the previous text in place.
                if (text.length() <= 300) {
                    state.setValue(text);
                }
                break;
            }
            case 15:
                C4.k.f((String) value, "it");
                state.setValue(value);
                break;
            case 16:
                C4.k.f((String) value, "it");
                state.setValue(value);
                break;
            case 17:
                String template = (String) value;
                C4.k.f(template, "template");
                String current = (String) state.getValue();
                // Append the template after existing text, capped at 200 characters
                if (!K4.q_2.I0(current)) {
                    // When K4.q_2.I0(current) is false, the current text, the separator and the
                    // template are joined in that order. When it is true, the template is used
                    // alone.
                    template = A0.n_2.l(current, "、", template);
                }
                // The 200 is applied after joining, so it covers the existing text, the separator
                // and the template together, not the template alone.
                state.setValue(K4.q_2.a1(template, 200).toString());
                break;
            case 18: {
                String text = (String) value;
                C4.k.f(text, "it");
                // Inclusive like variant 14 but at 200: a 200-character text is stored, 201
                // characters are ignored.
                if (text.length() <= 200) {
                    state.setValue(text);
                }
                break;
            }
            case 19: {
                String text = (String) value;
                C4.k.f(text, "it");
                // Inclusive limit of 500 characters; longer input keeps the previous value.
                if (text.length() <= 500) {
                    state.setValue(text);
                }
                break;
            }
            case 20:
                C4.k.f((String) value, "it");
                state.setValue(value);
                break;
            case 21:
                C4.k.f((String) value, "it");
                state.setValue(value);
                break;
            case 22:
                ((Boolean) value).booleanValue();
                state.setValue(value);
                break;
            case 23:
                C4.k.f((String) value, "it");
                state.setValue(value);
                break;
            case 24:
                C4.k.f((String) value, "it");
                state.setValue(value);
                break;
            case 25:
                ((Boolean) value).booleanValue();
                state.setValue(value);
                break;
            case 26:
                C4.k.f((String) value, "it");
                state.setValue(value);
                break;
            case 27:
                C4.k.f((String) value, "it");
                state.setValue(value);
                break;
            case 28:
                // The only variant that takes a LocalDate; the date is stored unchanged.
                C4.k.f((LocalDate) value, "it");
                state.setValue(value);
                break;
            default:
                C4.k.f((String) value, "it");
                state.setValue(value);
                break;
        }
        return n4.z.a;
    }
}
