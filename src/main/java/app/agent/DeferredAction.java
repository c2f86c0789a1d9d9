/*
 * Packs a UI callback that takes no arguments: a constructor stores a kind number and up to five
 * references in generic slots, and invoke switches on kind to run one action. Most kinds launch a
 * coroutine task in the stored scope and pass it the other slots, while a few update MutableState
 * values directly or check the camera permission first. Each constructor routes its arguments into
 * different slots, so a kind works only with the slot layout that invoke casts for that case.
 */
package app.agent;

import android.content.Context;

import activity.PermissionLauncher;
import app.attendance2.AttendanceViewModel;
import app.attendance2.CommuteToday;
import app.attendance2.ExclusiveRunTask;
import app.attendance2.MuteTodayToggle;
import app.mail.DeleteDraftTask;
import app.mail.MailAccountUnbindContinuation;
import app.mail.MailDraft;
import app.mail.MailMessageDetail;
import app.mail.MailUnsubscribeInfo;
import app.mail.MailViewModel;
import app.mail.OpenLinkTask;
import app.mail.TranslateMail;
import app.model.TaskCategory;
import app.tasks.ResetContinuation;
import app.tasks.TaskViewModel;
import kotlin.text.StringsKt;
import app.text.ranges.Calendars;
import app.text.ranges.StringUtils;
import app.ui.ApprovalScreens;
import app.ui.support.ComposeUtils;
import app.ui.support.FontSizes;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function0;
import platform.ClipboardSource;
import runtime.MutableState;
import kotlinx.coroutines.internal.ContextScope;
import sharedaccount.RevealPasswordJob;
import sharedaccount.RevealPinCoroutine;
import sharedaccount.SAAccount;
import sharedaccount.SAToken;

/* No-argument callback whose behaviour is selected by kind. */
public final class DeferredAction implements Function0 {
    /**
     * Fixed at 2, 8 or 6 by three constructors and supplied by the caller in the others; a kind
     * whose casts do not fit the filled slots throws ClassCastException when invoked.
     */
    public final int kind;
    /**
     * Usually the coroutine scope that launches run in, but kind 1 reads a Context here and kind 2
     * a MutableState.
     */
    public final Object scope;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object second;

    public DeferredAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.first = mutableState;
        this.second = mutableState2;
        this.scope = mutableState3;
        this.third = mutableState4;
        this.fourth = mutableState5;
    }

    /**
     * Puts the extra object in third and the second state in second; the next constructor instead
     * routes its extra object to fourth and its last state to second.
     */
    public DeferredAction(ContextScope launchScope, MutableState mutableState, Object obj, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.scope = launchScope;
        this.first = mutableState;
        this.third = obj;
        this.second = mutableState2;
        this.fourth = mutableState3;
    }

    public DeferredAction(ContextScope launchScope, MutableState mutableState, Object obj, Object obj2, MutableState mutableState2, int i) {
        this.kind = i;
        this.scope = launchScope;
        this.first = mutableState;
        this.third = obj;
        this.fourth = obj2;
        this.second = mutableState2;
    }

    public DeferredAction(ContextScope launchScope, Context context, MailMessageDetail mail, MailViewModel vm, MailUnsubscribeInfo info) {
        this.kind = 8;
        this.scope = launchScope;
        this.first = info;
        this.second = mail;
        this.third = context;
        this.fourth = vm;
    }

    public DeferredAction(ContextScope launchScope, MailDraft draft, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 6;
        this.scope = launchScope;
        this.third = draft;
        this.first = mutableState;
        this.second = mutableState2;
        this.fourth = mutableState3;
    }

    /**
     * Accepts any object in scope, third and fourth, which kind 1 needs because it reads a Context
     * from scope and permission launchers from third and fourth.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.scope = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Sets the first flag before launching so it changes at once; the same state, with the
            // view model, clipboard and second state, goes to the copy task.
            case 0:
                ((MutableState) this.first).setValue(Boolean.TRUE);
                CoroutineBuilders.launch((ContextScope) this.scope, null, null, new CopySessionLambda((ChatViewModel) this.third, (ClipboardSource) this.fourth, (MutableState) this.second, (MutableState) this.first, null), 3);
                return Unit.INSTANCE;
            case 1:
                // Creates the temporary image URI only when the camera permission is already
                // granted; otherwise it only requests the permission through the launcher in
                // third.
                Context it = (Context) this.scope;
                if (ApprovalScreens.checkPermissionGranted(it, "android.permission.CAMERA") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    ComposeUtils.createTempImageUri(it, (PermissionLauncher) this.fourth, (MutableState) this.first, (MutableState) this.second);
                } else {
                    ((PermissionLauncher) this.third).launch("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            case 2:
                // Commas are removed before trimming and parsing, so "1,250" becomes 1250.0 and is
                // applied, while "0", a negative number or a null parse result applies nothing.
                Number f = Calendars.parseNumber(StringUtils.trim(StringsKt.replace((String) ((MutableState) this.first).getValue(), ",", "", false)).toString());
                // Whether or not the amount is applied, the input held in first is cleared
                // afterwards.
                if (f != null && f.doubleValue() > 0.0) {
                    FontSizes.applyAmount(f.doubleValue(), (MutableState) this.second, (MutableState) this.scope, (MutableState) this.third, (MutableState) this.fourth);
                }
                ((MutableState) this.first).setValue("");
                return Unit.INSTANCE;
            case 3:
                CoroutineBuilders.launch((ContextScope) this.scope, null, null, new ExclusiveRunTask((MutableState) this.first, (AttendanceViewModel) this.third, (MutableState) this.second, (MutableState) this.fourth, null), 3);
                return Unit.INSTANCE;
            case 4:
                // Launches the toggle only while first is false, and the task receives first too,
                // so a call made while it is true does nothing.
                if (!((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
                    CoroutineBuilders.launch((ContextScope) this.scope, null, null, new MuteTodayToggle((MutableState) this.first, (CommuteToday) this.third, (MutableState) this.second, (MutableState) this.fourth, null), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                CoroutineBuilders.launch((ContextScope) this.scope, null, null, new MailAccountUnbindContinuation((MailViewModel) this.third, (Function0) this.fourth, (MutableState) this.first, (MutableState) this.second, null), 3);
                return Unit.INSTANCE;
            case 6:
                CoroutineBuilders.launch((ContextScope) this.scope, null, null, new DeleteDraftTask((MailDraft) this.third, (MutableState) this.first, (MutableState) this.second, (MutableState) this.fourth, null), 3);
                return Unit.INSTANCE;
            // Like kind 0, raises the first flag synchronously and then starts translation with
            // that same state.
            case 7:
                ((MutableState) this.first).setValue(Boolean.TRUE);
                CoroutineBuilders.launch((ContextScope) this.scope, null, null, new TranslateMail((MailMessageDetail) this.third, (MailViewModel) this.fourth, (MutableState) this.second, (MutableState) this.first, null), 3);
                return Unit.INSTANCE;
            // Here first to fourth hold the unsubscribe info, mail, context and view model, not
            // states.
            case 8:
                CoroutineBuilders.launch((ContextScope) this.scope, null, null, new OpenLinkTask((MailUnsubscribeInfo) this.first, (MailMessageDetail) this.second, (Context) this.third, (MailViewModel) this.fourth, null), 3);
                return Unit.INSTANCE;
            // Kinds 9 and 10 share one layout: first, second and fourth are states and third is
            // the account or token passed to the job.
            case 9:
                CoroutineBuilders.launch((ContextScope) this.scope, null, null, new RevealPasswordJob((MutableState) this.first, (SAAccount) this.third, (MutableState) this.second, (MutableState) this.fourth, null), 3);
                return Unit.INSTANCE;
            case 10:
                CoroutineBuilders.launch((ContextScope) this.scope, null, null, new RevealPinCoroutine((MutableState) this.first, (SAToken) this.third, (MutableState) this.second, (MutableState) this.fourth, null), 3);
                return Unit.INSTANCE;
            // Any kind above 10 lands here: it clears the first flag, starts a reset on the task
            // view model and writes a message chosen by whether the category in second is null,
            // the "created" wording for null and the "saved" wording otherwise.
            default:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                CoroutineBuilders.launch((ContextScope) this.scope, null, null, new ResetContinuation((TaskViewModel) this.third, null), 3);
                String message = (TaskCategory) ((MutableState) this.second).getValue() == null ? "分类已创建" : "分类已保存";
                ((MutableState) this.fourth).setValue(message);
                return Unit.INSTANCE;
        }
    }
}
