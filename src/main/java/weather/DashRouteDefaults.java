/*
 * Picks one of many default values or serializers by the integer id fixed at construction and
 * returns it from invoke, and a() simply forwards to invoke. Ids 0–2, 8–10 and 13 build
 * ObjectSerializer instances for singleton route objects under their serial names. Many other ids
 * pass an initial value together with c0_2.N to d_2.O. Id 5 turns LunarMonthTable rows into
 * LunarMonthEntry objects, id 16 builds a SyncStyle, and id 19 throws.
 */
package weather;

import A0.c0_2;
import A0.d_2;

import app.mail.SupportedLocale;
import app.model.LoomConfig;
import app.model.TabKind;
import app.selmeza.ProcessState;
import sharedaccount.SharedAccountTab;
import app.sync.SyncBrush;
import app.sync.SyncDefaults;
import app.sync.SyncSpec;
import app.sync.SyncStyle;

import com.quanolor.aioaloom.features.dashboard.DashRoute$Home;
import com.quanolor.aioaloom.features.dashboard.DashRoute$SharedAccount;
import com.quanolor.aioaloom.features.dashboard.DashRoute$TaskCenter;
import com.quanolor.aioaloom.features.dashboard.DashRoute$TaskStats;
import com.quanolor.aioaloom.features.mail.MailRoute$AccountBind;
import com.quanolor.aioaloom.features.mail.MailRoute$Drafts;
import com.quanolor.aioaloom.features.mail.MailRoute$Inbox;
import com.quanolor.aioaloom.features.selmeza.SelmeZaRoute$List;

import java.lang.annotation.Annotation;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ObjectSerializer;

public final class DashRouteDefaults implements B4.a_2 {
    /**
     * Fixed per instance, so the same object always takes the same branch of invoke.
     */
    public final int id;

    public DashRouteDefaults(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // The string is the serial name the singleton is written and read under, so changing
            // it changes the encoded form.
            case 0:
                DashRoute$SharedAccount dashRoute$SharedAccount = DashRoute$SharedAccount.INSTANCE;
                return new ObjectSerializer("com.quanolor.aioaloom.features.dashboard.DashRoute.SharedAccount", dashRoute$SharedAccount, new Annotation[0]);
            case 1:
                DashRoute$TaskCenter dashRoute$TaskCenter = DashRoute$TaskCenter.INSTANCE;
                return new ObjectSerializer("com.quanolor.aioaloom.features.dashboard.DashRoute.TaskCenter", dashRoute$TaskCenter, new Annotation[0]);
            case 2:
                DashRoute$TaskStats dashRoute$TaskStats = DashRoute$TaskStats.INSTANCE;
                return new ObjectSerializer("com.quanolor.aioaloom.features.dashboard.DashRoute.TaskStats", dashRoute$TaskStats, new Annotation[0]);
            case 3:
                return d_2.O(Boolean.FALSE, c0_2.N);
            case 4:
                N2.e_2 saver = DashboardScreensKt.tabSaver;
                return 7;
            case 5:
                // Each row is broken on the ',' delimiter into parts that must hold at least three
                // entries. Part 0 goes to LocalDate.parse as ISO yyyy-MM-dd text, part 1 to
                // Integer.parseInt, and part 2 becomes the leap flag, which is true only for the
                // exact text "1". A short row throws IndexOutOfBoundsException, a bad date throws
                // DateTimeParseException, and a non-numeric month throws NumberFormatException, in
                // each case before any list is returned.
                List list = LunarMonthTable.entries;
                ArrayList arrayList = new ArrayList(o4.n_2.t0(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    List parts = K4.q_2.S0((String) it.next(), new char[]{','});
                    LocalDate localDateParse = LocalDate.parse((String) parts.get(0));
                    Intrinsics.checkNotNullExpressionValue(localDateParse, "parse(...)");
                    arrayList.add(new LunarMonthEntry(localDateParse, Integer.parseInt((String) parts.get(1)), Intrinsics.areEqual((String) parts.get(2), "1")));
                }
                return arrayList;
            case 6:
                return d_2.O(DashRoute$Home.INSTANCE, c0_2.N);
            case 7:
                // The name array and the annotation array both hold five slots, listed by position
                // alongside SupportedLocale.values(), so the arrays must stay aligned with those
                // constants.
                return a5.T_2.d("com.quanolor.aioaloom.features.mail.MailPolishStyle", SupportedLocale.values(), new String[]{"polish", "formal", "concise", "expand", "en"}, new Annotation[][]{null, null, null, null, null});
            case 8:
                MailRoute$AccountBind mailRoute$AccountBind = MailRoute$AccountBind.INSTANCE;
                return new ObjectSerializer("com.quanolor.aioaloom.features.mail.MailRoute.AccountBind", mailRoute$AccountBind, new Annotation[0]);
            case 9:
                MailRoute$Drafts mailRoute$Drafts = MailRoute$Drafts.INSTANCE;
                return new ObjectSerializer("com.quanolor.aioaloom.features.mail.MailRoute.Drafts", mailRoute$Drafts, new Annotation[0]);
            case 10:
                MailRoute$Inbox mailRoute$Inbox = MailRoute$Inbox.INSTANCE;
                return new ObjectSerializer("com.quanolor.aioaloom.features.mail.MailRoute.Inbox", mailRoute$Inbox, new Annotation[0]);
            case 11:
                return d_2.O(MailRoute$Inbox.INSTANCE, c0_2.N);
            case 12:
                return d_2.O(ProcessState.Pending, c0_2.N);
            case 13:
                SelmeZaRoute$List selmeZaRoute$List = SelmeZaRoute$List.INSTANCE;
                return new ObjectSerializer("com.quanolor.aioaloom.features.selmeza.SelmeZaRoute.List", selmeZaRoute$List, new Annotation[0]);
            case 14:
                return d_2.O(SelmeZaRoute$List.INSTANCE, c0_2.N);
            case 15:
                return new SyncSpec(10);
            case 16:
                // When color is anything other than 16L, the brush gets a color built by T0.w_2.b
                // from T0.w_2.d(color) scaled by 0.7; otherwise the brush reuses color unchanged.
                float size = SyncDefaults.SIZE;
                long color = T0.w_2.h;
                // 16L is the unspecified color, which keeps its alpha
                return new SyncStyle(color, new SyncBrush(color != 16L ? T0.w_2.b(T0.w_2.d(color) * 0.7f, color) : color), size, 0.15f, SyncBrush.DEFAULT);
            case 17:
                return new SyncSpec(3);
            case 18:
                return d_2.O(Boolean.FALSE, c0_2.N);
            case 19:
                // Reaching this id always throws IllegalStateException, because it has no usable
                // default value.
                throw new IllegalStateException("PendingRoute 必须由 RootScreen 提供");
            case 20:
                return d_2.O(Boolean.FALSE, c0_2.N);
            case 21:
                return d_2.O(null, c0_2.N);
            case 22:
                // LoomConfig is read when invoke runs, not when this object is built, so each call
                // sees the current configuration.
                return d_2.O(LoomConfig.isConfigured(), c0_2.N);
            case 23:
                return d_2.O(TabKind.DASHBOARD, c0_2.N);
            case 24:
                // One zero per tab, with the length taken from TabKind.ENTRIES. A count of 0
                // yields an empty list.
                int tabCount = TabKind.ENTRIES.size();
                ArrayList arrayList2 = new ArrayList(tabCount);
                for (int i = 0; i < tabCount; i++) {
                    arrayList2.add(0);
                }
                return d_2.O(arrayList2, c0_2.N);
            case 25:
                return d_2.O(Boolean.FALSE, c0_2.N);
            case 26:
                return d_2.O(LoomConfig.getServerUrl(), c0_2.N);
            case 27:
                return d_2.O("home", c0_2.N);
            case 28:
                return d_2.O(Boolean.FALSE, c0_2.N);
            // Any id without its own case, including negative values and values above 28, lands
            // here.
            default:
                return d_2.O(SharedAccountTab.ACCOUNTS, c0_2.N);
        }
    }
}
