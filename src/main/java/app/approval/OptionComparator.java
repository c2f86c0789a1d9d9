package app.approval;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class OptionComparator implements Comparator {
    public final int kind;

    public OptionComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues((String) ((n4.j_2) left).I, (String) ((n4.j_2) right).I);
            case 1: {
                Integer leftOrder = ((ReimbursementFlowStep) left).stepOrder;
                // Example: stepOrder values null, 2 and -1 compare as 0, 2 and -1, giving the
                // order -1, null, 2.
                Integer leftValue = Integer.valueOf(leftOrder != null ? leftOrder.intValue() : 0);
                Integer rightOrder = ((ReimbursementFlowStep) right).stepOrder;
                return ComparisonsKt.compareValues(leftValue, Integer.valueOf(rightOrder != null ? rightOrder.intValue() : 0));
            }
            // Kind 1 and every other non-zero kind share exactly the same stepOrder ordering.
            default: {
                Integer leftOrder = ((ReimbursementFlowStep) left).stepOrder;
                Integer leftValue = Integer.valueOf(leftOrder != null ? leftOrder.intValue() : 0);
                Integer rightOrder = ((ReimbursementFlowStep) right).stepOrder;
                return ComparisonsKt.compareValues(leftValue, Integer.valueOf(rightOrder != null ? rightOrder.intValue() : 0));
            }
        }
    }
}
