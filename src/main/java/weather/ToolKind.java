package weather;

/**
 * The dashboard's tools, in the order the tool rows and the tool click (StateUpdateLambda 13) switch
 * on: the task center, mail, notices, ordinal 3 (gated by PermissionStore.hasAccess), shared
 * accounts, task stats and today's commute.
 */
public enum ToolKind {
    TASK_CENTER("任务中心"),
    MAIL("邮件"),
    SELMEZA("公告"),
    ATTENDANCE("考勤"),
    SHARED_ACCOUNT("共享账号"),
    TASK_STATS("任务统计"),
    COMMUTE_TODAY("今日通勤");

    public static final kotlin.enums.EnumEntries<ToolKind> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    ToolKind(String label) {
        this.label = label;
    }
}
