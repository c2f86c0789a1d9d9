package app.attendance.ui2;

import app.ui.ApprovalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One lazy-list item class for several screens, chosen by kind (the screens build it with three
 * values and the kind). Shared accounts: 10 an account's registration check
 * (AccountSecretKt.showComparisonResult), 12 a platform's accounts under its name, 13 a list of
 * accounts of the registration check (ScreenContentLambda2 4 and 5 fill their inset groups).
 * Approval forms: 3 the party-B search's typed name, which a tap takes as it stands (UiAction 3:
 * FreeText to the second value, then the third).
 * Tasks: 14 the create form's people in the express flow (TaskFormLazyContent): the chosen users'
 * names; a tap opens the people sheet (the form's sheet state, second the chosen user ids).
 * 17 the collaborator sheet's 添加 (ApprovalPageContent 3): enabled once a user is chosen and a role typed, it hands the
 * user and the trimmed role to the pick (UiAction 16; first the pick, second the chosen user's id, third the role).
 * 18 the task detail's submission (TaskDetailLazyContent): the note and the attachments
 * (TaskScreenLambda 17) in a titled card; a tap on an attachment opens it (AttachmentOpener,
 * TaskScreenKt.openAttachment; the task, the context, the state marking the one being opened).
 * Other kinds get their body from the screens that build them.
 */
public final class AttendanceComposable implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AttendanceComposable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        switch (this.kind) {
            case 3:
                ApprovalScreens.ClickableText("使用「" + this.first + "」", null, 0L,
                        new app.agent.UiAction(3, this.second, this.third, (String) this.first), composer, 0, 6);
                return Unit.INSTANCE;
            case 10:
                app.account.ui.AccountSecretKt.showComparisonResult((sharedaccount.SAAccount) this.first,
                        (sharedaccount.SharedAccountViewModel) this.second, (android.content.Context) this.third, composer, 0);
                return Unit.INSTANCE;
            case 12: {
                sharedaccount.PlatformGroup group = (sharedaccount.PlatformGroup) this.first;
                ApprovalScreens.SectionTitle(group.name + " · " + group.accounts.size(), null, composer, 0, 2);
                ApprovalScreens.OAInsetGroup(0, 0, composer, new app.approval.ScreenContentLambda2(group, this.second, (Function1) this.third, 4), null);
                return Unit.INSTANCE;
            }
            case 13:
                ApprovalScreens.OAInsetGroup(0, 0, composer, new app.approval.ScreenContentLambda2(this.first, this.second, (Function1) this.third, 5), null);
                return Unit.INSTANCE;
            case 14: {
                java.util.Set chosen = (java.util.Set) ((androidx.compose.runtime.MutableState) this.second).getValue();
                java.util.List<String> names = new java.util.ArrayList<>();
                for (Object user : ((app.tasks.TaskViewModel) this.first).getUsers()) {
                    app.tasks.TaskDirectoryUser each = (app.tasks.TaskDirectoryUser) user;
                    if (chosen.contains(each.userId)) names.add(each.displayName);
                }
                app.account.ui.AccountSecretKt.TitledSection("责任人", names.isEmpty() ? null : String.join("、", names), "选择责任人",
                        new app.tasks.ResetFilterAction2((androidx.compose.runtime.MutableState) this.third, 3), composer, 0);
                return Unit.INSTANCE;
            }
            case 17:
                app.ui.ApprovalScreens.primaryButton("添加", new app.agent.UiAction(this.first, (A0.i0_2) this.second, (A0.i0_2) this.third, 16), null, 0L,
                        ((A0.i0_2) this.second).getValue() != null && !((String) ((A0.i0_2) this.third).getValue()).trim().isEmpty(), false, composer, 0, 12);
                return Unit.INSTANCE;
            case 18:
                app.tasks.TaskScreenKt.SectionCard("提交说明", null, new I0.b_2(529636574, new app.agent.TaskScreenLambda(17, this.first,
                        new app.tasks.AttachmentOpener((android.content.Context) this.second, (androidx.compose.runtime.MutableState) this.third, 0)), true),
                        composer, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
