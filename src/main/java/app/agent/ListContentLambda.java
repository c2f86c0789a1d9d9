/*
 * Packs four unrelated one-argument callbacks into one Function1 class, and the constructor used
 * fixes which body runs. Kinds 0, 1 and 3 fill the $this$LazyColumn receiver they are given. Kind
 * 0 does this with one row per chat message. Kind 1 does it with search, empty and banner rows
 * plus conversations grouped into dated sections, a secondary list and a trailing row. Kind 3 does
 * it with a fixed run of approval blocks. Kind 2 takes an EnterpriseOption, copies its fields into
 * states, clears others and hands a ProjectListLoader to N4.B_2.w. The same fields hold different
 * types per kind, so each branch casts them back to what its constructor stored.
 */
package app.agent;

import android.content.Context;

import app.approval.ApprovalContentLambda;
import app.approval.ApprovalListItems;
import app.approval.AttendanceContent;
import app.approval.EnterpriseOption;
import app.approval.ProjectListLoader;
import app.tasks.ComposableSingletons;
import app.tasks.TaskViewModel;
import app.tasks.TextLabelContent;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ListContentLambda implements kotlin.jvm.functions.Function1 {

    // Selects which of the four lambda bodies this instance runs.
    public final int kind;
    /**
     * All four kinds share these fields but store different things in them. The field names fit
     * the values only loosely; kind 2, for example, puts the tax id in contactState.
     */
    public final A0.i0_2 contactState;
    public final A0.i0_2 websiteState;
    public final A0.i0_2 nameState;
    public final A0.i0_2 emailState;
    public final A0.i0_2 descriptionState;
    /**
     * Holds a Context for kind 0, the conversation ArrayList for kind 1 and a state for kinds 2
     * and 3. invoke casts it to match, so a wrong constructor argument fails there with
     * ClassCastException.
     */
    public final Object contextState;
    public final A0.i0_2 phoneState;
    public final A0.i0_2 enterpriseState;
    /**
     * Holds a state in kinds 0, 2 and 3. In kind 1 it holds the secondary ArrayList, which is
     * shown under its own header.
     */
    public final Object errorState;
    /**
     * Holds a state in kinds 0, 2 and 3. In kind 1 it holds the B4.a_2 given to every conversation
     * row.
     */
    public final Object resultState;
    /**
     * Holds a CoroutineScope for kinds 0, 2 and 3. In kind 1 it holds the list whose emptiness
     * decides whether the empty-state row appears.
     */
    public final Object scope;
    /**
     * Holds a ChatViewModel for kinds 0 and 1 and a TaskViewModel for kind 3. In kind 2 it holds a
     * state that is reset to o4.t_2.I on each selection.
     */
    public final Object source;

    /**
     * Kind 0 keeps all nine states as given, and invoke forwards them unchanged to the content
     * built for every message row.
     */
    public ListContentLambda(ChatViewModel chatViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, A0.i0_2 mutableState8, A0.i0_2 mutableState9) {
        this.kind = 0;
        this.source = chatViewModel;
        this.scope = coroutineScope;
        this.contextState = context;
        this.enterpriseState = mutableState;
        this.nameState = mutableState2;
        this.contactState = mutableState3;
        this.emailState = mutableState4;
        this.phoneState = mutableState5;
        this.websiteState = mutableState6;
        this.descriptionState = mutableState7;
        this.errorState = mutableState8;
        this.resultState = mutableState9;
    }

    /**
     * Kind 1 stores arrayList as the conversations to group, arrayList2 as the secondary list and
     * list as the one checked for emptiness. function0 is kept in resultState.
     */
    public ListContentLambda(A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, B4.a_2 function0, ChatViewModel chatViewModel, ArrayList arrayList, ArrayList arrayList2, List list) {
        this.kind = 1;
        this.source = chatViewModel;
        this.scope = list;
        this.contextState = arrayList;
        this.errorState = arrayList2;
        this.enterpriseState = mutableState;
        this.nameState = mutableState2;
        this.contactState = mutableState3;
        this.emailState = mutableState4;
        this.resultState = function0;
        this.phoneState = mutableState5;
        this.websiteState = mutableState6;
        this.descriptionState = mutableState7;
    }

    /**
     * Kind 2 uses the tenth state as the one reset on each pick and the eleventh as the state
     * handed to ProjectListLoader.
     */
    public ListContentLambda(A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, A0.i0_2 mutableState8, A0.i0_2 mutableState9, A0.i0_2 mutableState10, kotlinx.coroutines.CoroutineScope coroutineScope, A0.i0_2 mutableState11) {
        this.kind = 2;
        this.enterpriseState = mutableState;
        this.nameState = mutableState2;
        this.contactState = mutableState3;
        this.emailState = mutableState4;
        this.phoneState = mutableState5;
        this.websiteState = mutableState6;
        this.descriptionState = mutableState7;
        this.errorState = mutableState8;
        this.resultState = mutableState9;
        this.source = mutableState10;
        this.scope = coroutineScope;
        this.contextState = mutableState11;
    }

    /**
     * Kind 3 keeps the ten states in order. mutableState8 and mutableState9 are shared by two
     * blocks, and mutableState10 goes only to the attendance block.
     */
    public ListContentLambda(TaskViewModel taskViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, A0.i0_2 mutableState8, A0.i0_2 mutableState9, A0.i0_2 mutableState10) {
        this.kind = 3;
        this.source = taskViewModel;
        this.scope = coroutineScope;
        this.enterpriseState = mutableState;
        this.nameState = mutableState2;
        this.contactState = mutableState3;
        this.emailState = mutableState4;
        this.phoneState = mutableState5;
        this.websiteState = mutableState6;
        this.descriptionState = mutableState7;
        this.errorState = mutableState8;
        this.resultState = mutableState9;
        this.contextState = mutableState10;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit;
        kotlin.Unit unit2;
        switch (this.kind) {
            case 0:
                f0.h_2 LazyColumn = (f0.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ChatViewModel chatViewModel = (ChatViewModel) this.source;
                // The row count is read once per call, so the rows match the message list as it
                // stood then. K4.k gets the view model along with it.
                int size = chatViewModel.getMessages().size();
                K4.k dispatchLambda = new K4.k(7, chatViewModel);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                A0.i0_2 mutableState = (A0.i0_2) this.errorState;
                A0.i0_2 mutableState2 = (A0.i0_2) this.resultState;
                Context context = (Context) this.contextState;
                A0.i0_2 mutableState3 = this.enterpriseState;
                A0.i0_2 mutableState4 = this.nameState;
                A0.i0_2 mutableState5 = this.contactState;
                A0.i0_2 mutableState6 = this.emailState;
                A0.i0_2 mutableState7 = this.phoneState;
                A0.i0_2 mutableState8 = this.websiteState;
                A0.i0_2 mutableState9 = this.descriptionState;
                // Every form, error and result state is forwarded, so each message row can read
                // and update the same shared states.
                LazyItemsContent lazyItemsContent = new LazyItemsContent(chatViewModel, coroutineScope, context, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState, mutableState2);
                f0.h_2.i0(LazyColumn, size, dispatchLambda, new I0.b_2(1851144412, lazyItemsContent, true), 4);
                return kotlin.Unit.INSTANCE;
            case 1:
                f0.h_2 LazyColumn2 = (f0.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // An optional banner row comes first when enterpriseState holds a non-null string.
                // The rows after it follow the order of the calls below.
                String str = (String) this.enterpriseState.getValue();
                if (str != null) {
                    LazyItemContent lazyItemContent = new LazyItemContent(str, 1);
                    f0.h_2.g0(LazyColumn2, null, new I0.b_2(-1202917176, lazyItemContent, true), 3);
                }
                ChatViewModel chatViewModel2 = (ChatViewModel) this.source;
                if (((Boolean) chatViewModel2.searching.getValue()).booleanValue()) {
                    f0.h_2.g0(LazyColumn2, null, ComposableSingletonsAgent.searchingItem, 3);
                }
                String str2 = (String) chatViewModel2.searchError.getValue();
                if (str2 != null) {
                    LazyItemContent lazyItemContent2 = new LazyItemContent(str2, 2);
                    f0.h_2.g0(LazyColumn2, null, new I0.b_2(1581489649, lazyItemContent2, true), 3);
                }
                // The empty-state row needs all four conditions: the list is empty, nameState is
                // false, no search is running and there is no search error. So it never appears
                // together with the searching or error rows.
                if (((List) this.scope).isEmpty() && !((Boolean) this.nameState.getValue()).booleanValue() && !((Boolean) chatViewModel2.searching.getValue()).booleanValue() && chatViewModel2.searchError.getValue() == null) {
                    ItemRenderer itemRenderer = new ItemRenderer(this.contactState, 0);
                    f0.h_2.g0(LazyColumn2, null, new I0.b_2(-755746538, itemRenderer, true), 3);
                }
                // Group conversations into pinned / today / yesterday / earlier sections.
                LocalDate now = LocalDate.now();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                NullFieldComparator nullFieldComparator = new NullFieldComparator();
                // Sorting must come before grouping. The LinkedHashMap keeps keys in first-seen
                // order, so sections appear in sorted order rather than a fixed sequence, and
                // conversations keep their sorted order within each section.
                Iterator it = kotlin.collections.CollectionsKt.sortedWith((ArrayList) this.contextState, nullFieldComparator).iterator();
                while (true) {
                    unit = kotlin.Unit.INSTANCE;
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    AgentConversation agentConversation = (AgentConversation) next;
                    // The date is taken in the device's default time zone. An update at 23:30 UTC
                    // can therefore land in today or yesterday depending on the offset.
                    LocalDate localDate = agentConversation.updatedAt.atZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
                    // A pinned conversation goes to the pinned group whatever its date. Otherwise
                    // a date equal to now is today and now minus one day is yesterday. Everything
                    // else, including dates after today, falls into earlier.
                    String str3 = agentConversation.pinnedAt != null ? "置顶" : kotlin.jvm.internal.Intrinsics.areEqual(localDate, now) ? "今天" : kotlin.jvm.internal.Intrinsics.areEqual(localDate, now.minusDays(1L)) ? "昨天" : "更早";
                    Object listDeque = linkedHashMap.get(str3);
                    if (listDeque == null) {
                        listDeque = new ArrayList();
                        linkedHashMap.put(str3, listDeque);
                    }
                    ((List) listDeque).add(next);
                }
                Set<Map.Entry> set = linkedHashMap.entrySet();
                // Entries become label/list pairs in map order. An empty conversation list yields
                // no pairs and therefore no sections.
                ArrayList arrayList = new ArrayList(linkedHashMap.size());
                for (Map.Entry entry : set) {
                    arrayList.add(new kotlin.Pair(entry.getKey(), entry.getValue()));
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    kotlin.Pair infoItem = (kotlin.Pair) it2.next();
                    String str4 = (String) infoItem.getFirst();
                    List list = (List) infoItem.getSecond();
                    // Each section emits a header carrying its label, then passes the section
                    // size, a key lambda, a lookup and row content to h0.
                    LazyItemContent lazyItemContent3 = new LazyItemContent(str4, 3);
                    f0.h_2.g0(LazyColumn2, null, new I0.b_2(-368110383, lazyItemContent3, true), 3);
                    J4.n_2 keyFunction = new J4.n_2(13);
                    int size2 = list.size();
                    DispatchingLambda dispatchingLambda = new DispatchingLambda(1, keyFunction, list);
                    ItemLookup itemLookup = new ItemLookup(0, list, false);
                    // Rows receive the section list and the shared states. The final argument 1
                    // here differs from the 0 used for the secondary-list rows below.
                    ItemContentLambda itemContentLambda = new ItemContentLambda(list, this.emailState, chatViewModel2, (B4.a_2) this.resultState, this.phoneState, this.enterpriseState, this.websiteState, 1);
                    LazyColumn2.h0(size2, dispatchingLambda, itemLookup, new I0.b_2(-632812321, itemContentLambda, true));
                }
                ArrayList arrayList2 = (ArrayList) this.errorState;
                // The secondary list gets a header whenever it is non-empty, and the header
                // receives descriptionState. Its rows are emitted only while that state is true.
                if (!arrayList2.isEmpty()) {
                    ListItemContent listItemContent = new ListItemContent(1, this.descriptionState, arrayList2);
                    f0.h_2.g0(LazyColumn2, null, new I0.b_2(-763126859, listItemContent, true), 3);
                    if (((Boolean) this.descriptionState.getValue()).booleanValue()) {
                        J4.n_2 keyFunction2 = new J4.n_2(14);
                        int size3 = arrayList2.size();
                        DispatchingLambda dispatchingLambda2 = new DispatchingLambda(0, keyFunction2, arrayList2);
                        K1.g_2 listItemLookup = new K1.g_2(3, arrayList2, false);
                        ItemContentLambda itemContentLambda2 = new ItemContentLambda(arrayList2, this.emailState, chatViewModel2, (B4.a_2) this.resultState, this.phoneState, this.enterpriseState, this.websiteState, 0);
                        LazyColumn2.h0(size3, dispatchingLambda2, listItemLookup, new I0.b_2(-632812321, itemContentLambda2, true));
                    }
                }
                // The trailing row appears only while the text in contactState is blank and the
                // view model reports refreshing.
                if (kotlin.text.StringsKt.isBlank((String) this.contactState.getValue()) && ((Boolean) chatViewModel2.refreshing.getValue()).booleanValue()) {
                    LoadMoreLambda loadMoreLambda = new LoadMoreLambda(chatViewModel2, 1);
                    f0.h_2.g0(LazyColumn2, null, new I0.b_2(-770507180, loadMoreLambda, true), 3);
                }
                return unit;
            case 2:
                EnterpriseOption enterpriseOption = (EnterpriseOption) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enterpriseOption, "enterprise");
                // Values land in fields by position, not by name. contactState gets the tax id,
                // emailState the phone, phoneState the bank, websiteState the account and
                // descriptionState the address.
                this.enterpriseState.setValue(enterpriseOption);
                A0.i0_2 mutableState10 = this.nameState;
                String str5 = enterpriseOption.name;
                // The name is stored as it is, with no empty-string fallback. The same value is
                // given to ProjectListLoader below.
                mutableState10.setValue(str5);
                String str6 = enterpriseOption.invoiceTaxId;
                String str7 = "";
                // Each optional invoice field falls back to an empty string, so this path never
                // writes null into these text states.
                if (str6 == null) {
                    str6 = "";
                }
                this.contactState.setValue(str6);
                String str8 = enterpriseOption.invoicePhone;
                if (str8 == null) {
                    str8 = "";
                }
                this.emailState.setValue(str8);
                String str9 = enterpriseOption.invoiceBank;
                if (str9 == null) {
                    str9 = "";
                }
                this.phoneState.setValue(str9);
                String str10 = enterpriseOption.invoiceAccount;
                if (str10 == null) {
                    str10 = "";
                }
                this.websiteState.setValue(str10);
                String str11 = enterpriseOption.address;
                if (str11 != null) {
                    str7 = str11;
                }
                this.descriptionState.setValue(str7);
                ((A0.i0_2) this.errorState).setValue(null);
                ((A0.i0_2) this.resultState).setValue(null);
                ((A0.i0_2) this.source).setValue(o4.t_2.I);
                unit2 = kotlin.Unit.INSTANCE;
                // The scope and a ProjectListLoader built from the name and contextState are
                // passed to N4.B_2.w along with the two nulls and 3 as they stand.
                N4.B_2.w((kotlinx.coroutines.CoroutineScope) this.scope, null, null, new ProjectListLoader(str5, (A0.i0_2) this.contextState, null), 3);
                return unit2;
            default:
                f0.h_2 LazyColumn3 = (f0.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                TaskViewModel taskViewModel = (TaskViewModel) this.source;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.scope;
                A0.i0_2 mutableState11 = this.descriptionState;
                A0.i0_2 mutableState12 = this.enterpriseState;
                A0.i0_2 mutableState13 = this.nameState;
                A0.i0_2 mutableState14 = this.contactState;
                A0.i0_2 mutableState15 = this.emailState;
                A0.i0_2 mutableState16 = this.phoneState;
                A0.i0_2 mutableState17 = this.websiteState;
                // The seven states are cast to runtime.MutableState, which throws
                // ClassCastException if the stored objects are not of that type. descriptionState
                // is passed last, after websiteState.
                ApprovalContentLambda approvalContentLambda = new ApprovalContentLambda(taskViewModel, coroutineScope2, (runtime.MutableState) mutableState12, (runtime.MutableState) mutableState13, (runtime.MutableState) mutableState14, (runtime.MutableState) mutableState15, (runtime.MutableState) mutableState16, (runtime.MutableState) mutableState17, (runtime.MutableState) mutableState11, 6);
                f0.h_2.g0(LazyColumn3, null, new I0.b_2(-1279609552, approvalContentLambda, true), 3);
                A0.i0_2 mutableState19 = (A0.i0_2) this.errorState;
                A0.i0_2 mutableState20 = (A0.i0_2) this.resultState;
                // errorState and resultState go to both this block and the attendance block below,
                // so both read and write the same values.
                ApprovalListItems approvalListItems = new ApprovalListItems(14, mutableState19, mutableState20);
                f0.h_2.g0(LazyColumn3, null, new I0.b_2(-843852697, approvalListItems, true), 3);
                AttendanceContent attendanceContent = new AttendanceContent(taskViewModel, mutableState19, mutableState20, (A0.i0_2) this.contextState, 10);
                f0.h_2.g0(LazyColumn3, null, new I0.b_2(-997625752, attendanceContent, true), 3);
                f0.h_2.g0(LazyColumn3, null, ComposableSingletons.fixedItem, 3);
                // websiteState is read as a nullable string here, and the last text row is added
                // only when it is non-null.
                String str12 = (String) mutableState17.getValue();
                if (str12 != null) {
                    TextLabelContent textLabelContent = new TextLabelContent(str12, 1);
                    f0.h_2.g0(LazyColumn3, null, new I0.b_2(1332901904, textLabelContent, true), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
