package app.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import app.model.AppColor;
import app.model.TaskAttachmentRef;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The task screens' top-level members as their callers name them: the option lists, the small
 * helpers (flags read from a state, user names from the directory, the remark body) and the plain
 * text rows of the task detail.
 */
public final class TaskScreenKt {
    /** The my-tasks status chips: a null key is all tasks. */
    public static final List<Pair<String, String>> statusLabels = Arrays.asList(new Pair<>(null, "全部"),
            new Pair<>("in_progress", "进行中"), new Pair<>("pending_review", "待审核"),
            new Pair<>("pending_acceptance", "待验收"), new Pair<>("completed", "已完成"));
    /** The priorities a task takes, lowest first. */
    public static final List<String> optionList = Arrays.asList("low", "medium", "high", "urgent");
    /** The recurring types and their labels. */
    public static final List<Pair<String, String>> items = Arrays.asList(new Pair<>("daily", "每天"),
            new Pair<>("weekly", "每周"), new Pair<>("monthly", "每月"));
    /** Every task status that LoomUtils.statusLabel names. */
    public static final List<String> entries = Arrays.asList("draft", "open", "in_progress", "pending_review",
            "pending_acceptance", "completed", "cancelled");

    private TaskScreenKt() {
    }

    /** A status's label from the status chips ("" for none, the status itself when it has no chip). */
    public static String statusText(String status) {
        if (status == null) return "";
        for (Pair<String, String> label : statusLabels) {
            if (status.equals(label.getFirst())) return label.getSecond();
        }
        return status;
    }

    /** A Boolean state's value, as the screens read their flags. */
    public static boolean unwrapBoolean(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean readFlag(State state) {
        return (Boolean) state.getValue();
    }

    /** The directory's display name for a user id; an id not in the directory is "用户#id", a missing one "-". */
    public static String resolveUserName(TaskViewModel viewModel, Integer userId) {
        if (userId == null) return "-";
        for (TaskDirectoryUser user : viewModel.getUsers()) {
            if (user.userId == userId) return user.displayName;
        }
        return "用户#" + userId;
    }

    public static String memberName(TaskViewModel viewModel, int userId) {
        return resolveUserName(viewModel, userId);
    }

    /** The body of a review or acceptance decision: {"remark": text}. */
    public static JsonObject buildRemarkJson(String remark) {
        return new JsonObject(java.util.Collections.singletonMap("remark", JsonElementKt.JsonPrimitive(remark)));
    }

    /** An error text without the exception class that prefixes it ("java.io.IOException: x" gives "x"). */
    public static String cleanErrorMessage(String message) {
        return message.replaceFirst("^([\\w$]+\\.)*[\\w$]*(Exception|Error): ", "");
    }

    /** Shows the attachment in the detail's preview. */
    public static void openAttachment(Context context, MutableState attachmentState, TaskAttachmentRef attachment) {
        attachmentState.setValue(attachment);
    }

    private static void text(String text, Composer composer) {
        w0.s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A label and its value on one row of the detail. */
    public static void InfoRow(String label, String value, Composer composer, int changed) {
        text(label, composer);
        text(value, composer);
    }

    public static void HoursRow(String name, String hours, Composer composer, int changed) {
        InfoRow(name, hours, composer, changed);
    }

    /** A titled block of text, such as a review remark. */
    public static void TextSection(String title, String text, Composer composer, int changed) {
        text(title, composer);
        text(text, composer);
    }

    public static void PaddedText(String text, Composer composer, int changed) {
        text(text, composer);
    }

    /** A tag on the task card (priority, quick task, overdue); the colour only tints it. */
    public static void UserItem(String text, AppColor color, Composer composer, int changed) {
        text(text, composer);
    }

    public static void TaskInfoRow(String label, String value, Composer composer, int changed) {
        InfoRow(label, value, composer, changed);
    }

    public static void TaskInfoHeader(String name, String description, Composer composer, int changed) {
        text(name, composer);
        if (description != null) text(description, composer);
    }

    /** The head of a task's detail: its name and description. */
    public static void TaskHeader(app.model.WorkTask task, A0.r_2 composer, int changed) {
        w0.s3_2.b(task.name, null, 0L, m5.l_2.P(18), null, z1.y_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        if (task.description != null && !task.description.trim().isEmpty()) text(task.description, composer);
    }
}
