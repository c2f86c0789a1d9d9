/*
 * A single function object whose behaviour is chosen by kind, and whose three captured states mean
 * different things in each kind. Kind 0 fills a LazyColumn with an error row, an empty
 * placeholder, or tools grouped by domain under header rows. Kinds 1 and 2 update selection states
 * from a chosen PaymentTypeOption or a numeric id. Any other kind adds two date-time sections to
 * an inset group. h reads and writes the shared MutableStates directly, so callers must pass the
 * states in the order each kind expects.
 */
package app.agent;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import app.icons.ModuleBuilder;
import app.model.PaymentTypeOption;
import kotlin.Unit;
import app.tasks.ResetFilterAction2;
import app.tasks.TaskScreenKt;

public final class GroupedListContent implements B4.c_2 {
    /**
     * Selects the branch in h. Values above 2 all take the date-time branch.
     */
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public GroupedListContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object h(Object obj) {
        Object obj2;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.thirdState;
        MutableState mutableState2 = this.secondState;
        MutableState mutableState3 = this.firstState;
        switch (this.kind) {
            case 0:
                f0.h_2 lazyColumn = (f0.h_2) obj;
                C4.k.f(lazyColumn, "$this$LazyColumn");
                // In kind 0, the first state holds an error message or null, the second holds a
                // Boolean, and the third holds the List of AgentToolInfo.
                String str = (String) mutableState3.getValue();
                // A non-null first state always wins, and then only the error item is
                // shown. If the second state is true and the list is empty, no items are added at
                // all.
                if (str != null) {
                    f0.h_2.g0(lazyColumn, null, new I0.b_2(-1238777799, new LazyItemContent(str, 15), true), 3);
                } else if (((Boolean) mutableState2.getValue()).booleanValue() || !((List) mutableState.getValue()).isEmpty()) {
                    Iterable iterable = (List) mutableState.getValue();
                    // A LinkedHashMap keeps domains in first-seen order. For example, tools with
                    // domains [a, b, a] give group a = [t1, t3] followed by group b = [t2], and
                    // each group keeps its tools in list order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object obj6 : iterable) {
                        String pairs = ((AgentToolInfo) obj6).domain;
                        Object obj7 = linkedHashMap.get(pairs);
                        if (obj7 == null) {
                            obj7 = new ArrayList();
                            linkedHashMap.put(pairs, obj7);
                        }
                        ((List) obj7).add(obj6);
                    }
                    ArrayList arrayList = new ArrayList(linkedHashMap.size());
                    Iterator it = linkedHashMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String pairs2 = (String) entry.getKey();
                        List list = (List) entry.getValue();
                        String pairs3 = ((AgentToolInfo) o4.l_2.C0(list)).domainLabel;
                        // A non-blank title of the first entry replaces the group key
                        if (!K4.q_2.I0(pairs3)) {
                            pairs2 = pairs3;
                        }
                        // Each pair holds a header text and that domain's tools. A blank
                        // domainLabel leaves the raw domain key as the header.
                        arrayList.add(new n4.j_2(pairs2, list));
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        n4.j_2 infoItem = (n4.j_2) it2.next();
                        String pairs4 = (String) infoItem.I;
                        List list2 = (List) infoItem.J;
                        // Each group emits one header item and then one block of size rows. Row i
                        // is drawn by ItemRowContent kind 0, which indexes back into list2.
                        f0.h_2.g0(lazyColumn, null, new I0.b_2(995171769, new LazyItemContent(pairs4, 4), true), 3);
                        J4.n_2 key = new J4.n_2(15);
                        int size = list2.size();
                        DispatchingLambda listBuilder = new DispatchingLambda(2, key, list2);
                        ItemLookup itemLookupFlow = new ItemLookup(1, list2, false);
                        ItemRowContent itemRowContent = new ItemRowContent(0, list2);
                        lazyColumn.h0(size, listBuilder, itemLookupFlow, new I0.b_2(-632812321, itemRowContent, true));
                    }
                } else {
                    // This branch is reached only when the flag is false and the tool list is
                    // empty, and it adds a single placeholder item.
                    f0.h_2.g0(lazyColumn, null, ComposableLambdaInstance.emptyItem, 3);
                }
                return unit;
            case 1:
                PaymentTypeOption paymentTypeOption = (PaymentTypeOption) obj;
                C4.k.f(paymentTypeOption, "type");
                // In kind 1, the first state receives the chosen type's name. The second state is
                // reset to 0 and the third is cleared to null, in that order.
                mutableState3.setValue(paymentTypeOption.name);
                mutableState2.setValue(0);
                mutableState.setValue(null);
                return unit;
            case 2:
                // In kind 2, obj must be a non-null Integer, because unboxing a null would throw.
                int intValue = (Integer) obj;
                // This is a linear scan of the first state's list for the first entry with this
                // id. For example, id 3 over ids [1, 3, 3] picks the first 3. If no entry has the
                // id, the second state is set to null.
                Iterator it3 = ((List) mutableState3.getValue()).iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it3.next();
                    if (((PaymentTypeOption) obj2).id == intValue) {
                        break;
                    }
                }
                mutableState2.setValue((PaymentTypeOption) obj2);
                mutableState.setValue(null);
                return unit;
            default:
                ModuleBuilder OAInsetGroup = (ModuleBuilder) obj;
                C4.k.f(OAInsetGroup, "$this$OAInsetGroup");
                List forecastItems = TaskScreenKt.items;
                // Both states read here must hold a non-null LocalDateTime. They are shown to the
                // minute, without seconds. The two sections share the second state through
                // ResetFilterAction2, using tag 16 for the start and tag 17 for the end.
                ModuleBuilder.addSection$default(OAInsetGroup, "开始时间", null, 0L, null, ((LocalDateTime) mutableState3.getValue()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")), new ResetFilterAction2(mutableState2, 16), 14);
                ModuleBuilder.addSection$default(OAInsetGroup, "结束时间", null, 0L, null, ((LocalDateTime) mutableState.getValue()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")), new ResetFilterAction2(mutableState2, 17), 14);
                return unit;
        }
    }
}
