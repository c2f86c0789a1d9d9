package app.agent;

import app.icons.OaColors;
import app.ui.ApprovalScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The agent screen's composables that the screen's lambda groups call: the history sheet's header,
 * the thinking line, a message's tool calls, a collapsible section, the image preview, a pending
 * attachment and a referenced project's overview, and the file types its document picker offers.
 */
public final class AgentUiKt {
    /** The document picker's types (添加文件): PDF, Word, Excel and plain text; photos have their own picker. */
    public static final String[] allowedMimeTypes = {"application/pdf", "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "text/plain", "text/markdown", "text/csv"};

    private AgentUiKt() {
    }

    /** The agent tab's screen (TaskBoard's, under the name its restart block calls). */
    public static void agentPanel(ChatViewModel viewModel, A0.r_2 composer, int changed) {
        TaskBoard.show(viewModel, composer, changed);
    }

    /** The history sheet's title. */
    public static void agentSheetHeader(int changed, androidx.compose.runtime.Composer composer) {
        ApprovalScreens.sectionTitle("历史会话", null, (A0.r_2) composer, 0, 2);
    }

    /** The line an answer shows while the agent works on it. */
    public static void thinkingIndicator(int changed, androidx.compose.runtime.Composer composer) {
        ApprovalScreens.drawHint("思考中…", OaColors.accentBlue, null, (A0.r_2) composer, 0);
    }

    /** A message's tool calls, one row each; a name that repeats is numbered (查询审批 1, 查询审批 2). */
    public static void toolCallList(ChatMessage message, long now, androidx.compose.runtime.Composer composer, int changed) {
        List tools = message.tools;
        java.util.Map<String, Integer> counts = new java.util.HashMap<>();
        for (Object tool : tools) {
            counts.merge(((ChatToolCall) tool).name, 1, Integer::sum);
        }
        java.util.Map<String, Integer> seen = new java.util.HashMap<>();
        for (Object tool : tools) {
            ChatToolCall call = (ChatToolCall) tool;
            toolItem(call, counts.get(call.name) > 1 ? seen.merge(call.name, 1, Integer::sum) : null, composer, 0);
        }
    }

    /** One tool call: its name (with its number when the name repeats), what it works on, and its state. */
    public static void toolItem(ChatToolCall call, Integer index, androidx.compose.runtime.Composer composer, int changed) {
        String name = index != null ? call.name + " " + index : call.name;
        String state = call.ok == null ? "进行中" : call.ok ? "完成" : "失败";
        String task = call.subLabel != null && !call.subLabel.isEmpty() ? call.subLabel : call.task;
        ApprovalScreens.LabeledValue(name, task != null && !task.isEmpty() ? task + " · " + state : state, null,
                call.ok == null || call.ok ? 0L : OaColors.red, (A0.r_2) composer, 0, 0);
    }

    /** A titled section that opens and closes when its title is tapped; closed at first. */
    public static void collapsibleSection(String label, I0.b_2 content, androidx.compose.runtime.Composer composer, int changed) {
        A0.r_2 c = (A0.r_2) composer;
        c.U(-1240916378);
        Object open = c.I();
        if (open == A0.m_2.a) {
            open = A0.d_2.O(Boolean.FALSE, A0.c0_2.N);
            c.c0(open);
        }
        A0.i0_2 expanded = (A0.i0_2) open;
        boolean shown = (Boolean) expanded.getValue();
        ApprovalScreens.ClickableText((shown ? "▾ " : "▸ ") + label, null, 0L, (B4.a_2) () -> {
            expanded.setValue(!shown);
            return Unit.INSTANCE;
        }, c, 0, 6);
        if (shown) {
            androidx.compose.foundation.WidgetSupport.content(content, composer);
        }
        c.t();
    }

    /** An attachment waiting to go with the question: its name and how its upload stands. */
    public static void attachmentContent(PendingAttachment attachment, androidx.compose.runtime.Composer composer, int changed) {
        String state = attachment.status == UploadState.UPLOADING ? "上传中…" : attachment.status == UploadState.READY ? "已上传"
                : attachment.warning != null ? attachment.warning : "上传失败，请重试";
        ApprovalScreens.LabeledValue(attachment.filename, state, null, attachment.status == UploadState.ERROR ? OaColors.red : 0L,
                (A0.r_2) composer, 0, 0);
    }

    /** A referenced project's overview: its name and number, or a notice when the server shows none. */
    public static void projectDetails(AgentProjectOverviewPayload payload, androidx.compose.runtime.Composer composer, int changed) {
        ProjectOverview project = payload.project;
        if (project == null) {
            ApprovalScreens.drawHint("项目不可见或已不存在。", OaColors.red, null, (A0.r_2) composer, 0);
            return;
        }
        ApprovalScreens.sectionTitle(project.name != null ? project.name : "项目", null, (A0.r_2) composer, 0, 2);
        if (project.id != null) {
            ApprovalScreens.LabeledValue("项目编号", String.valueOf(project.id), null, 0L, (A0.r_2) composer, 0, 0);
        }
    }

    /** An image shown whole in a dialog with its name; 关闭 or a dismiss closes it. */
    public static void imagePreviewDialog(T0.g_2 image, String title, Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        w0.G1_2.a(onDismiss, (B4.e_2) (c, ch) -> {
            ApprovalScreens.ClickableText("关闭", null, 0L, onDismiss, (A0.r_2) c, 0, 6);
            return Unit.INSTANCE;
        }, null, null, null, (B4.e_2) (c, ch) -> {
            ApprovalScreens.sectionTitle(title, null, (A0.r_2) c, 0, 2);
            return Unit.INSTANCE;
        }, (B4.e_2) (c, ch) -> {
            ApprovalScreens.imageFromPainter(image, title, null, null, (A0.r_2) c, 0, 0);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }
}
