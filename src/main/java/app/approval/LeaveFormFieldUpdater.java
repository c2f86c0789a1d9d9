/*
 * Change handler for one field of a draft reimbursement detail. invoke casts the new value to the
 * type its caseIndex expects, copies form with only that field replaced, and passes the copy to
 * onUpdate. Cases 0 to 5 take a LocalDate, a string, the id of a selected ReimbursementCategory,
 * the id of a selected InvoiceTypeOption and two more strings. Any other index treats the value as
 * a string for a further slot.
 */
package app.approval;

import app.model.ReimbursementCategory;
import app.model.InvoiceTypeOption;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveFormFieldUpdater implements Function1 {
    public final int caseIndex;
    public final Function1 onUpdate;
    public final DraftReimbursementDetail form;

    public LeaveFormFieldUpdater(Function1 onUpdate, DraftReimbursementDetail form, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onUpdate = onUpdate;
        this.form = form;
    }

    @Override
    public final Object invoke(Object obj) {
        DraftReimbursementDetail update;
        switch (caseIndex) {
            case 0: {
                LocalDate it = (LocalDate) obj;
                // A null value fails this check with an exception before any copy is made, so
                // onUpdate is not called.
                Intrinsics.checkNotNullParameter(it, "it");
                // Each mask clears exactly the bit of the one filled argument. Here 32765 is
                // 0x7FFD, with bit 1 clear, matching the LocalDate in the second slot.
                update = DraftReimbursementDetail.copy(form, null, it, null, null, 0, 0, null, null, null, null, null, null, null, null, null, 32765);
                break;
            }
            case 1: {
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                update = DraftReimbursementDetail.copy(form, null, null, null, null, 0, 0, null, null, it2, null, null, null, null, null, null, 32511);
                break;
            }
            case 2: {
                ReimbursementCategory it3 = (ReimbursementCategory) obj;
                Intrinsics.checkNotNullParameter(it3, "selected");
                // Only the id is taken from the selection. 32751 (0x7FEF) clears bit 4, the slot
                // that holds it.
                update = DraftReimbursementDetail.copy(form, null, null, null, null, it3.id, 0, null, null, null, null, null, null, null, null, null, 32751);
                break;
            }
            case 3: {
                InvoiceTypeOption it4 = (InvoiceTypeOption) obj;
                Intrinsics.checkNotNullParameter(it4, "selected");
                update = DraftReimbursementDetail.copy(form, null, null, null, null, 0, it4.id, null, null, null, null, null, null, null, null, null, 32735);
                break;
            }
            case 4: {
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                update = DraftReimbursementDetail.copy(form, null, null, null, it5, 0, 0, null, null, null, null, null, null, null, null, null, 32759);
                break;
            }
            case 5: {
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                update = DraftReimbursementDetail.copy(form, null, null, it6, null, 0, 0, null, null, null, null, null, null, null, null, null, 32763);
                break;
            }
            default: {
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // 32703 is 0x7FBF, with bit 6 clear, which matches the seventh slot.
                update = DraftReimbursementDetail.copy(form, null, null, null, null, 0, 0, it7, null, null, null, null, null, null, null, null, 32703);
                break;
            }
        }
        onUpdate.invoke(update);
        return Unit.INSTANCE;
    }
}
