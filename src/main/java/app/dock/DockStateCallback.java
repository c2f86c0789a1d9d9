/*
 * Single-argument callbacks, reached through both invoke and h, that mostly write their argument
 * into one shared state holder. Most branches null-check the argument and store it unchanged. A
 * few wrap it in AccountDetail or TokenDetail, or replace it with a1(s2, 500). Two branches build
 * settings rows on a ModuleBuilder whose clicks go to NavStateReset with the same state. The
 * fallback branch maps a swipe direction to a Boolean and, unlike every other branch, returns
 * FALSE instead of Unit.
 */
package app.dock;

import A0.i0_2;
import A0.l1_2;

import app.icons.ModuleBuilder;
import app.icons.ModuleIcons;
import app.icons.OaColors;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.LoomConfig;
import app.model.TabKind;

import app.settings.NavStateReset;

import sharedaccount.AccountDetail;
import sharedaccount.SAToken;
import sharedaccount.SharedAccountTab;
import sharedaccount.TokenDetail;

import app.tasks.CalendarComposables;
import app.tasks.TaskScreenKt;
import tasks.TaskSelection;

import w0.c3_2;

// Several state-setter lambdas share this class; classId picks which one runs.
public final class DockStateCallback implements B4.c_2 {
    @Override
    public final Object h(Object p1) {
        // Forwards to invoke, so both entry points run the same classId branch.
        return invoke(p1);
    }

    /**
     * Receives each branch's write. Branches 4 and 5 do not write it; they only hand it to their
     * NavStateReset click handlers.
     */
    public final i0_2 state;
    /**
     * Branches 0 to 28 are distinct. Any other value, including a negative one, runs the swipe
     * fallback.
     */
    public final int classId;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        i0_2 mutableState = this.state;
        switch (this.classId) {
            case 0:
                TabKind tabKind = (TabKind) obj;
                // checkNotNullParameter throws before setValue, so no branch that checks can store
                // null.
                Intrinsics.checkNotNullParameter(tabKind, "it");
                l1_2 compositionLocal = MainScreenKt.LocalTabRouter;
                // The new TabKind is written without comparing it to the current value, so
                // re-selecting the same tab still writes.
                mutableState.setValue(tabKind);
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 4:
                ModuleBuilder builder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$OAInsetGroup");
                // The status text is chosen from isConfigured() when the rows are built, so it
                // only updates when this builder runs again. Clicks use NavStateReset modes 5 and
                // 6 on the same state.
                ModuleBuilder.addSection(builder, "服务器地址", (Z0.f_2) ModuleIcons.iconTwo5.getValue(), 0L, null, LoomConfig.isConfigured() ? "已配置" : "未配置", new NavStateReset(mutableState, 5), 12);
                ModuleBuilder.addSection(builder, "扫码快速配置", (Z0.f_2) ModuleIcons.iconTwo19.getValue(), OaColors.grey, null, null, new NavStateReset(mutableState, 6), 24);
                return unit;
            case 5:
                ModuleBuilder aboutBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(aboutBuilder, "$this$OAInsetGroup");
                // A single row whose click uses NavStateReset mode 9 on the same state.
                ModuleBuilder.addSection(aboutBuilder, "关于 AIOA·LOOM 机杼", (Z0.f_2) ModuleIcons.iconTwo10.getValue(), OaColors.slate, null, "v1.0.1 (12)", new NavStateReset(mutableState, 9), 8);
                return unit;
            case 6:
                SharedAccountTab it = (SharedAccountTab) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                return unit;
            case 7:
                // The Integer id is wrapped in AccountDetail. Unboxing a null argument throws a
                // NullPointerException here.
                mutableState.setValue(new AccountDetail(((Integer) obj).intValue()));
                return unit;
            case 8:
                SAToken token = (SAToken) obj;
                Intrinsics.checkNotNullParameter(token, "it");
                // The token is wrapped rather than stored bare, so readers of this state get a
                // TokenDetail.
                mutableState.setValue(new TokenDetail(token));
                return unit;
            case 9:
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "it");
                mutableState.setValue(set);
                return unit;
            case 10:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 11:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 12:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 13:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 14:
                Boolean flag = (Boolean) obj;
                // booleanValue() throws on a null argument, so only an actual Boolean is stored;
                // branch 15 works the same way.
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            case 15:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                mutableState.setValue(flag2);
                return unit;
            case 16:
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                mutableState.setValue(s);
                return unit;
            case 17:
                String s2 = (String) obj;
                Intrinsics.checkNotNullParameter(s2, "it");
                // Stores a1(s2, 500) in place of the raw string. This is the only text branch that
                // does not store its input as is.
                mutableState.setValue(K4.q_2.a1(s2, 500));
                return unit;
            case 18:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableState.setValue(it2);
                return unit;
            case 19:
                LocalDate it3 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                DateTimeFormatter dateTimeFormatter = CalendarComposables.isoDateFormatter;
                // The LocalDate itself is stored, not a formatted string.
                mutableState.setValue(it3);
                return unit;
            case 20:
                String s3 = (String) obj;
                Intrinsics.checkNotNullParameter(s3, "it");
                List list = TaskScreenKt.statusLabels;
                mutableState.setValue(s3);
                return unit;
            case 21:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                List list2 = TaskScreenKt.statusLabels;
                mutableState.setValue(it4);
                return unit;
            case 22:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                List list3 = TaskScreenKt.statusLabels;
                mutableState.setValue(it5);
                return unit;
            case 23:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                List list4 = TaskScreenKt.statusLabels;
                mutableState.setValue(it6);
                return unit;
            case 24:
                TaskSelection it7 = (TaskSelection) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                List list5 = TaskScreenKt.statusLabels;
                // Branches 24, 26 and 27 all take a TaskSelection and store it unchanged.
                mutableState.setValue(it7);
                return unit;
            case 25:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                List list6 = TaskScreenKt.statusLabels;
                mutableState.setValue(it8);
                return unit;
            case 26:
                TaskSelection it9 = (TaskSelection) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                List list7 = TaskScreenKt.statusLabels;
                mutableState.setValue(it9);
                return unit;
            case 27:
                TaskSelection it10 = (TaskSelection) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                List list8 = TaskScreenKt.statusLabels;
                mutableState.setValue(it10);
                return unit;
            case 28:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                List list9 = TaskScreenKt.statusLabels;
                mutableState.setValue(it11);
                return unit;
            default:
                c3_2 swipeDirection = (c3_2) obj;
                Intrinsics.checkNotNullParameter(swipeDirection, "it");
                // EndToStart sets true and StartToEnd sets false. Any other direction leaves the
                // state as it was.
                if (swipeDirection == c3_2.EndToStart) {
                    mutableState.setValue(Boolean.TRUE);
                }
                if (swipeDirection == c3_2.StartToEnd) {
                    mutableState.setValue(Boolean.FALSE);
                }
                // The caller receives FALSE for every direction, while all other branches return
                // Unit.
                return Boolean.FALSE;
        }
    }

    public DockStateCallback(i0_2 mutableState, int i) {
        // classId is fixed at construction, so an instance always runs the same branch.
        this.classId = i;
        this.state = mutableState;
    }
}
