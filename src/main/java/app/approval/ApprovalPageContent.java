/*
 * One class serves four unrelated callbacks, and the constructor that runs fixes which one through
 * kind: 0 fills an approval list scaffold, 1 applies an EnterpriseInput to five states, 2 fills a
 * LazyVerticalGrid of attachment items and 3 fills a LazyColumn for picking a task user. All
 * constructors store their arguments in five Object fields, and h casts them back according to
 * kind, so the runtime type of each field depends on which constructor was used. The field names
 * do not follow argument order, so check the constructor before using a field in h.
 */
package app.approval;

import app.agent.DispatchingLambda;
import app.agent.ItemLookup;
import app.agent.ItemRenderer;
import app.agent.LazyItemContent;
import app.agent.ListItemContent;
import app.attendance.ui2.AttendanceComposable;
import app.attendance2.HeaderItemContent;
import app.settings.SettingsActions;
import app.tasks.TaskDirectoryUser;
import app.tasks.TaskScreenKt;
import app.tasks.TaskViewModel;
import app.tasks.TextTokens;
import app.tasks.UserItemKey;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ApprovalPageContent implements B4.c_2 {
    /**
     * The constructors set only 0, 1, 2 or 3. h handles 0, 2 and 3 by name, and any other value
     * reaches the default branch, which treats the receiver as an EnterpriseInput.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * For kind 0 the view model goes to third, the list to fourth, the first state to first, the
     * row callback to fifth and the second state to second.
     */
    public ApprovalPageContent(ApprovalViewModel approvalViewModel, List list, A0.i0_2 mutableState, B4.e_2 function2, A0.i0_2 mutableState2) {
        this.kind = 0;
        this.third = approvalViewModel;
        this.fourth = list;
        this.first = mutableState;
        this.fifth = function2;
        this.second = mutableState2;
    }

    /**
     * For kind 2 the list goes to fourth, the date to third, map to first, map2 to second and the
     * callback to fifth.
     */
    public ApprovalPageContent(List list, LocalDate localDate, Map map, Map map2, B4.c_2 function1) {
        this.kind = 2;
        this.fourth = list;
        this.third = localDate;
        this.first = map;
        this.second = map2;
        this.fifth = function1;
    }

    /**
     * For kind 3 the first state is read in h as a nullable Integer selection, the second as the
     * query String, and the third (stored in fourth) goes to ItemRenderer and
     * AttendanceComposable.
     */
    public ApprovalPageContent(TaskViewModel taskViewModel, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, B4.e_2 function2) {
        this.kind = 3;
        this.third = taskViewModel;
        this.first = mutableState;
        this.second = mutableState2;
        this.fourth = mutableState3;
        this.fifth = function2;
    }

    /**
     * Arguments one to five land in first, third, fourth, second and fifth. h then writes, in
     * argument order: the id, the name, the invoice bank, the invoice account, and null.
     */
    public ApprovalPageContent(A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5) {
        this.kind = 1;
        this.first = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.second = mutableState4;
        this.fifth = mutableState5;
    }

    /**
     * The receiver is cast by kind to a grid scope, a column scope, a scaffold scope or an
     * EnterpriseInput, and C4.k.f is called on it with the matching label before it is used.
     */
    @Override
    public final Object h(Object receiver) {
        n4.z unit = n4.z.a;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        int i = this.kind;
        switch (i) {
            case 2:
                g0.h_2 gridScope = (g0.h_2) receiver;
                C4.k.f(gridScope, "$this$LazyVerticalGrid");
                N4.t_2 keyFactory = new N4.t_2(14);
                List list = (List) fourthValue;
                int gridSize = list.size();
                DispatchingLambda dispatchingLambda = new DispatchingLambda(29, keyFactory, list);
                ItemLookup gridLookup = new ItemLookup(16, list, false);
                Map map = (Map) secondValue;
                B4.c_2 function1 = (B4.c_2) fifthValue;
                LocalDate localDate = (LocalDate) thirdValue;
                Map map2 = (Map) firstValue;
                // The locals map and map2 are named the opposite way to the constructor
                // parameters, so AttachmentItemContent still gets the constructor's map and then
                // map2 in their original order.
                AttachmentItemContent attachmentItemContent = new AttachmentItemContent(list, localDate, map2, map, function1);
                I0.b_2 gridContent = new I0.b_2(1229287273, attachmentItemContent, true);
                g0.g_2 span = g0.g_2.K;
                g0.f_2 interval = new g0.f_2(dispatchingLambda, span, gridLookup, gridContent);
                // A single interval covers all gridSize items, and the key, lookup and content
                // objects all hold the same list. An empty list registers zero items.
                gridScope.c.a(gridSize, interval);
                return unit;
            case 3:
                f0.h_2 columnScope = (f0.h_2) receiver;
                C4.k.f(columnScope, "$this$LazyColumn");
                // Items are added in this order: token9, the header for the selected user if one
                // is set, the search renderer, the matching users (or token11 when none match),
                // token12, the renderer for the fourth state, and the AttendanceComposable footer.
                f0.h_2.g0(columnScope, null, TextTokens.token9, 3);
                List items = TaskScreenKt.items;
                A0.k1_2 selectedIndex = (A0.i0_2) firstValue;
                Number number = (Integer) selectedIndex.getValue();
                TaskViewModel taskViewModel = (TaskViewModel) thirdValue;
                // The header is added only when the selection state holds a non-null Integer.
                // HeaderItemContent gets that int value and the view model.
                if (number != null) {
                    int intValue = number.intValue();
                    f0.h_2.g0(columnScope, null, new I0.b_2(655525606, new HeaderItemContent(intValue, 1, taskViewModel), true), 3);
                }
                A0.i0_2 queryState = (A0.i0_2) secondValue;
                f0.h_2.g0(columnScope, null, new I0.b_2(-8178157, new ItemRenderer(queryState, 26), true), 3);
                // The matches are rebuilt from taskViewModel.getUsers() on every call, keeping the
                // order getUsers() returns. A user is kept when K4.q_2.w0 returns true for its
                // displayName against the query after b1 and toString.
                ArrayList matches = new ArrayList<>();
                for (Object user : taskViewModel.getUsers()) {
                    if (K4.q_2.w0(((TaskDirectoryUser) user).displayName, K4.q_2.b1((String) queryState.getValue()).toString(), true)) {
                        matches.add(user);
                    }
                }
                // The list that P0 returns for 20 and matches is what the empty check and the row
                // count below both use.
                List filtered = o4.l_2.P0(20, matches);
                // token11 is added when filtered is empty. h0 below still runs, with a count of 0.
                if (filtered.isEmpty()) {
                    f0.h_2.g0(columnScope, null, TextTokens.token11, 3);
                }
                SettingsActions settingsActions = new SettingsActions(8);
                // Each row gets filtered and the same selectedIndex state that controls the header
                // above. Row keys come from UserItemKey wrapping SettingsActions(8).
                columnScope.h0(filtered.size(), new UserItemKey(1, settingsActions, filtered), new ItemLookup(18, filtered, false), new I0.b_2(-632812321, new app.attendance2.ListItemContent(filtered, selectedIndex, 2), true));
                f0.h_2.g0(columnScope, null, TextTokens.token12, 3);
                A0.i0_2 mutableState3 = (A0.i0_2) fourthValue;
                f0.h_2.g0(columnScope, null, new I0.b_2(17967637, new ItemRenderer(mutableState3, 27), true), 3);
                f0.h_2.g0(columnScope, null, new I0.b_2(-2116443114, new AttendanceComposable((B4.e_2) fifthValue, selectedIndex, mutableState3, 17), true), 3);
                return unit;
            case 0:
                f0.h_2 scaffoldScope = (f0.h_2) receiver;
                C4.k.f(scaffoldScope, "$this$OALargeTitleScaffold");
                ApprovalViewModel approvalViewModel = (ApprovalViewModel) thirdValue;
                f0.h_2.g0(scaffoldScope, null, new I0.b_2(-636909219, new ListItemContent(approvalViewModel, (A0.i0_2) firstValue, 4), true), 3);
                // An error item is added only while errorMessage holds a non-null String, and it
                // goes between the header and the list.
                String str = (String) approvalViewModel.errorMessage.getValue();
                if (str != null) {
                    f0.h_2.g0(scaffoldScope, null, new I0.b_2(-1730937795, new LazyItemContent(str, 6), true), 3);
                }
                List list2 = (List) fourthValue;
                // The placeholder needs both an empty list and isLoading() false, so an empty list
                // that is still loading shows no placeholder.
                if (list2.isEmpty() && !approvalViewModel.isLoading()) {
                    f0.h_2.g0(scaffoldScope, null, new I0.b_2(-1478258120, new ItemRenderer((A0.i0_2) firstValue, 2), true), 3);
                }
                ApprovalListLambda listLambda = ApprovalListLambda.DEFAULT;
                // The row count, the ItemLookup objects and ListItemLambda all read the same list2
                // instance. ListItemLambda also gets the row callback and both states.
                scaffoldScope.h0(list2.size(), new ItemLookup(2, list2), new ItemLookup(3, list2, false), new I0.b_2(-632812321, new ListItemLambda(list2, (B4.e_2) fifthValue, (A0.i0_2) firstValue, (A0.i0_2) secondValue, 0), true));
                return unit;
            default:
                // kind 1 handles a choice. Any EnterpriseInput other than EnterpriseChoice or
                // FreeText throws kotlin.NoWhenBranchMatchedException before any state is written.
                EnterpriseInput choice = (EnterpriseInput) receiver;
                C4.k.f(choice, "choice");
                if (choice instanceof EnterpriseChoice) {
                    EnterpriseOption enterpriseOption = ((EnterpriseChoice) choice).option;
                    ((A0.i0_2) firstValue).setValue(enterpriseOption.id);
                    ((A0.i0_2) thirdValue).setValue(enterpriseOption.name);
                    String invoiceBank = enterpriseOption.invoiceBank;
                    // A null bank from the option is stored as "", so selecting an enterprise
                    // never puts null into the bank state.
                    if (invoiceBank == null) {
                        invoiceBank = "";
                    }
                    ((A0.i0_2) fourthValue).setValue(invoiceBank);
                    String invoiceAccount = enterpriseOption.invoiceAccount;
                    // The account gets the same null-to-"" rule. It is held in str and written to
                    // the second state after the branch, so both branches share that write.
                    str = invoiceAccount != null ? invoiceAccount : "";
                } else {
                    if (!(choice instanceof FreeText)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    ((A0.i0_2) firstValue).setValue(null);
                    ((A0.i0_2) thirdValue).setValue(((FreeText) choice).name);
                    ((A0.i0_2) fourthValue).setValue("");
                    // Free text clears the id to null and sets the bank and account to "", keeping
                    // only the typed name.
                    str = "";
                }
                ((A0.i0_2) secondValue).setValue(str);
                ((A0.i0_2) fifthValue).setValue(null);
                return unit;
        }
    }
}
