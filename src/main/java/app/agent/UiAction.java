/*
 * Runs one of twenty-one UI actions: kinds 0 to 19, plus a default for any other kind. Each action
 * reads first, second and third as whatever state holders, callbacks, view models or values it
 * needs. The actions set A0.i0_2 states, invoke callbacks, or launch a job in a coroutine scope
 * through N4.B_2.w, and a returns the unit value in every case. Because a casts the fields without
 * checking, each object must be placed in the field that the chosen kind reads.
 */
package app.agent;

import android.app.TimePickerDialog;
import android.content.Context;
import app.account.ui.AccountSecretKt;
import app.approval.FreeText;
import app.approval.PaymentFormContent;
import app.approval.PreloadTask;
import app.attendance.ui.AppUi;
import app.attendance2.AttendanceViewModel;
import app.attendance2.TimeSetListener;
import app.mail.MailSwipeAction;
import app.mail.SwipeJob;
import app.model.PurchaseContractOption;
import app.model.TaskCategory;
import app.tasks.TaskScreenKt;
import app.tasks.TaskDirectoryUser;
import app.tasks.TaskViewModel;
import app.util.AppHelpers;
import weather.ToggleModeJob;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;

/* One callback class shared by several screens; kind selects which action runs. */
public final class UiAction implements B4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The four constructors fill the fields in different orders. Here first takes object, second
     * takes the string and third takes object2, whereas the next three constructors swap these
     * positions as written.
     */
    public UiAction(int n, Object object, Object object2, String string) {
        this.kind = n;
        this.first = object;
        this.second = string;
        this.third = object2;
    }

    public UiAction(A0.i0_2 mutableState, Object object, A0.i0_2 mutableState2, int n) {
        this.kind = n;
        this.third = mutableState;
        this.second = object;
        this.first = mutableState2;
    }

    public UiAction(Object object, A0.i0_2 mutableState, A0.i0_2 mutableState2, int n) {
        this.kind = n;
        this.second = object;
        this.third = mutableState;
        this.first = mutableState2;
    }

    public UiAction(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.second = object;
        this.first = object2;
        this.third = object3;
    }

    /**
     * Locals map third to object2, second to object3 and first to object4. Kind 0 falls out of the
     * switch to the code after it.
     */
    @Override
    public final Object a() {
        Object object = null;
        n4.z unit = n4.z.a;
        Object object2 = this.third;
        Object object3 = this.second;
        Object object4 = this.first;
        switch (this.kind) {
            // Any kind not listed below, such as 20 or -1, passes the userId of the
            // TaskDirectoryUser in first to the second callback and then sets the third state to
            // false.
            default: {
                Integer integer = ((TaskDirectoryUser)object4).userId;
                ((B4.c_2)object3).h(integer);
                ((A0.i0_2)object2).setValue(false);
                return unit;
            }
            // Stores second into the third state and sets the first state to true. Kind 9 does the
            // same but sets the first state to false.
            case 19: {
                ((A0.i0_2)object2).setValue(object3);
                Boolean b = true;
                ((A0.i0_2)object4).setValue(b);
                return unit;
            }
            // Stores the category id into the view model's categoryId before closing the third
            // state. Resetting to the first page afterwards keeps paging consistent with the new
            // filter.
            case 17: {
                Integer integer = ((TaskCategory)object4).id;
                TaskViewModel taskViewModel = (TaskViewModel)object3;
                taskViewModel.categoryId.setValue(integer);
                ((A0.i0_2)object2).setValue(false);
                AppUi.resetToFirstPage(taskViewModel);
                return unit;
            }
            // Like kind 17, but the filter is the assignee string in second, and the view model is
            // in first.
            case 18: {
                TaskViewModel taskViewModel = (TaskViewModel)object4;
                taskViewModel.assigneeFilter.setValue((String) object3);
                ((A0.i0_2)object2).setValue(false);
                AppUi.resetToFirstPage(taskViewModel);
                return unit;
            }
            // The task id is read from the third state. When it is null nothing is called;
            // otherwise the callback in second gets the id and the first state's text after
            // K4.q_2.b1.
            case 16: {
                object = TaskScreenKt.statusLabels;
                Integer n = (Integer)((A0.i0_2)object2).getValue();
                if (n != null) {
                    String string = K4.q_2.b1((String)((A0.i0_2)object4).getValue()).toString();
                    ((B4.e_2)object3).g(n, string);
                }
                return unit;
            }
            // Converts the millisecond value from second to a calendar date in UTC; for example, 0
            // becomes 1970-01-01. The date goes into the third state and the first state is set to
            // true. A null value leaves both states unchanged.
            case 15: {
                Long l = ((w0.Y0_2)object3).b();
                if (l != null) {
                    long l2 = l;
                    object = Instant.ofEpochMilli(l2).atZone(ZoneOffset.UTC).toLocalDate();
                    ((A0.i0_2)object2).setValue(object);
                    ((A0.i0_2)object4).setValue(true);
                }
                return unit;
            }
            // Passes second to the callback in first, then sets the third state to false.
            case 14: {
                ((B4.c_2)object4).h(object3);
                ((A0.i0_2)object2).setValue(false);
                return unit;
            }
            // Passes the context in first and the strings in second and third to copyToClipboard.
            case 13: {
                AccountSecretKt.copyToClipboard((Context)object4, (String)object3, (String)object2);
                return unit;
            }
            // Either the third state being true or getBooleanValue on the first state being true
            // stops the call. Only when both are false does v0 run with the MIME pattern for any
            // image type.
            case 12: {
                if (((Boolean)((A0.i0_2)object2).getValue()).booleanValue()) return unit;
                if (AppHelpers.getBooleanValue((A0.i0_2)object4)) return unit;
                ((d.h_2)object3).v0("image/*");
                return unit;
            }
            // Marks onboarding as shown, with the third callback handed along, before running the
            // second callback.
            case 11: {
                AccountSecretKt.markOnboardingShown((Context)object4, (B4.a_2)object2);
                ((B4.a_2)object3).a();
                return unit;
            }
            // The action's onClick runs first. SwipeJob is then launched in the scope from first
            // with the swipe state from third.
            case 10: {
                ((MailSwipeAction)object3).onClick.invoke();
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)object4;
                w0.b3_2 swipeState = (w0.b3_2)object2;
                SwipeJob swipeJob = new SwipeJob(swipeState, null);
                N4.B_2.w(coroutineScope, null, null, swipeJob, 3);
                return unit;
            }
            case 9: {
                ((A0.i0_2)object2).setValue(object3);
                Boolean b = false;
                ((A0.i0_2)object4).setValue(b);
                return unit;
            }
            // Launches ToggleModeJob in the scope from second, using the first and third states.
            case 8: {
                i0.d_2 state = (i0.d_2)object4;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)object3;
                A0.i0_2 mutableState = (A0.i0_2)object2;
                ToggleModeJob toggleModeJob = new ToggleModeJob(state, mutableState, null);
                N4.B_2.w(coroutineScope, null, null, toggleModeJob, 3);
                return unit;
            }
            // Resets the attendance view model, closes the third state, then runs the callback in
            // first.
            case 7: {
                ((AttendanceViewModel)object3).resetState();
                ((A0.i0_2)object2).setValue(false);
                ((B4.a_2)object4).a();
                return unit;
            }
            // A time string that AppUi.parseTime cannot read, returned as null, falls back to
            // 09:00. The dialog opens at that hour and minute in 24-hour view, and its listener
            // wraps the callback in third.
            case 6: {
                LocalTime localTime = AppUi.parseTime((String)object3);
                object = localTime != null ? localTime : LocalTime.of((int)9, (int)0);
                B4.c_2 function1 = (B4.c_2)object2;
                TimeSetListener timeSetListener = new TimeSetListener(0, function1);
                int n = ((LocalTime)object).getHour();
                int n2 = ((LocalTime)object).getMinute();
                Context context = (Context)object4;
                new TimePickerDialog(context, (TimePickerDialog.OnTimeSetListener)timeSetListener, n, n2, true).show();
                return unit;
            }
            // Passes first to the callback in second, then sets the third state to false.
            case 5: {
                ((B4.c_2)object3).h(object4);
                ((A0.i0_2)object2).setValue(false);
                return unit;
            }
            // Like kind 15, but the date goes to the callback in first. The third state is set to
            // false even when second holds no date.
            case 4: {
                Long l = ((w0.Y0_2)object3).b();
                if (l != null) {
                    long l3 = l;
                    object = Instant.ofEpochMilli(l3).atZone(ZoneOffset.UTC).toLocalDate();
                    C4.k.e(object, "toLocalDate(...)");
                    ((B4.c_2)object4).h(object);
                }
                ((A0.i0_2)object2).setValue(false);
                return unit;
            }
            // Wraps the string in second as FreeText for the first callback, then runs the third
            // callback.
            case 3: {
                FreeText freeText = new FreeText((String)object3);
                ((B4.c_2)object4).h(freeText);
                ((B4.a_2)object2).a();
                return unit;
            }
            case 2: {
                object = K4.w_2.i0((String)((A0.i0_2)object2).getValue());
                // A result that is null, infinite or NaN is dropped, so updatePercent only ever
                // gets a finite number.
                if (object != null && !Double.isInfinite(((Number)object).doubleValue()) && !Double.isNaN(((Number)object).doubleValue())) {
                    object2 = object;
                } else {
                    object2 = null;
                }
                if (object2 != null) {
                    Number n = (Number)object2;
                    double d = n.doubleValue();
                    PaymentFormContent.updatePercent((PurchaseContractOption)object3, (A0.i0_2)object4, d);
                }
                return unit;
            }
            // If the swipe state in second has not reached Settled, PreloadTask is launched in the
            // scope from first. Only a settled state runs the third callback instead.
            case 1: {
                w0.b3_2 swipeState = (w0.b3_2)object3;
                w0.c3_2 swipeValue = (w0.c3_2)swipeState.b.g.getValue();
                w0.c3_2 settled = w0.c3_2.Settled;
                if (swipeValue != settled) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)object4;
                    PreloadTask preloadTask = new PreloadTask(swipeState, null);
                    N4.B_2.w(scope, null, null, preloadTask, 3);
                    return unit;
                }
                ((B4.a_2)object2).a();
                return unit;
            }
            // Kind 0 stores the string from second into the third state, then refreshes the
            // conversation of the ChatViewModel in first.
            case 0: 
        }
        ((A0.i0_2)object2).setValue((String)object3);
        ((ChatViewModel)object4).refreshConversation();
        return unit;
    }
}
