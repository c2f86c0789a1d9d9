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

    /**
     * The agent tab (助手): AgentApprovalContent lays out the action bar, the messages (or the empty
     * chat) and the question input over the states held here; the history sheet, a prepared file's
     * preview and a failure's dialog show over it. ApprovalDecisionAction (kind 0) composes it again.
     */
    public static void agentPanel(ChatViewModel viewModel, A0.r_2 composer, int changed) {
        composer.U(-1874211950);
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.l(m2.b_2.a);
        A0.d_2.c(owner, new app.forms.FormFieldLambda(2, owner, viewModel), composer);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        m1.c0_2 clipboard = (m1.c0_2) composer.l(m1.f0_2.d);
        Object holder = composer.I();
        if (holder == A0.m_2.a) {
            holder = Y.N_2.d(A0.d_2.B(composer), composer);
        }
        kotlinx.coroutines.CoroutineScope scope = ((A0.C_2) holder).I;
        f0.y_2 listState = f0.B_2.a(0, 3, composer);
        A0.i0_2 question = state(composer, "");
        // A held-back or failed ask hands its question back (queuedInput) into the field.
        A0.d_2.g(composer, new PendingTextCollector(viewModel, question, null), viewModel.getQueuedInput());
        A0.i0_2 touched = state(composer, Boolean.FALSE);
        A0.i0_2 preparing = state(composer, Boolean.FALSE);
        A0.i0_2 preparedFile = state(composer, null);
        A0.i0_2 failure = state(composer, null);
        A0.i0_2 requestId = state(composer, 0L);
        A0.i0_2 projectDetail = state(composer, null);
        A0.i0_2 project = state(composer, null);
        A0.i0_2 projectLoading = state(composer, Boolean.FALSE);
        A0.i0_2 projectError = state(composer, null);
        A0.i0_2 projectShown = state(composer, Boolean.FALSE);
        A0.i0_2 historyShown = state(composer, Boolean.FALSE);
        A0.i0_2 toolsShown = state(composer, Boolean.FALSE);
        A0.i0_2 copying = state(composer, Boolean.FALSE);
        androidx.compose.foundation.WidgetSupport.content(I0.c_2.b(-1433533000, new AgentApprovalContent(false, 0f, viewModel, question,
                listState, scope, context, clipboard, touched, preparing, preparedFile, failure, requestId, projectDetail, project,
                projectLoading, projectError, projectShown, historyShown, toolsShown, copying), composer), composer);
        historySheet(viewModel, historyShown, scope, composer);
        toolsSheet(toolsShown, scope, composer);
        java.io.File file = (java.io.File) preparedFile.getValue();
        if (file != null) {
            filePreview(file, () -> {
                preparedFile.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        String message = (String) failure.getValue();
        if (message != null) {
            B4.a_2 close = () -> {
                failure.setValue(null);
                return Unit.INSTANCE;
            };
            w0.G1_2.a(close, (B4.e_2) (c, ch) -> {
                w0.G1_2.g(close, null, true, null, null, null, null, null, null, ButtonComposables.closeButtonLabel, (A0.r_2) c, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, new I0.b_2(-1433533001, ChatUiLambdas.ERROR_OCCURRED, false), (B4.e_2) (c, ch) -> {
                ApprovalScreens.drawHint(message, OaColors.red, null, (A0.r_2) c, 0);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.t();
    }

    /**
     * 能做什么 (while shown): the capabilities sheet, ComposeLambda kind 0 (小奥能做什么, its close button,
     * ToolCatalog's tools under a pull to refresh over the query, refreshing and selection states).
     */
    static void toolsSheet(A0.i0_2 toolsShown, kotlinx.coroutines.CoroutineScope scope, A0.r_2 composer) {
        A0.i0_2 refreshing = state(composer, Boolean.FALSE);
        A0.i0_2 query = state(composer, "");
        A0.i0_2 selected = state(composer, null);
        if ((Boolean) toolsShown.getValue()) {
            B4.a_2 dismiss = () -> {
                toolsShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            w0.h2_2.a(dismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, I0.c_2.b(-1433533010,
                    new ComposeLambda(scope, dismiss, refreshing, query, selected, 0), composer), composer, 0, 0, 0);
        }
    }

    /**
     * 历史会话 (while shown): ChatHistorySheet, which loads the history when it opens and searches
     * as its text changes; over it a conversation's menu (重命名, 置顶, 归档), the rename dialog and
     * the delete confirmation of a row swiped away.
     */
    static void historySheet(ChatViewModel viewModel, A0.i0_2 historyShown, kotlinx.coroutines.CoroutineScope scope, A0.r_2 composer) {
        A0.i0_2 opening = state(composer, null);
        A0.i0_2 query = state(composer, "");
        A0.i0_2 refreshing = state(composer, Boolean.FALSE);
        A0.i0_2 openError = state(composer, null);
        A0.i0_2 deleteTarget = state(composer, null);
        A0.i0_2 menuFor = state(composer, null);
        A0.i0_2 wechatShown = state(composer, Boolean.FALSE);
        A0.i0_2 renaming = state(composer, null);
        A0.i0_2 newTitle = state(composer, "");
        boolean shown = (Boolean) historyShown.getValue();
        A0.d_2.g(composer, new ClearLoadingFlagCoroutine(viewModel, refreshing), shown);
        A0.d_2.g(composer, new DelayedSearchCoroutine(viewModel, query), query.getValue());
        if (shown) {
            List shownList = ((String) query.getValue()).isBlank() ? viewModel.getHistory() : viewModel.getSearchResults();
            java.util.ArrayList conversations = new java.util.ArrayList();
            java.util.ArrayList wechat = new java.util.ArrayList();
            for (Object item : shownList) {
                ("wechat".equals(((AgentConversation) item).channel) ? wechat : conversations).add(item);
            }
            B4.a_2 dismiss = () -> {
                historyShown.setValue(Boolean.FALSE);
                opening.setValue(null);
                return Unit.INSTANCE;
            };
            w0.h2_2.a(dismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, I0.c_2.b(-1433533003, new ChatHistorySheet(scope, viewModel,
                    dismiss, opening, query, refreshing, shownList, conversations, wechat, openError, deleteTarget, menuFor, wechatShown), composer),
                    composer, 0, 0, 0);
        }
        AgentConversation menuConversation = (AgentConversation) menuFor.getValue();
        w0.s_2.menu(menuConversation != null, (B4.a_2) () -> {
            menuFor.setValue(null);
            return Unit.INSTANCE;
        }, null, (B4.f_2) (menuScope, c, ch) -> new ScreenContentLambda2(menuConversation, viewModel, (runtime.MutableState) renaming,
                (runtime.MutableState) newTitle, (runtime.MutableState) menuFor, 0).invoke(c, ch), composer);
        AgentConversation renamed = (AgentConversation) renaming.getValue();
        if (renamed != null) {
            B4.a_2 close = () -> {
                renaming.setValue(null);
                return Unit.INSTANCE;
            };
            w0.G1_2.a(close, (B4.e_2) (c, ch) -> {
                w0.G1_2.g((B4.a_2) () -> {
                    ChatViewModel.updateConversation(viewModel, renamed.id, ((String) newTitle.getValue()).trim(), null, null, 12);
                    return close.a();
                }, null, !((String) newTitle.getValue()).isBlank(), null, null, null, null, null, null,
                        new I0.b_2(-1433533004, ButtonLabelComposable.SAVE_BUTTON, false), (A0.r_2) c, 0, 0);
                return Unit.INSTANCE;
            }, null, (B4.e_2) (c, ch) -> {
                w0.G1_2.g(close, null, true, null, null, null, null, null, null, new I0.b_2(-1433533005, ButtonLabelComposable.CANCEL_BUTTON, false), (A0.r_2) c, 0, 0);
                return Unit.INSTANCE;
            }, null, new I0.b_2(-1433533006, ChatUiLambdas.RENAME_SESSION, false), (B4.e_2) (c, ch) -> {
                w0.t2_2.b((String) newTitle.getValue(), (B4.c_2) text -> {
                    newTitle.setValue(text);
                    return Unit.INSTANCE;
                }, null, true, false, null, new I0.b_2(-1433533007, ChatUiLambdas.SESSION_NAME, false), null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, (A0.r_2) c, 0, 0, 0, 0);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        AgentConversation deleted = (AgentConversation) deleteTarget.getValue();
        if (deleted != null) {
            B4.a_2 close = () -> {
                deleteTarget.setValue(null);
                return Unit.INSTANCE;
            };
            w0.G1_2.a(close, (B4.e_2) (c, ch) -> {
                w0.G1_2.g(new AgentClickAction(viewModel, deleted, deleteTarget, 2), null, true, null, null, null, null, null, null,
                        new I0.b_2(-1433533008, ButtonLabelComposable.DELETE_BUTTON, false), (A0.r_2) c, 0, 0);
                return Unit.INSTANCE;
            }, null, (B4.e_2) (c, ch) -> {
                w0.G1_2.g(close, null, true, null, null, null, null, null, null, new I0.b_2(-1433533009, ButtonLabelComposable.DIALOG_CANCEL_BUTTON, false), (A0.r_2) c, 0, 0);
                return Unit.INSTANCE;
            }, null, new I0.b_2(-1433533010, ChatUiLambdas.DELETE_CONVERSATION_CONFIRM, false), new I0.b_2(-1433533011, ChatUiLambdas.DELETE_WARNING, false),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
    }

    private static A0.i0_2 state(A0.r_2 composer, Object initial) {
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = A0.d_2.O(initial, A0.c0_2.N);
            composer.c0(value);
        }
        return (A0.i0_2) value;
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

    /** One tool call: its label in ToolCatalog, else its name (with its number when the name repeats), what it works on, and its state. */
    public static void toolItem(ChatToolCall call, Integer index, androidx.compose.runtime.Composer composer, int changed) {
        String label = (String) ((java.util.Map) ToolCatalog.tools).getOrDefault(call.name, call.name);
        String name = index != null ? label + " " + index : label;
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

    /** A history row: the conversation's title (● while it is the open one, 置顶 when pinned); a tap opens it, 更多 its menu. */
    public static void sessionItem(AgentConversation conversation, boolean selected, boolean highlighted, boolean enabled,
            Function0 onClick, Function0 onMore, A0.r_2 composer, int changed) {
        String title = (selected ? "● " : "") + conversation.title + (conversation.pinnedAt != null ? "  置顶" : "");
        ApprovalScreens.ClickableText(title, null, highlighted ? OaColors.accentBlue : 0L, onClick, composer, 0, 6);
        if (enabled) {
            ApprovalScreens.ClickableText("更多", null, 0L, onMore, composer, 0, 6);
        }
    }

    /**
     * A history row that a swipe deletes: the swipe's red 删除 background (on the text device a tap
     * on it stands for the swipe, onSwipe) and the row.
     */
    public static void clickableCard(Function0 onSwipe, I0.b_2 content, A0.r_2 composer, int changed) {
        ApprovalScreens.ClickableText("删除", null, OaColors.red, onSwipe, composer, 0, 6);
        androidx.compose.foundation.WidgetSupport.content(content, composer);
    }

    /** Content that runs onClick when tapped. */
    public static void ClickableContainer(B4.a_2 onClick, I0.b_2 content, A0.r_2 composer, int changed) {
        w0.G1_2.g(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** An attachment chip: its name and upload state, 移除, and 重试 after a failed upload. */
    public static void attachmentChip(PendingAttachment attachment, Function0 onRemove, Function0 onRetry, boolean enabled,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        attachmentContent(attachment, composer, 0);
        if (enabled) {
            ApprovalScreens.ClickableText("移除", null, 0L, onRemove, (A0.r_2) composer, 0, 6);
            if (attachment.status == UploadState.ERROR) {
                ApprovalScreens.ClickableText("重试", null, 0L, onRetry, (A0.r_2) composer, 0, 6);
            }
        }
    }

    /** A file the agent produced or read: its name, tapping it opens it. */
    public static void fileRow(java.io.File file, Function0 onOpen, A0.r_2 composer, int changed) {
        ApprovalScreens.ClickableText(file.getName(), null, 0L, onOpen, composer, 0, 6);
    }

    /** A file shown in a dialog: its name and size; 关闭 closes it. */
    public static void filePreview(java.io.File file, Function0 onClose, A0.r_2 composer, int changed) {
        w0.G1_2.a(onClose, (B4.e_2) (c, ch) -> {
            ApprovalScreens.ClickableText("关闭", null, 0L, onClose, (A0.r_2) c, 0, 6);
            return Unit.INSTANCE;
        }, null, null, null, (B4.e_2) (c, ch) -> {
            ApprovalScreens.sectionTitle(file.getName(), null, (A0.r_2) c, 0, 2);
            return Unit.INSTANCE;
        }, (B4.e_2) (c, ch) -> {
            ApprovalScreens.drawHint(file.length() + " 字节", OaColors.accentBlue, null, (A0.r_2) c, 0);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    /** A PDF's pages from start to end (pages are not drawn here: their numbers and the file's name stand for them). */
    public static void pdfPage(java.io.File file, int start, int end, androidx.compose.runtime.Composer composer, int changed) {
        ApprovalScreens.LabeledValue(file.getName(), "第 " + (start + 1) + "–" + end + " 页", null, 0L, (A0.r_2) composer, 0, 0);
    }

    /** A row that runs onClick: its label in the given colour (the icon is not drawn). */
    public static void actionRow(String label, Z0.f_2 icon, long tint, B4.a_2 onClick, A0.r_2 composer, int changed) {
        ApprovalScreens.ClickableText(label, null, tint, onClick, composer, 0, 6);
    }

    /** Suggestion chips: each shows its text; a tap hands on what the map holds for it, or the text itself. */
    public static void chipList(List chips, java.util.Map chipMap, B4.c_2 onChipClick, A0.r_2 composer, int changed) {
        for (Object chip : chips) {
            Object value = chipMap != null && chipMap.containsKey(chip) ? chipMap.get(chip) : chip;
            ApprovalScreens.chip(String.valueOf(chip), null, 0L, (B4.a_2) () -> onChipClick.h(value), composer, 0, 6);
        }
    }

    /**
     * Attaches a picked file: its name (the provider's display name, else the URI's last segment),
     * type and bytes are kept in files under its name (a failed upload is sent again from there)
     * and go to the view model's upload.
     */
    public static void attachUri(android.content.Context context, K0.x_2 files, ChatViewModel viewModel, android.net.Uri uri) {
        android.content.ContentResolver resolver = context.getContentResolver();
        String name = uri.getLastPathSegment();
        try (android.database.Cursor cursor = resolver.query(uri, new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
            // A provider that can't be queried leaves the URI's own name.
        }
        String type = resolver.getType(uri);
        String mimeType = type != null ? type : "application/octet-stream";
        byte[] bytes;
        try (java.io.InputStream in = resolver.openInputStream(uri)) {
            bytes = in.readAllBytes();
        } catch (java.io.IOException | RuntimeException e) {
            viewModel.setErrorMessage("读取文件失败");
            return;
        }
        files.put(name, new SelectedAgentFile(name, mimeType, bytes));
        viewModel.addAttachment(name, mimeType, bytes);
    }

    /**
     * One chat message: who speaks, its text (the thinking line while an answer has none yet), 已停止生成
     * once it was stopped, its attachments, its tool calls with the files they produced (a tap hands the call to onOutput),
     * the notes of a failed answer, and the operations it asks to confirm: while one waits and
     * nothing is in flight (selectionActive, or its id in inFlight), 确认执行 and 取消 hand it to
     * onDecide with approve or reject. A finished answer offers 导出文档 (onExport).
     */
    public static void messageBubble(ChatMessage message, Object avatar, Object header, kotlin.jvm.functions.Function1 onOutput,
            kotlin.jvm.functions.Function1 onExport, kotlin.jvm.functions.Function2 onDecide, kotlin.jvm.functions.Function1 onReference,
            java.util.Set inFlight, boolean selectionActive, M0.q_2 modifier, A0.r_2 composer, int changed) {
        boolean user = "user".equals(message.role);
        if (message.pending && message.text.isEmpty()) {
            thinkingIndicator(0, composer);
        } else {
            ApprovalScreens.LabeledValue(user ? "我" : "助手", message.text, modifier, 0L, composer, 0, 0);
        }
        if (message.interrupted) {
            ApprovalScreens.drawHint("已停止生成", OaColors.blueGrey, null, composer, 0);
        }
        for (Object item : message.attachments) {
            ApprovalScreens.drawCaption(((ChatAttachment) item).filename, OaColors.accentBlue, null, composer, 0);
        }
        if (!message.tools.isEmpty()) {
            toolCallList(message, System.currentTimeMillis(), composer, 0);
            for (Object item : message.tools) {
                ChatToolCall call = (ChatToolCall) item;
                if (call.outputId != null) {
                    ApprovalScreens.ClickableText("下载 " + (call.outputName != null ? call.outputName : "产出文件"), null, 0L,
                            (B4.a_2) () -> onOutput.invoke(call), composer, 0, 6);
                }
            }
        }
        for (Object item : message.projectRefs) {
            AgentProjectRef ref = (AgentProjectRef) item;
            ApprovalScreens.chip(ref.name, null, 0L, (B4.a_2) () -> onReference.invoke(ref), composer, 0, 6);
        }
        for (Object note : message.notes) {
            ApprovalScreens.drawHint(String.valueOf(note), OaColors.red, null, composer, 0);
        }
        for (Object item : message.approvals) {
            AgentApproval approval = (AgentApproval) item;
            approvalCard(approval, System.currentTimeMillis(), selectionActive, !inFlight.contains(approval.approvalId),
                    (B4.c_2) decision -> onDecide.invoke(approval, decision), composer, 0);
        }
        if (!user && !message.pending && !message.text.isEmpty()) {
            ApprovalScreens.ClickableText("导出文档", null, 0L, (B4.a_2) () -> onExport.invoke(message), composer, 0, 6);
        }
    }

    /**
     * An operation the agent asks to confirm, its status as at now: while it waits, nothing is
     * selected and it is enabled (not in flight), 确认执行 and 取消 hand approve or reject to onAction.
     */
    public static void approvalCard(AgentApproval approval, long now, boolean selected, boolean enabled, B4.c_2 onAction,
            A0.r_2 composer, int changed) {
        String status = ApprovalSupport.approvalStatus(approval, now);
        boolean waiting = "pending".equals(status);
        ApprovalScreens.LabeledValue(approval.card.actionLabel + "：" + approval.card.title,
                waiting ? "待确认" : approval.resultMessage.isEmpty() ? status : approval.resultMessage, null, 0L, composer, 0, 0);
        if (waiting && !selected && enabled) {
            ApprovalScreens.ClickableText("确认执行", null, 0L, (B4.a_2) () -> onAction.invoke("approve"), composer, 0, 6);
            ApprovalScreens.ClickableText("取消", null, 0L, (B4.a_2) () -> onAction.invoke("reject"), composer, 0, 6);
        }
    }

    /**
     * The chat's input: the attachments waiting to go (each with 移除), the question field, 停止生成
     * while an answer is under way, and 发送, which asks the view model (disabled while a blank
     * question or an answer is under way) and empties the field; over them, the view model's error
     * (a send held back, a failed ask, stop or delete, the image limit), in red.
     */
    public static void chatInputSection(ChatViewModel viewModel, String text, kotlin.jvm.functions.Function1 onTextChange,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        A0.r_2 c = (A0.r_2) composer;
        String error = viewModel.getErrorMessage();
        if (error != null) {
            ApprovalScreens.drawHint(error, OaColors.red, null, c, 0);
        }
        for (PendingAttachment attachment : viewModel.getAttachments()) {
            attachmentChip(attachment, () -> {
                viewModel.removeAttachment(attachment.id);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, true, null, composer, 0);
        }
        w0.t2_2.b(text, onTextChange, modifier, true, false, null, (B4.e_2) (lc, ch) -> {
            w0.s3_2.b("问点什么", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) lc, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        boolean busy = viewModel.isGenerating() || viewModel.isRequesting() || viewModel.isResponding() || viewModel.getStreaming();
        // 添加文件 and 选择照片 pick files (up to six photos) that UriListHandler attaches; files keeps them by name.
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object files = c.I();
        if (files == A0.m_2.a) {
            files = new K0.x_2();
            c.c0(files);
        }
        d.h_2 fileLauncher = E2.E_2.X(new g.a_2(3, false), (B4.c_2) (Object) new UriListHandler(context, (K0.x_2) files, viewModel, 1), c, 48);
        d.h_2 photoLauncher = E2.E_2.X(new g.a_2(1, false), (B4.c_2) (Object) new UriListHandler(context, (K0.x_2) files, viewModel, 0), c, 48);
        w0.G1_2.e(new LauncherActions(fileLauncher, 0), null, !busy, null, null, new I0.b_2(-1433533013, ChatUiLambdas.ADD_FILE, false), composer, 0, 0);
        w0.G1_2.e(new LauncherActions(photoLauncher, 2), null, !busy, null, null, new I0.b_2(-1433533014, ChatUiLambdas.SELECT_PHOTO, false), composer, 0, 0);
        // While an answer is asked for or streams in, 停止生成 stops its run (regenerateLast).
        if (viewModel.isRequesting() || viewModel.getStreaming()) {
            w0.G1_2.e((B4.a_2) () -> {
                viewModel.regenerateLast();
                return Unit.INSTANCE;
            }, null, !viewModel.isResponding(), null, null, new I0.b_2(-1433533012, ChatUiLambdas.STOP_GENERATING, false), composer, 0, 0);
        }
        ApprovalScreens.PrimaryButton("发送", (B4.a_2) () -> {
            viewModel.sendMessage(text);
            onTextChange.invoke("");
            return Unit.INSTANCE;
        }, null, 0L, !text.isBlank() && !busy && !viewModel.getHasUploadingAttachments(), busy, c, 0, 0);
    }

    /**
     * A project chip of an answer is tapped: the project becomes the one shown (its overview dialog
     * opens, loading), and ProjectDetailFetch loads its overview; a newer tap makes an older load's
     * result stale (the request number).
     */
    public static void onChatSelected(A0.i0_2 requestId, A0.i0_2 detail, A0.i0_2 project, A0.i0_2 loading, A0.i0_2 error,
            A0.i0_2 shown, kotlinx.coroutines.CoroutineScope scope, AgentProjectRef ref) {
        Long previous = (Long) requestId.getValue();
        long id = (previous != null ? previous : 0L) + 1;
        requestId.setValue(id);
        project.setValue(ref);
        detail.setValue(null);
        error.setValue(null);
        loading.setValue(Boolean.TRUE);
        shown.setValue(Boolean.TRUE);
        N4.B_2.w(scope, null, null, new ProjectDetailFetch(ref, id, requestId, project, detail, loading, error), 3);
    }

    /**
     * Closes the project overview dialog: no project, overview, error or load remains, and the
     * request number moves on, so a load still under way is dropped when it ends.
     */
    public static void clearSession(androidx.compose.runtime.MutableState requestId, androidx.compose.runtime.MutableState detail,
            androidx.compose.runtime.MutableState project, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState shown) {
        Long id = (Long) requestId.getValue();
        requestId.setValue((id != null ? id : 0L) + 1);
        project.setValue(null);
        detail.setValue(null);
        error.setValue(null);
        loading.setValue(Boolean.FALSE);
        shown.setValue(Boolean.FALSE);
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
