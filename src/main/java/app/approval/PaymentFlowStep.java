/*
 * Holds one serializable payment approval step, with all five properties nullable, and turns its
 * approver data into a single display string. The deserialization constructor fills the fields
 * from a presence bitmask. approverSummary reads approverNames, approverHint and isResolvable in a
 * fixed fallback order. equals, hashCode and toString all cover the same five fields.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.PaymentFlowStep$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One step of a payment approval flow.
 */
@Serializable
public final class PaymentFlowStep {

	public static final PaymentFlowStep$Companion Companion = new PaymentFlowStep$Companion();
	/**
	 * There is one slot per property in declaration order; only the third slot, which matches the
	 * approverNames list, holds an object, and the others are null.
	 */
	public static final W4.a_2[] childSerializers = {null, null, new a5.d_2(a5.g0_2.a, 0), null, null};

	public final Integer stepOrder;
	public final String stepName;
	public final List approverNames;
	public final String approverHint;
	public final Boolean isResolvable;

	// Synthetic constructor for deserialization
	public PaymentFlowStep(int seenFields, Integer stepOrder_, String stepName_, java.util.List list, String approverHint_, Boolean isResolvable_) {
		// Each bit of seenFields marks one property as present: 1 stepOrder, 2 stepName, 4
		// approverNames, 8 approverHint, 16 isResolvable. A clear bit leaves the field null
		// whatever argument was passed, so seenFields 5 keeps only stepOrder and approverNames.
		if ((seenFields & 1) == 0) {
			stepOrder = null;
		} else {
			stepOrder = stepOrder_;
		}
		if ((seenFields & 2) == 0) {
			stepName = null;
		} else {
			stepName = stepName_;
		}
		if ((seenFields & 4) == 0) {
			approverNames = null;
		} else {
			approverNames = list;
		}
		if ((seenFields & 8) == 0) {
			approverHint = null;
		} else {
			approverHint = approverHint_;
		}
		if ((seenFields & 16) == 0) {
			isResolvable = null;
		} else {
			isResolvable = isResolvable_;
		}
	}

	public final String approverSummary() {
		// A null list is replaced by o4.t_2.I so the loop below has something to iterate; an entry
		// is kept only when K4.q_2.I0 returns false for it.
		Iterable names = approverNames;
		if (names == null) {
			names = o4.t_2.I;
		}
		Iterable source = names;
		ArrayList list = new ArrayList();
		Iterator it = source.iterator();
		while (it.hasNext()) {
			Object next = it.next();
			if (!K4.q_2.I0((String) next)) {
				list.add(next);
			}
		}
		String joined = o4.l_2.H0(list, " / ", null, null, null, 62);
		// When K4.q_2.I0 is true for the joined result, approverHint is returned if it is non-null
		// and not flagged by the same check; otherwise one of two fixed labels is returned.
		if (K4.q_2.I0(joined)) {
			if (approverHint != null) {
				String hint;
				if (K4.q_2.I0(approverHint)) {
					hint = null;
				} else {
					hint = approverHint;
				}
				if (hint != null) {
					return hint;
				}
			}
			Boolean b = Boolean.FALSE;
			String str = "\u7cfb\u7edf\u81ea\u52a8\u6d3e\u5355";
			// Only an explicit Boolean.FALSE picks the second label, because areEqual(null, FALSE)
			// is false; null and TRUE both keep the first.
			if (Intrinsics.areEqual(isResolvable, b)) {
				str = "(\u672a\u914d\u7f6e\u5ba1\u6279\u4eba)";
			}
			return str;
		}
		return joined;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof PaymentFlowStep)) return false;
		PaymentFlowStep paymentFlowStep = (PaymentFlowStep) obj;
		if (!Intrinsics.areEqual(stepOrder, paymentFlowStep.stepOrder)) return false;
		if (!Intrinsics.areEqual(stepName, paymentFlowStep.stepName)) return false;
		if (!Intrinsics.areEqual(approverNames, paymentFlowStep.approverNames)) return false;
		if (!Intrinsics.areEqual(approverHint, paymentFlowStep.approverHint)) return false;
		if (!Intrinsics.areEqual(isResolvable, paymentFlowStep.isResolvable)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		Integer num = stepOrder;
		int i = 0;
		// This is the usual 31-multiplier hash, with 0 for each null field, and it matches the
		// fields equals compares; an all-null step hashes to 0.
		int iHashCode = (((num == null ? 0 : num.hashCode()) * 31) + (stepName == null ? 0 : stepName.hashCode())) * 31;
		java.util.List list = approverNames;
		int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
		String str = approverHint;
		int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
		Boolean bool = isResolvable;
		if (bool != null) {
			i = bool.hashCode();
		}
		return iHashCode3 + i;
	}

	@Override
	public final String toString() {
		return "PaymentFlowStep(stepOrder=" + stepOrder + ", stepName=" + stepName + ", approverNames=" + approverNames + ", approverHint=" + approverHint + ", isResolvable=" + isResolvable + ')';
	}
}
