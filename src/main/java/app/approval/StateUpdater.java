/*
 * Groups five form callbacks that each act on the same three captured mutable states, with the
 * index picking the case. Case 0 adds a new reimbursement detail row and copies over the entries
 * of an earlier row. Cases 1 to 4 move a step or dimension state forward only when the first state
 * holds a choice and the second state allows it. What each state means depends on the index, so a
 * caller must supply them in the order that case reads them.
 */
package app.approval;

import app.model.ProjectOption;
import app.tasks.ReportDimension;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Updates related form states, chosen by index
public final class StateUpdater implements Function0 {
    public final int index;
    public final A0.i0_2 stateMain;
    public final A0.i0_2 stateSecond;
    public final A0.i0_2 stateThird;

    /**
     * Note the parameter order: the first state becomes stateMain, and the index comes last.
     */
    public StateUpdater(A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, int i) {
        this.index = i;
        this.stateMain = mutableState;
        this.stateSecond = mutableState2;
        this.stateThird = mutableState3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        A0.i0_2 mutableState = this.stateThird;
        A0.i0_2 mutableState2 = this.stateSecond;
        A0.i0_2 mutableState3 = this.stateMain;
        switch (this.index) {
            case 0:
                List listBlockItems = ListBlock.paymentMethods;
                // Builds the new row from the element that I0 picks out of the list. It keeps that
                // element's other fields and gets a fresh random UUID string as its id, plus empty
                // or zero values where the copy passes them.
                DraftReimbursementDetail draftReimbursementDetail = (DraftReimbursementDetail) o4.l_2.I0((List) mutableState3.getValue());
                String string = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                DraftReimbursementDetail copy = DraftReimbursementDetail.copy(draftReimbursementDetail, string, null, null, "", 0, 0, "", null, null, null, null, null, null, null, null, 32694);
                // The list state is written before the lookup below, so that lookup indexes into
                // the updated list.
                mutableState3.setValue(o4.l_2.M0((List) mutableState3.getValue(), copy));
                Set selected = (Set) mutableState2.getValue();
                String newId = copy.id;
                mutableState2.setValue(o4.B_2.D0(selected, newId));
                // Reuse the entries of the row before the new one
                List entries = (List) ((Map) mutableState.getValue()).get(((DraftReimbursementDetail) ((List) mutableState3.getValue()).get(o4.m_2.m0((List) mutableState3.getValue()) - 1)).id);
                // When the earlier row has no entry in the map, the map state is left untouched.
                if (entries != null) {
                    Map current = (Map) mutableState.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    Map updated;
                    // A new map is built instead of editing the current one. It is a singleton map
                    // when the current map is empty; otherwise it is a LinkedHashMap copy that
                    // keeps the existing order and then adds newId. Either way the state receives
                    // a different object.
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(newId, entries);
                        Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                    } else {
                        AbstractMap copied = new LinkedHashMap<>(current);
                        copied.put(newId, entries);
                        updated = copied;
                    }
                    mutableState.setValue(updated);
                }
                return unit;
            case 1:
                // The step changes only when an enterprise is chosen and the second list is
                // non-empty; otherwise nothing happens.
                if (((EnterpriseOption) mutableState3.getValue()) != null && !((List) mutableState2.getValue()).isEmpty()) {
                    mutableState.setValue("project");
                }
                return unit;
            case 2:
                if (((ProjectOption) mutableState3.getValue()) != null && !((List) mutableState2.getValue()).isEmpty()) {
                    mutableState.setValue("contract");
                }
                return unit;
            case 3:
                // Moves to ReportDimension.Project only when K4.q_2.I0 returns false for the
                // string and the flag is also false.
                if (!K4.q_2.I0((String) mutableState3.getValue()) && !((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(ReportDimension.Project);
                }
                return unit;
            default:
                // Uses the same guard as the case above, but checks for a chosen project and moves
                // to ReportDimension.Contract.
                if (((ProjectOption) mutableState3.getValue()) != null && !((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(ReportDimension.Contract);
                }
                return unit;
        }
    }
}
