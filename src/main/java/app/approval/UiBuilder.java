/*
 * Acts as a one-argument callback for several screens, with the index selecting which
 * screen-building or event-handling branch runs. Each constructor fixes an index and spreads its
 * arguments over the generic fields stateA to stateF. invoke copies those fields into locals and
 * each case casts them back, so a case only works with its matching constructor. Several branches
 * add content blocks to a list, scaffold or inset-group receiver in a fixed order. One branch
 * returns a disposable for an effect, and one handles tab selection by updating states.
 */
package app.approval;

import sharedaccount.PasswordTimeLambda;
import sharedaccount.SAAccount;
import android.content.Context;
import android.net.Uri;
import app.attendance2.AttendanceComposableSingletons;
import app.attendance2.AttendanceEmployee;
import app.attendance2.CommuteToday;
import attendance.EmptyDisposable;
import app.attendance2.RecordsItemLambda;
import effects.ProviderReadyListener;
import app.model.TabKind;
import app.agent.ItemRenderer;
import app.agent.LazyItemContent;
import app.agent.DispatchingLambda;
import app.agent.ItemLookup;
import app.agent.ScreenContentLambda2;
import app.agent.TaskScreenLambda;
import app.icons.ModuleBuilder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Builds screen content for several screens, chosen by index
public final class UiBuilder implements B4.c_2 {
    /**
     * h forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    public final int index;
    public final A0.i0_2 stateA;
    public final A0.i0_2 stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;

    /**
     * Index 1. The Function0 goes to stateF and the Function1 to stateE, the reverse of the
     * parameter order.
     */
    public UiBuilder(A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, Function0 function0, Function1 function1) {
        this.index = 1;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = function1;
        this.stateF = function0;
    }

    /**
     * Index 0. The coroutine scope goes to stateE and the context to stateF.
     */
    public UiBuilder(A0.i0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, A0.i0_2 mutableState2, Context context, A0.i0_2 mutableState3, A0.i0_2 mutableState4) {
        this.index = 0;
        this.stateA = mutableState;
        this.stateE = coroutineScope;
        this.stateB = mutableState2;
        this.stateF = context;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    /**
     * Index 3. The context goes to stateF, the owner to stateD and the target to stateE.
     */
    public UiBuilder(Context context, A0.i0_2 mutableState, A0.i0_2 mutableState2, androidx.lifecycle.t_2 owner, B.G_2 target, A0.i0_2 mutableState3) {
        this.index = 3;
        this.stateF = context;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateD = owner;
        this.stateE = target;
        this.stateC = mutableState3;
    }

    /**
     * Index 2. The employee goes to stateC, the string to stateD and the launcher to stateE.
     */
    public UiBuilder(AttendanceEmployee employee, A0.i0_2 mutableState, String str, Context context, d.h_2 launcher, A0.i0_2 mutableState2) {
        this.index = 2;
        this.stateC = employee;
        this.stateA = mutableState;
        this.stateD = str;
        this.stateF = context;
        this.stateE = launcher;
        this.stateB = mutableState2;
    }

    /**
     * Index 4. commuteToday goes to stateD and the scope to stateE.
     */
    public UiBuilder(CommuteToday commuteToday, Context context, kotlinx.coroutines.CoroutineScope scope, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3) {
        this.index = 4;
        this.stateD = commuteToday;
        this.stateF = context;
        this.stateE = scope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    /**
     * Used for any other index. Index 5 reaches tab handling, and anything above that reaches the
     * default branch.
     */
    public UiBuilder(Object obj, Object obj2, Object obj3, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, int i) {
        this.index = i;
        this.stateD = obj;
        this.stateE = obj2;
        this.stateF = obj3;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        A0.i0_2 mutableState = this.stateB;
        A0.i0_2 mutableState2 = this.stateA;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.stateF;
        Object obj3 = this.stateC;
        Object obj4 = this.stateE;
        Object obj5 = this.stateD;
        switch (this.index) {
            case 0:
                // Nothing happens for a false argument or when no uri is stored. Otherwise an
                // AttachmentUploader, built from the uri, the states and the context, is handed to
                // N4.B_2.w together with the coroutine scope.
                if (((Boolean) obj).booleanValue()) {
                    Uri uri = (Uri) mutableState2.getValue();
                    if (uri != null) {
                        N4.B_2.w((kotlinx.coroutines.CoroutineScope) obj4, null, null, new AttachmentUploader(m5.d_2.S(uri), mutableState, (Context) obj2, (A0.i0_2) obj3, (A0.i0_2) obj5, null), 3);
                    }
                }
                return unit;
            case 1:
                f0.h_2 listScope = (f0.h_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                String str = (String) mutableState2.getValue();
                // A header row is added only when the string state is non-null.
                if (str != null) {
                    f0.h_2.g0(listScope, null, new I0.b_2(-120312884, new LazyItemContent(str, 9), true), 3);
                }
                A0.k1_2 state = (A0.i0_2) obj3;
                // The placeholder row is added only when the flag in stateB is false and the list
                // is empty.
                if (!((Boolean) mutableState.getValue()).booleanValue() && ((List) state.getValue()).isEmpty()) {
                    f0.h_2.g0(listScope, null, new I0.b_2(-1334853689, new ItemRenderer((A0.i0_2) obj5, 10), true), 3);
                }
                // The list is read once and shared by the key, type and row lambdas, so all three
                // index the same snapshot. Rows receive the Function1 from stateE and the
                // Function0 from stateF.
                List list = (List) state.getValue();
                FieldSelector selector = new FieldSelector(23);
                int size = list.size();
                DispatchingLambda keyLambda = new DispatchingLambda(4, selector, list);
                ItemLookup typeLambda = new ItemLookup(6, list, false);
                ListItemContentLambda rowContent = new ListItemContentLambda(list, (B4.c_2) obj4, (Function0) obj2, 0);
                listScope.h0(size, keyLambda, typeLambda, new I0.b_2(-632812321, rowContent, true));
                return unit;
            case 2:
                f0.h_2 scaffoldScope = (f0.h_2) obj;
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$OALargeTitleScaffold");
                AttendanceEmployee employee = (AttendanceEmployee) obj3;
                // Items are added in this exact order, which sets their order on screen. The rows
                // driven by state read stateA and stateB.
                f0.h_2.g0(scaffoldScope, null, new I0.b_2(257297128, new RecordsItemLambda(employee, 0), true), 3);
                f0.h_2.g0(scaffoldScope, null, AttendanceComposableSingletons.lambda1, 3);
                f0.h_2.g0(scaffoldScope, null, new I0.b_2(-996841952, new RecordsItemLambda(employee, 1), true), 3);
                f0.h_2.g0(scaffoldScope, null, AttendanceComposableSingletons.lambda3, 3);
                f0.h_2.g0(scaffoldScope, null, new I0.b_2(1217541666, new ItemRenderer(mutableState2, 11), true), 3);
                f0.h_2.g0(scaffoldScope, null, AttendanceComposableSingletons.lambda4, 3);
                f0.h_2.g0(scaffoldScope, null, AttendanceComposableSingletons.lambda6, 3);
                f0.h_2.g0(scaffoldScope, null, AttendanceComposableSingletons.lambda7, 3);
                f0.h_2.g0(scaffoldScope, null, new I0.b_2(1351341606, new AttendanceContent((String) obj5, (Context) obj2, (d.h_2) obj4, mutableState2), true), 3);
                f0.h_2.g0(scaffoldScope, null, new I0.b_2(311049767, new ItemRenderer(mutableState, 12), true), 3);
                return unit;
            case 3:
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // A listener is registered on the context's main executor only when the flag is
                // true and an embedded view exists; in that case a K1.a_2 disposable is returned.
                // In every other case an EmptyDisposable is returned.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    if (((widget.EmbeddedView) mutableState.getValue()) != null) {
                        Q.d_2 imageLoaderHolder = Q.d_2.g;
                        Context context = (Context) obj2;
                        G.b_2 imageLoader = F.g_2.f0(context);
                        Executor mainExecutor = F.g_2.h0(context);
                        Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
                        imageLoader.a(new ProviderReadyListener(effectScope, imageLoader, (androidx.lifecycle.t_2) obj5, (B.G_2) obj4, mutableState, (A0.i0_2) obj3), mainExecutor);
                        return new K1.a_2(7, context);
                    }
                }
                return new EmptyDisposable();
            case 4:
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder, "$this$OAInsetGroup");
                CommuteToday commuteToday = (CommuteToday) obj5;
                moduleBuilder.addContent(new I0.b_2(-1514296109, new TaskScreenLambda(5, commuteToday, (Context) obj2), true));
                // The first content block is always added; the second is added only when
                // commuteToday is not muted.
                if (!commuteToday.muted) {
                    moduleBuilder.addContent(new I0.b_2(1933850734, new ScreenContentLambda2((kotlinx.coroutines.CoroutineScope) obj4, commuteToday, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState, (runtime.MutableState) obj3, 1), true));
                }
                return unit;
            case 5:
                TabKind tabKind = (TabKind) obj;
                Intrinsics.checkNotNullParameter(tabKind, "tab");
                // stateA is reset to false on every tab tap. Tapping a different tab only stores
                // it as the selected tab and leaves the counters unchanged.
                mutableState2.setValue(Boolean.FALSE);
                // Reselecting the current tab bumps its reselect counter
                if (tabKind == ((TabKind) obj5)) {
                    ((J0.i_2) obj4).a((String) obj2);
                    // Copies the counter list, increments the slot at the tab's ordinal and stores
                    // the copy. For example, counters [0, 2, 0] and a tab with ordinal 1 give [0,
                    // 3, 0]. The list needs an entry for every ordinal, or set throws.
                    ArrayList counters = o4.l_2.T0((List) mutableState.getValue());
                    int ordinal = tabKind.ordinal();
                    counters.set(ordinal, ((Number) counters.get(ordinal)).intValue() + 1);
                    mutableState.setValue(counters);
                } else {
                    ((A0.i0_2) obj3).setValue(tabKind);
                }
                return unit;
            default:
                ModuleBuilder moduleBuilder2 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder2, "$this$OAInsetGroup");
                SAAccount sAAccount = (SAAccount) obj5;
                moduleBuilder2.addContent(new I0.b_2(338710867, new LeaveRowRenderer(sAAccount, (kotlinx.coroutines.CoroutineScope) obj4, (Context) obj2, mutableState2, mutableState, (A0.i0_2) obj3, 1), true));
                // Each password time row needs hasPassword plus its own non-null timestamp, so
                // either row can appear without the other.
                if (sAAccount.hasPassword) {
                    OffsetDateTime offsetDateTime = sAAccount.passwordUpdatedAt;
                    if (offsetDateTime != null) {
                        moduleBuilder2.addContent(new I0.b_2(759007789, new PasswordTimeLambda(offsetDateTime, 0), true));
                    }
                    OffsetDateTime offsetDateTime2 = sAAccount.passwordRotateDueAt;
                    if (offsetDateTime2 != null) {
                        moduleBuilder2.addContent(new I0.b_2(-1439874652, new PasswordTimeLambda(offsetDateTime2, 1), true));
                    }
                }
                return unit;
        }
    }
}
