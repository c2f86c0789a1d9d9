/*
 * Puts many small per-field lambdas behind one class, with the selector chosen at construction
 * deciding which branch h runs. Most branches cast the argument to an option or user model and
 * return one field, such as a display name, party name, contract number or id. Case 12 builds a
 * duplicate-invoice message from a map entry, case 28 ignores its string, and the default branch
 * draws the content with a dashed rounded border. Every branch casts without checking, so the
 * selector must match the type that is passed in.
 */
package app.approval;

import android.graphics.DashPathEffect;

import app.approval.ui.AppUtils;
import app.model.InvoiceTypeOption;
import app.approval.PeriodOption;
import app.model.ProjectByPartyB;
import app.model.ProjectOption;
import app.model.PurchaseContractOption;
import app.model.SalesContractOption;

import java.util.Map;

public final class FieldSelector implements B4.c_2 {
    /**
     * Chooses the branch in h. Any value outside 0 to 28 falls to the border-drawing branch.
     */
    public final int selector;

    public FieldSelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.selector) {
            case 0:
                ProjectByPartyB projectByPartyB = (ProjectByPartyB) obj;
                C4.k.f(projectByPartyB, "it");
                return projectByPartyB.displayName();
            case 1:
                C4.k.f(obj, "it");
                return ((ProjectByPartyB) obj).partyAName;
            case 2:
                C4.k.f(obj, "it");
                return ((PurchaseContractOption) obj).getDisplayName();
            case 3:
                C4.k.f(obj, "it");
                return ((PurchaseContractOption) obj).contractNo;
            case 4:
                C4.k.f(obj, "it");
                return ((PurchaseContractOption) obj).id;
            case 5:
                String str = (String) obj;
                C4.k.f(str, "it");
                return str;
            case 6:
                ReimbursementUser reimbursementUser = (ReimbursementUser) obj;
                C4.k.f(reimbursementUser, "it");
                String str2 = reimbursementUser.employeeName;
                // When K4.q_2.I0 is true for employeeName, username is returned instead. Cases 9
                // to 11 repeat cases 6 to 8 exactly.
                return K4.q_2.I0(str2) ? reimbursementUser.username : str2;
            case 7:
                C4.k.f(obj, "it");
                return ((ReimbursementUser) obj).department;
            case 8:
                C4.k.f(obj, "it");
                return ((ReimbursementUser) obj).id;
            case 9:
                ReimbursementUser reimbursementUser2 = (ReimbursementUser) obj;
                C4.k.f(reimbursementUser2, "it");
                String str3 = reimbursementUser2.employeeName;
                return K4.q_2.I0(str3) ? reimbursementUser2.username : str3;
            case 10:
                C4.k.f(obj, "it");
                return ((ReimbursementUser) obj).department;
            case 11:
                C4.k.f(obj, "it");
                return ((ReimbursementUser) obj).id;
            case 12:
                Map.Entry entry = (Map.Entry) obj;
                C4.k.f(entry, "it");
                Object key = entry.getKey();
                // Joins the entry's value items with the Chinese enumeration comma 、. Example: key
                // INV-1 with value [2, 5] gives 发票号「INV-1」在第 2、5 条重复, meaning invoice number INV-1
                // is repeated in rows 2 and 5.
                String joined = o4.l_2.H0((Iterable) entry.getValue(), "、", null, null, null, 62);
                return "发票号「" + key + "」在第 " + joined + " 条重复";
            case 13:
                C4.k.f(obj, "it");
                return ((ProjectOption) obj).name;
            case 14:
                C4.k.f(obj, "it");
                return ((ProjectOption) obj).partyAName;
            case 15:
                C4.k.f(obj, "it");
                return ((ProjectOption) obj).projectId;
            case 16:
                C4.k.f(obj, "it");
                // This is the only branch that reads DraftReimbursementDetail. Cases 17, 18 and 22
                // repeat field reads from cases 14, 15 and 13.
                return ((DraftReimbursementDetail) obj).id;
            case 17:
                C4.k.f(obj, "it");
                return ((ProjectOption) obj).partyAName;
            case 18:
                C4.k.f(obj, "it");
                return ((ProjectOption) obj).projectId;
            case 19:
                C4.k.f(obj, "it");
                return ((SalesContractOption) obj).getDisplayTitle();
            case 20:
                C4.k.f(obj, "it");
                return ((SalesContractOption) obj).contractNo;
            case 21:
                C4.k.f(obj, "it");
                return ((SalesContractOption) obj).id;
            case 22:
                C4.k.f(obj, "it");
                return ((ProjectOption) obj).name;
            case 23:
                C4.k.f(obj, "it");
                return ((EnterpriseOption) obj).id;
            case 24:
                C4.k.f(obj, "it");
                return ((EnterpriseOption) obj).id;
            case 25:
                String str4 = (String) obj;
                C4.k.f(str4, "it");
                return str4;
            case 26:
                C4.k.f(obj, "it");
                return ((PeriodOption) obj).label;
            case 27:
                C4.k.f(obj, "it");
                return ((InvoiceTypeOption) obj).name;
            case 28:
                C4.k.f((String) obj, "it");
                // Hands the string to C4.k.f and otherwise ignores it.
                return n4.z.a;
            default:
                // Draws the content, then a dashed rounded border over it
                l1.F_2 drawScope = (l1.F_2) obj;
                C4.k.f(drawScope, "$this$drawWithContent");
                drawScope.b();
                long color = T0.w_2.b(0.35f, T0.w_2.c);
                // The radius 12, stroke width 1 and dash length 6 all go through drawScope.R
                // before use. The same radius fills both halves of the packed corner value.
                float radius = drawScope.R(12);
                long cornerRadius = AppUtils.packFloats(radius, radius);
                float strokeWidth = drawScope.R(1);
                float dash = 6;
                float[] fArr = {drawScope.R(dash), drawScope.R(dash)};
                // The on and off dash lengths are equal, and the phase is 0.
                DashPathEffect effect = new DashPathEffect(fArr, 0.0f);
                T0.k pathEffect = new T0.k(effect);
                V0.h_2 stroke = new V0.h_2(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
                drawScope.t(color, 0L, V0.d_2.A0(drawScope.I.g(), 0L), cornerRadius, stroke, 1.0f, null, 3);
                return n4.z.a;
        }
    }
}
