/*
 * Marks target as the chosen entry by writing its id into selectedName and an ApproverType picked
 * by kind into selectedType. Kind 0 gives CUSTOMER, 1 gives PROJECT, and every other value gives
 * SALES. In each branch the name is set before the type.
 */
package app.approval;

import java.util.List;

public final class SelectTargetTypeAction implements B4.a_2 {
    public final int kind;
    public final DraftReimbursementDetail target;
    /**
     * Receives target.id, not a display name.
     */
    public final A0.i0_2 selectedName;
    public final A0.i0_2 selectedType;

    @Override
    public final Object a() {
        n4.z unit = n4.z.a;
        A0.i0_2 type = this.selectedType;
        A0.i0_2 name = this.selectedName;
        DraftReimbursementDetail target = this.target;
        switch (kind) {
            case 0:
                List paymentMethods = ListBlock.paymentMethods;
                name.setValue(target.id);
                type.setValue(ApproverType.CUSTOMER);
                return unit;
            case 1:
                List paymentMethods2 = ListBlock.paymentMethods;
                name.setValue(target.id);
                type.setValue(ApproverType.PROJECT);
                return unit;
            default:
                List paymentMethods3 = ListBlock.paymentMethods;
                name.setValue(target.id);
                type.setValue(ApproverType.SALES);
                return unit;
        }
    }

    public SelectTargetTypeAction(DraftReimbursementDetail target, A0.i0_2 selectedName, A0.i0_2 selectedType, int kind) {
        this.kind = kind;
        this.target = target;
        this.selectedName = selectedName;
        this.selectedType = selectedType;
    }
}
