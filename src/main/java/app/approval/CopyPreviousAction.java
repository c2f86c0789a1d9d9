package app.approval;

import java.util.List;
import java.util.Set;

/**
 * The reimbursement form's 复制上一条 (ReceiptComposable 2): the last detail again under a new id,
 * appended and opened like 添加明细's (StateAction 4); nothing happens while there is none.
 */
public final class CopyPreviousAction implements B4.a_2 {
    public final A0.i0_2 items;
    public final A0.i0_2 expanded;
    public final A0.i0_2 third;
    public final int kind;

    public CopyPreviousAction(A0.i0_2 items, A0.i0_2 expanded, A0.i0_2 third, int kind) {
        this.items = items;
        this.expanded = expanded;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        List list = (List) items.getValue();
        if (!list.isEmpty()) {
            DraftReimbursementDetail last = (DraftReimbursementDetail) list.get(list.size() - 1);
            DraftReimbursementDetail copy = DraftReimbursementDetail.copy(last, java.util.UUID.randomUUID().toString(), null, null, null, 0, 0,
                    null, null, null, null, null, null, null, null, null, 32766);
            items.setValue(o4.l_2.M0(list, copy));
            expanded.setValue(o4.B_2.D0((Set) expanded.getValue(), copy.id));
        }
        return n4.z.a;
    }
}
