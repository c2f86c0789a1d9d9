package app.tasks;

import androidx.compose.runtime.Composer;
import app.ui.ApprovalScreens;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The detail's collaborators (MailScreenLambda's default variant): 协作人 over the collaborator rows
 * (AgentPanelContent2 4, whose 移除 hands onChanged a RemoveCollaborator), and for the task's
 * creator or assignee 添加协作人, which hands onChanged a TaskSelection to open the picker sheet
 * (MailScreenLambda 10) that TaskScreenKt.TaskDetailScreen shows.
 */
public final class CollaboratorPicker {
    public static final List DEFAULT_ITEMS = Collections.emptyList();

    private CollaboratorPicker() {
    }

    public static void show(Object owner, List selected, List others, TaskViewModel viewModel, Object selection,
            Function1 onChanged, Composer composer, int changed) {
        A0.r_2 c = (A0.r_2) composer;
        ApprovalScreens.drawUpperLabel("协作人", null, c, 6, 2);
        new app.agent.AgentPanelContent2(selected, selection, onChanged, viewModel, 4).g(c, 0);
        if (((TaskIdentity) selection).canManage) {
            ApprovalScreens.drawTextButton("添加协作人", (kotlin.jvm.functions.Function0) () -> onChanged.invoke(new tasks.TaskSelection()), null, 0L, true,
                    c, 0, 12);
        }
    }
}
