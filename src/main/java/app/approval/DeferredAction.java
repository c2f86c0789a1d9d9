/*
 * Packs many no-argument callbacks into one Function0, with the index deciding how first and
 * second are cast and used. Most cases forward a field of one captured object to a captured
 * function, or store it into a mutable state. Case 7 instead drives a frame reader to the end of
 * its stream and reports the outcome to a connection. The caller must pair each index with objects
 * of the types that case casts to.
 */
package app.approval;

import app.attendance2.CommutePlace;
import app.mail.MailDraft;
import app.mail.MailMessage;
import app.model.ApprovalListItem;
import app.model.TaskCalendarDayItem;
import app.model.WorkTask;
import app.selmeza.SelmeZa;
import app.tasks.ClaimAndSubmitTask;
import app.tasks.TaskDirectoryUser;
import app.tasks.TaskViewModel;
import java.io.IOException;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Runs one of several captured actions, chosen by index
public final class DeferredAction implements Function0 {
    public final int index;
    public final Object first;
    public final Object second;

    public DeferredAction(int i, Object obj, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes the index at 7 and stores the reader in first and the connection in second. This
     * reverses the parameter order and is the layout that case 7 reads back.
     */
    public DeferredAction(l5.n_2 connection, l5.r_2 reader) {
        this.index = 7;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        // Any index above 11 runs the task-collapse branch in default.
        switch (this.index) {
            case 0:
                ((Function2) obj).invoke((ApprovalListItem) obj2, Boolean.TRUE);
                return unit;
            case 1:
                List listBlockItems = ListBlock.paymentMethods;
                A0.i0_2 mutableState = (A0.i0_2) obj2;
                Set set = (Set) mutableState.getValue();
                String str = ((DraftReimbursementDetail) obj).id;
                LinkedHashSet toggled;
                // The new set is written back to the same state it was read from. C0 is used when
                // the id is present, and D0 when it is absent.
                if (set.contains(str)) {
                    toggled = o4.B_2.C0((Set) mutableState.getValue(), str);
                } else {
                    toggled = o4.B_2.D0((Set) mutableState.getValue(), str);
                }
                mutableState.setValue(toggled);
                return unit;
            case 2:
                ((Function1) obj).invoke((CommutePlace) obj2);
                return unit;
            case 3:
                ((Function1) obj).invoke(((MailDraft) obj2).id);
                return unit;
            case 4:
                ((A0.i0_2) obj2).setValue((MailDraft) obj);
                return unit;
            case 5:
                ((A0.i0_2) obj2).setValue(((MailMessage) obj).id);
                return unit;
            case 6:
                ((Function1) obj).invoke(((MailMessage) obj2).id);
                return unit;
            case 7:
                // Reads frames until the stream ends, then closes the connection
                l5.n_2 connection = (l5.n_2) obj2;
                l5.r_2 reader = (l5.r_2) obj;
                try {
                    // The first read is called with true and must succeed, otherwise an
                    // IOException ends the stream early. Later reads pass false and loop until one
                    // returns false.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.c(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported with its cause and then swallowed. Any other
                    // Throwable is reported without a cause and rethrown. On every path, including
                    // the normal end, f5.b_2.d(reader) runs right after connection.c.
                    connection.c(2, 2, e);
                    f5.b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.c(3, 3, null);
                    f5.b_2.d(reader);
                    throw th;
                }
                connection.c(1, 9, null);
                f5.b_2.d(reader);
                return unit;
            case 8:
                Integer id = ((SelmeZa) obj).id;
                // A null id skips the callback entirely, so the function only ever receives a real
                // id.
                if (id != null) {
                    ((Function1) obj2).invoke(id);
                }
                return unit;
            case 9:
                ((Function1) obj).invoke((LocalDate) obj2);
                return unit;
            case 10:
                ((Function1) obj).invoke(((TaskCalendarDayItem) obj2).taskId);
                return unit;
            case 11:
                // The user's id is stored straight into the state, even when it is null.
                Integer userId = ((TaskDirectoryUser) obj).userId;
                List taskListItems = ListBlock.paymentMethods;
                ((A0.i0_2) obj2).setValue(userId);
                return unit;
            default:
                TaskViewModel taskViewModel = (TaskViewModel) obj;
                WorkTask workTask = (WorkTask) obj2;
                Set collapsed = taskViewModel.getCollapsedIds();
                int taskId = workTask.id;
                // Only a task id not yet in the collapsed set triggers work. It is added through
                // D0, saved, and then a ClaimAndSubmitTask request is launched. A repeat call for
                // the same id does nothing while the id stays in the set.
                if (!collapsed.contains(taskId)) {
                    LinkedHashSet updated = o4.B_2.D0(taskViewModel.getCollapsedIds(), taskId);
                    taskViewModel.setCollapsed(updated);
                    taskViewModel.launchRequest(new ClaimAndSubmitTask(taskId, taskViewModel, null, 0), true);
                }
                return unit;
        }
    }
}
