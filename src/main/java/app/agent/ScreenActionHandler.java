/*
 * Function2 that calls one of seventeen screen or dialog functions, chosen by opcode, using three
 * stored objects: target, argument and callback. Four constructors fill these slots in different
 * parameter orders, and the fourth always sets opcode 8 for CameraScannerDialog. invoke casts the
 * first argument to Composer and unboxes the Integer second argument without using it. It then
 * casts the slots to the callee's types, passes the flags with bit 0 set through
 * updateChangedFlags, and returns Unit.
 */
package app.agent;

import android.content.Context;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.account.ui.AccountSecretKt;
import app.approval.ApprovalScreenHost;
import app.approval.ApprovalViewModel;
import app.ui.ApprovalScreens;
import app.approvalui.AppUtils;
import app.attendance.AttendanceBase;
import app.ui.util.UiHelpers;
import app.settings.SettingRows;
import app.selmeza.SelmeZaViewModel;
import app.selmeza.ReceiptComposables;
import app.util.AppHelpers;
import app.mail.MailViewModel;
import app.model.ApprovalListItem;
import app.model.ExpenseType;
import app.attendance2.SnapshotSaver;
import sharedaccount.SAAccount;
import sharedaccount.SharedAccountViewModel;
import app.tasks.TaskScreenKt;
import app.tasks.TaskViewModel;
import app.attendance.ui.AppUi;

public final class ScreenActionHandler implements Function2 {

    public final int opcode;
    /**
     * The slots carry no type and each case casts them, so a slot holding the wrong type fails
     * with ClassCastException only when invoke runs.
     */
    public final Object target;
    public final Object argument;
    public final Object callback;
    public final int flags;

    /**
     * callback must be a Function0 here; flags come before opcode at the end.
     */
    public ScreenActionHandler(Object obj, Function0 function0, Object obj2, int i, int i2) {
        this.opcode = i2;
        this.target = obj;
        this.callback = function0;
        this.argument = obj2;
        this.flags = i;
    }

    /**
     * Generic form: target, argument, callback, then flags and opcode.
     */
    public ScreenActionHandler(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.opcode = i2;
        this.target = obj;
        this.argument = obj2;
        this.callback = obj3;
        this.flags = i;
    }

    /**
     * The String parameter goes to argument, not target; the second and third parameters become
     * target and callback.
     */
    public ScreenActionHandler(String str, Object obj, Object obj2, int i, int i2) {
        this.opcode = i2;
        this.argument = str;
        this.target = obj;
        this.callback = obj2;
        this.flags = i;
    }

    /**
     * Sets opcode 8 itself; its slots line up with case 8 as callback, target, argument.
     */
    public ScreenActionHandler(Function0 function0, SnapshotSaver snapshotSaver, Function0 function02, int i) {
        this.opcode = 8;
        this.callback = function0;
        this.target = snapshotSaver;
        this.argument = function02;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.callback;
        // The cast happens before the switch, so a non-Integer fails before any case; each case
        // then unboxes it, which throws on null.
        Integer num = (Integer) obj2;
        Object obj4 = this.target;
        int opcode = this.opcode;
        Object obj5 = this.argument;
        Composer composer = (Composer) obj;
        switch (opcode) {
            case 0:
                num.intValue();
                AgentUiKt.imagePreviewDialog((T0.g_2) obj4, (String) obj5, (Function0) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                // argument is handed over as a boxed Integer, not unboxed.
                ApprovalScreens.showAttachments((ArrayList) obj4, (Integer) obj5, (Function1) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                ApprovalScreens.PdfDialog((File) obj4, (String) obj5, (Function0) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                // Here target is a Function2 and argument a Function1, while callback holds the
                // ApprovalViewModel.
                AppUtils.ApprovalDetailScreen((Function2) obj4, (Function1) obj5, (ApprovalViewModel) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                // callback is passed before argument, following the callee's parameter order
                // rather than slot order.
                AppUtils.ApprovalItemRow((ApprovalListItem) obj4, (Function0) obj3, (Function1) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                num.intValue();
                ApprovalScreenHost.ModuleContent((ExpenseType) obj4, (Function0) obj3, (Function0) obj5, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                // argument (the String) comes first, and target holds the LocalDate.
                AppUtils.DatePickerField((String) obj5, (LocalDate) obj4, (Function1) obj3, (A0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                SettingRows.TextWithAction((String) obj5, (String) obj4, (B4.c_2) obj3, (A0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                AppHelpers.CameraScannerDialog((Function0) obj3, (SnapshotSaver) obj4, (Function0) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                num.intValue();
                // Reads this.target directly, which is the same value as obj4.
                AppUi.DraftScreen((MailViewModel) this.target, (Function1) obj5, (Function0) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                AttendanceBase.HtmlContent((String) obj5, (List) obj4, (M0.q_2) obj3, (A0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                ReceiptComposables.receiveHint((Z0.f_2) this.target, (Function0) obj3, (Modifier) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 12:
                num.intValue();
                UiHelpers.ListScreen((SelmeZaViewModel) this.target, (Function1) obj5, (Function0) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 13:
                num.intValue();
                // callback holds a Modifier here and a Context in case 14, so this slot is not
                // limited to functions.
                AccountSecretKt.SessionPanel((SAAccount) obj4, (SharedAccountViewModel) obj5, (Modifier) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 14:
                num.intValue();
                AccountSecretKt.showComparisonResult((SAAccount) obj4, (SharedAccountViewModel) obj5, (Context) obj3, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 15:
                num.intValue();
                // Again callback comes before argument, both as Function0.
                AccountSecretKt.createTaskScreen((TaskViewModel) obj4, (Function0) obj3, (Function0) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Opcode 16 and any value not matched above reach TaskContainer, with argument cast to
            // a Function2.
            default:
                num.intValue();
                TaskScreenKt.TaskContainer((TaskViewModel) obj4, (Function0) obj3, (Function2) obj5, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
