/*
 * Packs eleven unrelated single-argument callbacks into one class. The integer $r8$classId picks
 * the branch in invoke, and f$0, f$1 and f$2 hold that branch's captured values. Most branches add
 * entries to their receiver, either a list scope through f0.h_2.g0 and h0 or a ModuleBuilder
 * through addContent, so the order of calls inside a branch is the order the entries are added.
 * Branch 0 instead sets semantics actions, and branch 2 updates reminder settings. Each branch
 * casts the untyped fields, so pairing an id with the wrong kinds of values fails with
 * ClassCastException only when invoke runs.
 */
package app.approval;

import android.content.Context;
import android.os.Build;

import app.agent.ListItemContent;
import app.agent.LazyItemContent;
import app.agent.ContentRenderer;
import app.agent.DispatchingLambda;
import app.agent.ItemLookup;
import app.agent.TaskScreenContent;
import app.agent.TaskScreenLambda;
import app.attendance2.AttendanceItemContent;
import app.attendance2.AttendanceReminderSettings;
import app.attendance2.AttendanceReminders;
import app.attendance2.AttendanceViewModel;
import app.attendance2.ProfileScreenContent;
import app.lists.ListKeyLambda;
import app.model.TaskPerformanceStats;
import app.selmeza.SelmeZaItemContent;
import app.settings.SettingsActions;
import app.tasks.PaletteTokens;
import app.tasks.TaskFilter;
import app.tasks.TaskIdAccessor2;
import app.tasks.TaskListContent;
import app.tasks.TaskSelectionCallback;
import app.tasks.TaskViewModel;
import app.tasks.TypographyTokens;
import sharedaccount.ComposeLambda;
import sharedaccount.PlatformGroup;
import sharedaccount.SAAccount;
import sharedaccount.SharedAccountViewModel;
import app.icons.ModuleBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContentLambda2 implements Function1 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 9 takes the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;

    /**
     * obj goes to f$0, obj2 to f$1 and the function to f$2, which invoke reads back as obj4, obj3
     * and obj2 respectively.
     */
    public /* synthetic */ ScreenContentLambda2(Object obj, Object obj2, Function1 onAttendanceAction, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = onAttendanceAction;
    }

    /**
     * Fixes the id at 6. The list goes to f$0, the set to f$1 and the function to f$2, which is
     * not the argument order.
     */
    public /* synthetic */ ScreenContentLambda2(ArrayList arrayList, Function1 iconTransform2, Set set) {
        this.$r8$classId = 6;
        this.f$0 = arrayList;
        this.f$2 = iconTransform2;
        this.f$1 = set;
    }

    /**
     * The first argument goes to f$2 rather than f$0, so the same three values passed here and to
     * the first constructor end up in different fields.
     */
    public /* synthetic */ ScreenContentLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$2 = obj;
        this.f$0 = obj2;
        this.f$1 = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Local names are shifted against the fields: obj2 is f$2, obj3 is f$1 and obj4 is f$0,
        // and the branch comments below use the local names.
        Object obj2 = this.f$2;
        Object obj3 = this.f$1;
        Object obj4 = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                s1.k semanticsScope = (s1.k) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Builds two entries with fixed labels. Each wraps a BrandingState over the same
                // function, scope and state, with final argument 1 for the first entry and 0 for
                // the second. The list is then passed to actions.a together with the semantics
                // receiver.
                List listOf = o4.m_2.n0(new s1.d_2[]{new s1.d_2("\u901a\u8fc7", new BrandingState((Function1) obj2, (kotlinx.coroutines.CoroutineScope) obj4, (w0.b3_2) obj3, 1)), new s1.d_2("\u9000\u56de", new BrandingState((Function1) obj2, (kotlinx.coroutines.CoroutineScope) obj4, (w0.b3_2) obj3, 0))});
                kotlin.reflect.KProperty[] kPropertyArr = s1.u_2.a;
                s1.v_2 actions = s1.j_2.v;
                kotlin.reflect.KProperty kProperty = s1.u_2.a[25];
                actions.a(semanticsScope, listOf);
                return unit;
            case 1:
                f0.h_2 lazyListScope = (f0.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$OALargeTitleScaffold");
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) obj2;
                // Adds four entries in a fixed order. The first and the fourth both use
                // AttendanceItemContent on the same view model and differ only in variant 0 or 1.
                f0.h_2.g0(lazyListScope, null, new I0.b_2(8005920, new AttendanceItemContent(attendanceViewModel, 0), true), 3);
                f0.h_2.g0(lazyListScope, null, new I0.b_2(-630286761, new ListItemContent(5, attendanceViewModel, (Function0) obj4), true), 3);
                f0.h_2.g0(lazyListScope, null, new I0.b_2(467031128, new ProfileScreenContent(1, (Function0) obj3), true), 3);
                f0.h_2.g0(lazyListScope, null, new I0.b_2(1564349017, new AttendanceItemContent(attendanceViewModel, 1), true), 3);
                return unit;
            case 2:
                // On API 33 (TIRAMISU) and later, turning the option on while F.g_2.T returns
                // nonzero for the notification permission calls v0 with that permission and leaves
                // the settings untouched. Turning the option off, running below API 33, or a zero
                // result goes straight to saving.
                if (((Boolean) obj).booleanValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && F.g_2.T((Context) obj2, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((d.h_2) obj4).v0("android.permission.POST_NOTIFICATIONS");
                } else {
                    try {
                        // Reads the current settings, copies them with the new boolean and applies
                        // the copy.
                        AttendanceReminders.applySettings(AttendanceReminderSettings.copy(AttendanceReminders.readSettings(), ((Boolean) obj).booleanValue(), null, null, 6));
                    } catch (Exception e) {
                        // Any exception from reading, copying or applying is caught, and its
                        // message is stored in the state held by obj3. A null message is replaced
                        // by a fixed fallback text, so this path never stores null.
                        String message = e.getMessage();
                        if (message == null) {
                            message = "\u4fdd\u5b58\u8bbe\u7f6e\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                        }
                        ((A0.i0_2) obj3).setValue(message);
                    }
                }
                return unit;
            case 3:
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$OAInsetGroup");
                moduleBuilder.addContent(new I0.b_2(-742668266, new TaskScreenContent((SAAccount) obj2, (SharedAccountViewModel) obj4, (Context) obj3, 13), true));
                return unit;
            case 4:
                ModuleBuilder moduleBuilder2 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder2, "$this$OAInsetGroup");
                // Adds one entry per account in the group, in iteration order; an empty account
                // list adds nothing.
                Iterator it = ((PlatformGroup) obj4).accounts.iterator();
                while (it.hasNext()) {
                    moduleBuilder2.addContent(new I0.b_2(-685624620, new ComposeLambda((SAAccount) it.next(), (SharedAccountViewModel) obj3, (B4.c_2) obj2, 0), true));
                }
                return unit;
            case 5:
                ModuleBuilder moduleBuilder3 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder3, "$this$OAInsetGroup");
                // Works like the previous branch, but iterates a plain list and uses ComposeLambda
                // variant 1.
                Iterator it2 = ((List) obj4).iterator();
                while (it2.hasNext()) {
                    moduleBuilder3.addContent(new I0.b_2(-1349621692, new ComposeLambda((SAAccount) it2.next(), (SharedAccountViewModel) obj3, (B4.c_2) obj2, 1), true));
                }
                return unit;
            case 6:
                f0.h_2 lazyListScope2 = (f0.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                ArrayList arrayList = (ArrayList) obj4;
                // An empty list adds the placeholder item first; h0 still runs afterwards, with a
                // count of zero.
                if (arrayList.isEmpty()) {
                    f0.h_2.g0(lazyListScope2, null, PaletteTokens.token8, 3);
                }
                // The count and the key and content lambdas all read the same list, so they agree
                // only while that list is left unchanged.
                lazyListScope2.h0(arrayList.size(), new DispatchingLambda(27, new SettingsActions(5), arrayList), new ListKeyLambda(12, arrayList, false), new I0.b_2(-632812321, new LazyListItemContent(arrayList, (Function1) obj2, (Set) obj3, 1), true));
                return unit;
            case 7:
                f0.h_2 lazyListScope3 = (f0.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                ArrayList arrayList2 = new ArrayList();
                // Keeps each entry whose J field contains the query, ignoring case. The query is
                // read from obj3 and trimmed inside the loop, once per entry. For example, ' Tea '
                // trims to 'Tea', which keeps 'green tea' but drops 'coffee'.
                for (Object obj5 : (ArrayList) obj4) {
                    CharSequence str = (CharSequence) ((n4.j_2) obj5).J;
                    String trim = StringsKt.trim((String) ((A0.i0_2) obj3).getValue()).toString();
                    if (StringsKt.contains(str, trim, true)) {
                        arrayList2.add(obj5);
                    }
                }
                // The placeholder depends on the filtered list, so a query that matches nothing
                // shows it even when the full list has entries.
                if (arrayList2.isEmpty()) {
                    f0.h_2.g0(lazyListScope3, null, PaletteTokens.token11, 3);
                }
                lazyListScope3.h0(arrayList2.size(), new DispatchingLambda(28, new SettingsActions(7), arrayList2), new ListKeyLambda(13, arrayList2, false), new I0.b_2(-632812321, new SelmeZaItemContent(arrayList2, (B4.c_2) obj2, 1), true));
                return unit;
            case 8:
                f0.h_2 lazyListScope4 = (f0.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                TaskViewModel taskViewModel = (TaskViewModel) obj4;
                f0.h_2.g0(lazyListScope4, null, new I0.b_2(-1178382655, new ListItemContent(15, taskViewModel, (Map) obj3), true), 3);
                // Entries are added in this order: a header from the view model and map, an
                // optional error banner, an empty-state item, one item per task, then a trailing
                // item.
                String bannerText = taskViewModel.getErrorMessage();
                if (bannerText != null) {
                    f0.h_2.g0(lazyListScope4, null, new I0.b_2(-845674527, new LazyItemContent(bannerText, 29), true), 3);
                }
                // The empty-state item appears only when there are no tasks and loading is false.
                // While loading with no tasks, nothing is added between the banner and the
                // trailing item.
                if (taskViewModel.getMyTasks().isEmpty() && !taskViewModel.isLoading()) {
                    f0.h_2.g0(lazyListScope4, null, TypographyTokens.token3, 3);
                }
                // The task list is read once into a local, so the count and the lambdas share the
                // same instance.
                List list = taskViewModel.getMyTasks();
                TaskIdAccessor2 taskIdAccessor2 = TaskIdAccessor2.idProperty;
                lazyListScope4.h0(list.size(), new ItemLookup(21, list), new ItemLookup(22, list, false), new I0.b_2(-632812321, new TaskListContent(list, taskViewModel, (Function1) obj2), true));
                f0.h_2.g0(lazyListScope4, null, new I0.b_2(-1642424470, new app.tasks.LazyItemContent(taskViewModel, 2), true), 3);
                return unit;
            case 9:
                ModuleBuilder moduleBuilder4 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder4, "$this$OAInsetGroup");
                moduleBuilder4.addContent(new I0.b_2(1842305774, new TaskScreenLambda(19, (TaskFilter) obj4, (TaskSelectionCallback) obj3), true));
                TaskPerformanceStats taskPerformanceStats = (TaskPerformanceStats) obj2;
                // Stats may be null: the filter entry is always added, and the stats entry only
                // when stats are present.
                if (taskPerformanceStats != null) {
                    moduleBuilder4.addContent(new I0.b_2(-946029229, new ContentRenderer(15, taskPerformanceStats), true));
                }
                return unit;
            default:
                f0.h_2 lazyListScope5 = (f0.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyColumn");
                // Adds the title entry first under a fixed key, then hands the same scope to the
                // supplied function so its entries follow the title.
                f0.h_2.g0(lazyListScope5, "oa_large_title", new I0.b_2(1636475125, new ListItemContent(18, (A0.k1_2) obj4, (String) obj3), true), 2);
                ((Function1) obj2).invoke(lazyListScope5);
                return unit;
        }
    }
}
