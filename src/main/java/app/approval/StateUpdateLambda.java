/*
 * Holds eighteen state-update callbacks selected by kind, each working on the two MutableState
 * objects passed at construction; h forwards to invoke. Most branches store the incoming value in
 * $from and then reset or derive $to, such as clearing a flag, clearing a dependent choice or
 * keeping a date range ordered. Other branches read the states instead: they set graphics-layer
 * values, edit one item of a draft list, or build ModuleBuilder sections whose click actions
 * capture one state. Any kind above 16 or below 0 runs the default branch.
 */
package app.approval;

import androidx.compose.runtime.MutableState;

import app.attendance2.AttendancePrefs;
import app.attendance2.CommutePlace;
import app.attendance2.CommuteSettings;
import app.attendance2.StateUpdateAction;
import app.icons.ModuleBuilder;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.mail.MailTab;
import app.model.PaymentTypeOption;
import app.model.ProjectOption;
import app.selmeza.ReceiptComposables;
import app.settings.NavStateReset;
import app.ui.support.ComposeUtils;
import weather.ToolKind;

import com.quanolor.aioaloom.features.attendance.CommuteSettings$Companion;
import com.quanolor.aioaloom.features.dashboard.DashRoute$Home;
import com.quanolor.aioaloom.features.dashboard.DashRoute$Mail;
import com.quanolor.aioaloom.features.dashboard.DashRoute$SelmeZa;
import com.quanolor.aioaloom.features.dashboard.DashRoute$SharedAccount;
import com.quanolor.aioaloom.features.dashboard.DashRoute$TaskCenter;
import com.quanolor.aioaloom.features.dashboard.DashRoute$TaskStats;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda implements B4.c_2 {
    public final MutableState $from;
    public final int kind;
    public final MutableState $to;

    public StateUpdateLambda(int i, MutableState mutableState, MutableState mutableState2) {
        this.kind = i;
        this.$from = mutableState;
        this.$to = mutableState2;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Inside invoke, mutableState is $to and mutableState2 is $from; every branch uses these
        // local names, so misreading them swaps which state a branch writes.
        final MutableState mutableState = this.$to;
        final MutableState mutableState2 = this.$from;
        switch (this.kind) {
            case 0:
                mutableState2.setValue(Integer.valueOf(((Integer) obj).intValue()));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                T0.P_2 layerScope = (T0.P_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The single number in $from goes to both e and f, and the x and y parts of the
                // offset held in $to go to o and p.
                layerScope.e(((Number) mutableState2.getValue()).floatValue());
                layerScope.f(((Number) mutableState2.getValue()).floatValue());
                layerScope.o(S0.c_2.e(((S0.c_2) mutableState.getValue()).a));
                layerScope.p(S0.c_2.f(((S0.c_2) mutableState.getValue()).a));
                return unit;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The same text is written to both states, so they end up equal.
                mutableState2.setValue(text);
                mutableState.setValue(text);
                return unit;
            }
            case 3:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                mutableState2.setValue(localDate);
                // Raises $to when it is earlier than the new $from date, so $to is never left
                // before $from; an equal date leaves $to unchanged.
                if (((LocalDate) mutableState.getValue()).compareTo(localDate) < 0) {
                    mutableState.setValue(localDate);
                }
                return unit;
            case 4: {
                LocalDate date = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                // Clamps the chosen date to $from: a date earlier than $from stores $from's date
                // in $to, and any other date is stored as given.
                mutableState.setValue(date.compareTo((LocalDate) mutableState2.getValue()) < 0 ? (LocalDate) mutableState2.getValue() : date);
                return unit;
            }
            case 5: {
                PaymentTypeOption subtype = (PaymentTypeOption) obj;
                Intrinsics.checkNotNullParameter(subtype, "subtype");
                // Choosing a new option clears the dependent selection in $to to null; case 6 does
                // the same with the option's name instead of its id.
                mutableState2.setValue(subtype.id);
                mutableState.setValue(null);
                return unit;
            }
            case 6: {
                PaymentTypeOption method = (PaymentTypeOption) obj;
                Intrinsics.checkNotNullParameter(method, "method");
                mutableState2.setValue(method.name);
                mutableState.setValue(null);
                return unit;
            }
            case 7: {
                ProjectOption projectOption = (ProjectOption) obj;
                Intrinsics.checkNotNullParameter(projectOption, "project");
                String str = (String) mutableState2.getValue();
                // $from holds the selected detail id and $to holds the draft list; with no
                // selection, or with no item carrying that id, nothing changes.
                if (str != null) {
                    Object found = null;
                    // This is a linear search for the first item whose id equals the selection;
                    // the match is replaced via ListBlock.replaceItem by a copy that sets the
                    // project's id and name.
                    Iterator it = ((List) mutableState.getValue()).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((DraftReimbursementDetail) next).id, str)) {
                            found = next;
                            break;
                        }
                    }
                    DraftReimbursementDetail draftReimbursementDetail = (DraftReimbursementDetail) found;
                    if (draftReimbursementDetail != null) {
                        ListBlock.replaceItem(mutableState, str, DraftReimbursementDetail.copy(draftReimbursementDetail, null, null, null, null, 0, 0, null, null, null, null, null, null, null, projectOption.projectId, projectOption.name, 8191));
                    }
                    return unit;
                }
                return unit;
            }
            case 8: {
                ReimbursementUser userInfo = (ReimbursementUser) obj;
                Intrinsics.checkNotNullParameter(userInfo, "user");
                mutableState2.setValue(userInfo.id);
                String displayName = userInfo.employeeName;
                // When K4.q_2.I0 is true for the employee name, the username is shown instead;
                // $from takes the user's id.
                mutableState.setValue(K4.q_2.I0(displayName) ? userInfo.username : displayName);
                return unit;
            }
            case 9: {
                ReimbursementUser userInfo = (ReimbursementUser) obj;
                Intrinsics.checkNotNullParameter(userInfo, "user");
                String str2 = (String) mutableState2.getValue();
                // This uses the same lookup as case 7, but the copied detail gets the user's id
                // and display name, with the same username fallback as case 8.
                if (str2 != null) {
                    Object found = null;
                    Iterator it2 = ((List) mutableState.getValue()).iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (Intrinsics.areEqual(((DraftReimbursementDetail) next).id, str2)) {
                            found = next;
                            break;
                        }
                    }
                    DraftReimbursementDetail draftReimbursementDetail2 = (DraftReimbursementDetail) found;
                    if (draftReimbursementDetail2 != null) {
                        Integer userId = userInfo.id;
                        String str3 = userInfo.employeeName;
                        String name = K4.q_2.I0(str3) ? userInfo.username : str3;
                        ListBlock.replaceItem(mutableState, str2, DraftReimbursementDetail.copy(draftReimbursementDetail2, null, null, null, null, 0, 0, null, null, null, userId, name, null, null, null, null, 31231));
                    }
                    return unit;
                }
                return unit;
            }
            case 10: {
                S0.c_2 offset = (S0.c_2) obj;
                // Starts a new stroke: $from is reset to a one-point list holding the offset, and
                // $to gets a fresh path moved to that point, so earlier points and the earlier
                // path are dropped.
                mutableState2.setValue(ComposeUtils.singletonList2(offset));
                T0.j_2 path = T0.N_2.h();
                float x = S0.c_2.e(offset.a);
                float y = S0.c_2.f(offset.a);
                path.a.moveTo(x, y);
                mutableState.setValue(path);
                return unit;
            }
            case 11: {
                CommutePlace place = (CommutePlace) obj;
                Intrinsics.checkNotNullParameter(place, "place");
                // Replaces the commute settings in $from with a copy carrying the place's name,
                // longitude and latitude, then sets $to to false.
                mutableState2.setValue(CommuteSettings.copy$default((CommuteSettings) mutableState2.getValue(), false, null, place.name, place.lng, place.lat, 0, false, 99));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 12:
                Intrinsics.checkNotNullParameter((ModuleBuilder) obj, "$this$OAInsetGroup");
                // Shows the saved origin name when getHasOrigin is true and a fixed prompt text
                // otherwise; the row's click action wraps $to with 1.
                ModuleBuilder.addSection$default((ModuleBuilder) obj, "出发地", null, 0L, null, ((CommuteSettings) mutableState2.getValue()).getHasOrigin() ? ((CommuteSettings) mutableState2.getValue()).originName : "点击搜索选择", new StateUpdateAction((A0.i0_2) mutableState, 1), 14);
                return unit;
            case 13: {
                ToolKind tool = (ToolKind) obj;
                Intrinsics.checkNotNullParameter(tool, "tool");
                // COMMUTE_TODAY only sets $from to true; every other tool maps to a dashboard
                // route that is stored in $to.
                if (tool == ToolKind.COMMUTE_TODAY) {
                    mutableState2.setValue(Boolean.TRUE);
                } else {
                    Object route;
                    // The mapping keys on ordinal, so reordering the ToolKind constants changes
                    // which route each tool opens. Ordinals 3 and 6 both go to Home, and any
                    // ordinal above 6 throws NoWhenBranchMatchedException.
                    switch (tool.ordinal()) {
                        case 0:
                            route = DashRoute$TaskCenter.INSTANCE;
                            break;
                        case 1:
                            route = DashRoute$Mail.INSTANCE;
                            break;
                        case 2:
                            route = DashRoute$SelmeZa.INSTANCE;
                            break;
                        case 3:
                            route = DashRoute$Home.INSTANCE;
                            break;
                        case 4:
                            route = DashRoute$SharedAccount.INSTANCE;
                            break;
                        case 5:
                            route = DashRoute$TaskStats.INSTANCE;
                            break;
                        case 6:
                            route = DashRoute$Home.INSTANCE;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    mutableState.setValue(route);
                }
                return unit;
            }
            case 14: {
                MailTab draft = (MailTab) obj;
                Intrinsics.checkNotNullParameter(draft, "it");
                mutableState2.setValue(draft);
                mutableState.setValue(o4.t_2.I);
                return unit;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                w0.U_2 appearance = ReceiptComposables.appearance;
                mutableState2.setValue(text);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((ModuleBuilder) obj, "$this$OAInsetGroup");
                // The attendance-reminder row shows the on-duty and off-duty times joined by " · "
                // when reminders are on, or a fixed off label otherwise; its click action wraps
                // $from with 7.
                ModuleBuilder.addSection$default((ModuleBuilder) obj, "考勤提醒", (Z0.f_2) ModuleIcons.iconFive14.getValue(), OaColors.orange, null, AttendancePrefs.isReminderOn() ? A0.n_2.l(AttendancePrefs.getRemindOnDuty(), " · ", AttendancePrefs.getRemindOffDuty()) : "未开启", new NavStateReset((A0.i0_2) mutableState2, 7), 8);
                Z0.f_2 iconPainter = (Z0.f_2) ModuleIcons.iconThree23.getValue();
                CommuteSettings commuteSettings = (CommuteSettings) mutableState.getValue();
                String summary = null;
                // A null settings value in $to gives an empty summary; enabled settings show the
                // mode's label plus a fixed suffix, and disabled ones show a fixed off label.
                if (commuteSettings != null) {
                    summary = commuteSettings.enabled ? CommuteSettings$Companion.findLabel(commuteSettings.mode).concat(" · 已开启") : "未开启";
                }
                // Both rows share $from in their click actions and are told apart only by 7 and 8.
                ModuleBuilder.addSection$default((ModuleBuilder) obj, "智能出门提醒", iconPainter, OaColors.purple, null, summary == null ? "" : summary, new NavStateReset((A0.i0_2) mutableState2, 8), 8);
                return unit;
            }
            default: {
                // Every kind outside 0 to 16 lands here: the time goes into $from and $to is set
                // to false.
                LocalDateTime time = (LocalDateTime) obj;
                Intrinsics.checkNotNullParameter(time, "it");
                mutableState2.setValue(time);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
