/*
 * Supplies thirty reusable two-argument content lambdas, one per static constant, and each passes
 * one fixed Chinese string to TextKt.b together with the composer. The constants differ only by
 * kind, and invoke picks the entry by switching on it. Each entry first tests the changed flags
 * and composer.z(), and may call composer.M() in place of the text call. Entries 18, 22 and 25
 * pass extra styling arguments, while the rest pass only the string, the composer and fixed
 * trailing integers, and all entries return Unit.a.
 */
package app.tasks;

import A0.Composer;
import kotlin.jvm.functions.Function2;
import app.icons.OaColors;
import n4.Unit;
import w0.TextKt;

/**
 * 合并的文本 lambda（30 个），用 {@code kind} 区分条目。
 * 每个条目在无需重组时（changed 低两位为 2 且可跳过）直接跳过，否则绘制对应文本。
 */
public final class TaskTextLambdas implements Function2 {

    /** 创建任务 */
    public static final TaskTextLambdas CREATE_TASK_TITLE = new TaskTextLambdas(0);

    /** 搜索姓名 / 部门 */
    public static final TaskTextLambdas SEARCH_NAME_DEPT_HINT = new TaskTextLambdas(1);

    /** 任务名称（必填） */
    public static final TaskTextLambdas TASK_NAME_HINT = new TaskTextLambdas(2);

    /** 创建成功 */
    public static final TaskTextLambdas CREATE_SUCCESS = new TaskTextLambdas(3);

    /** 搜索 */
    public static final TaskTextLambdas SEARCH = new TaskTextLambdas(4);

    /** 任务详情 */
    public static final TaskTextLambdas TASK_DETAIL = new TaskTextLambdas(5);

    /** 搜索姓名 */
    public static final TaskTextLambdas SEARCH_NAME = new TaskTextLambdas(6);

    /** 如:协助测试、文档编写 */
    public static final TaskTextLambdas EXAMPLE_TEXT = new TaskTextLambdas(7);

    /** 本次工作内容（可选） */
    public static final TaskTextLambdas WORK_CONTENT_HINT = new TaskTextLambdas(8);

    /** 提交完成 */
    public static final TaskTextLambdas SUBMIT_DONE = new TaskTextLambdas(9);

    /** 完成描述 */
    public static final TaskTextLambdas COMPLETION_DESC = new TaskTextLambdas(10);

    /** 描述已完成的工作内容…（可选） */
    public static final TaskTextLambdas COMPLETED_WORK_HINT = new TaskTextLambdas(11);

    /** 输入评论 */
    public static final TaskTextLambdas COMMENT_INPUT = new TaskTextLambdas(12);

    /** 审核备注（可选） */
    public static final TaskTextLambdas REVIEW_REMARK = new TaskTextLambdas(13);

    /** 验收备注（可选） */
    public static final TaskTextLambdas ACCEPT_REMARK = new TaskTextLambdas(14);

    /** 全部分类 */
    public static final TaskTextLambdas ALL_CATEGORIES = new TaskTextLambdas(15);

    /** 全部优先级 */
    public static final TaskTextLambdas ALL_PRIORITIES = new TaskTextLambdas(16);

    /** 搜索任务名称… */
    public static final TaskTextLambdas SEARCH_TASK_NAME = new TaskTextLambdas(17);

    /** 审核任务由任务模块的全局审核人处理,如需开通请联系管理员。 */
    public static final TaskTextLambdas REVIEW_MESSAGE = new TaskTextLambdas(18);

    /** 操作失败 */
    public static final TaskTextLambdas OPERATION_FAILED = new TaskTextLambdas(19);

    /** 任务设置 */
    public static final TaskTextLambdas TASK_SETTINGS = new TaskTextLambdas(20);

    /** 不设置（可选） */
    public static final TaskTextLambdas NOT_SET_HINT = new TaskTextLambdas(21);

    /** 没有符合条件的人员 */
    public static final TaskTextLambdas NO_MATCHING_STAFF = new TaskTextLambdas(22);

    /** 请输入分类名称 */
    public static final TaskTextLambdas ENTER_CATEGORY_NAME = new TaskTextLambdas(23);

    /** 可选,最多 500 字 */
    public static final TaskTextLambdas MAX_500_CHARS_HINT = new TaskTextLambdas(24);

    /** 暂无分类 */
    public static final TaskTextLambdas NO_CATEGORY = new TaskTextLambdas(25);

    /** 确认删除分类 */
    public static final TaskTextLambdas CONFIRM_DELETE_CATEGORY = new TaskTextLambdas(26);

    /** 已保存 */
    public static final TaskTextLambdas SAVED = new TaskTextLambdas(27);

    /** 搜索姓名 / 部门 */
    public static final TaskTextLambdas SEARCH_DEPARTMENT_HINT = new TaskTextLambdas(28);

    /** 任务统计 */
    public static final TaskTextLambdas TASK_STATISTICS = new TaskTextLambdas(29);

    /**
     * Selects the switch entry in invoke: values 0 to 28 pick their own case, and any other value,
     * including 29 and negative numbers, falls to the default entry.
     */
    public final int kind;

    /**
     * The constructor is public, so other code can build instances beyond the thirty constants; a
     * kind outside 0 to 29 still reaches the default entry and does not fail.
     */
    public TaskTextLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Takes the composer first and the changed flags second; changed must be a Number and
     * composerArg an A0.r_2, or the casts throw ClassCastException.
     */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The cast is done once before the switch, so every entry uses the same composer
        // reference.
        A0.r_2 composer = (A0.r_2) composerArg;
        // Each case ends in its own return, so no case falls through into the next.
        switch (kind) {
            case 0: {
                // Only the lowest two bits of changed matter here. With changed 6, 6 & 3 is 2, so
                // composer.z() is asked and, if it returns true, composer.M() runs and nothing is
                // passed to TextKt.b. With changed 7 the result is 3, and with 0 it is 0, so the
                // text call runs without asking z(). The && keeps z() from being called in those
                // cases.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Apart from the string, the composer and the trailing integers, every
                    // argument is null, zero or false; the same argument pattern repeats in every
                    // entry except 18, 22 and 25.
                    TextKt.b("创建任务", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Unit.a is returned whether or not the text call ran, so callers always receive
                // the same value.
                return Unit.a;
            }
            case 1: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // This is the same string as entry 28, so SEARCH_NAME_DEPT_HINT and
                    // SEARCH_DEPARTMENT_HINT give equal output through different kinds.
                    TextKt.b("搜索姓名 / 部门", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 2: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The required marker is part of the literal itself; nothing in this entry
                    // checks a field's content.
                    TextKt.b("任务名称（必填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 3: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    TextKt.b("创建成功", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 4: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    TextKt.b("搜索", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 5: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    TextKt.b("任务详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 6: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    TextKt.b("搜索姓名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 7: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The string mixes a half-width colon with full-width punctuation and is
                    // passed exactly as written.
                    TextKt.b("如:协助测试、文档编写", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 8: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Entries 8, 11, 13, 14 and 21 carry their optional marker in full-width
                    // parentheses inside the string; the call has no separate argument for it.
                    TextKt.b("本次工作内容（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 9: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    TextKt.b("提交完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 10: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    TextKt.b("完成描述", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 11: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    TextKt.b("描述已完成的工作内容…（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 12: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    TextKt.b("输入评论", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 13: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Entries 13 and 14 differ only in their first two characters, so a wording
                    // change has to be made in both literals separately.
                    TextKt.b("审核备注（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 14: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    TextKt.b("验收备注（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 15: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    TextKt.b("全部分类", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 16: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Entries 15 and 16 pass the all-categories and all-priorities labels; the
                    // lambda holds no state about which filter value is selected.
                    TextKt.b("全部优先级", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 17: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    TextKt.b("搜索任务名称…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 18: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Unlike the plain entries, this one fills the second, third and fourth
                    // arguments: the result of androidx.compose.foundation.layout.a_2.k on
                    // M0.n_2.a with 16, the muted color from OaColors, and m5.l_2.P(13). Both its
                    // first and last trailing integers also differ from those of the plain
                    // entries.
                    TextKt.b("审核任务由任务模块的全局审核人处理,如需开通请联系管理员。", androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), OaColors.mutedColorVariant(composer), m5.l_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                }
                return Unit.a;
            }
            case 19: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // OPERATION_FAILED reaches this entry; the status messages in entries 3, 9, 19
                    // and 27 use the same plain call as the field hints.
                    TextKt.b("操作失败", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 20: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    TextKt.b("任务设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 21: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    TextKt.b("不设置（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 22: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Only the third argument differs from the plain entries, taking the muted
                    // color from OaColors read through the composer; the last trailing integer
                    // changes with it, from 131070 to 131066.
                    TextKt.b("没有符合条件的人员", null, OaColors.mutedColorVariant(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.a;
            }
            case 23: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    TextKt.b("请输入分类名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 24: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The 500 here is only part of the displayed text; this lambda places no limit
                    // on any input.
                    TextKt.b("可选,最多 500 字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 25: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Built like entry 18, with the same modifier and color calls, but passes 12
                    // to m5.l_2.P in place of 13.
                    TextKt.b("暂无分类", androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), OaColors.mutedColorVariant(composer), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                }
                return Unit.a;
            }
            case 26: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The confirmation text is a label only; no callback or action is attached in
                    // this lambda.
                    TextKt.b("确认删除分类", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 27: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    TextKt.b("已保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            case 28: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Duplicates the string of entry 1, so changing one of these hint texts leaves
                    // the other as it was.
                    TextKt.b("搜索姓名 / 部门", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
            // Handles kind 29, which is TASK_STATISTICS, and also any kind not listed above, so an
            // unexpected kind passes this string and does not throw.
            default: {
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Like every entry, the default call passes the composer as the eighteenth
                    // argument, with 6 right after it.
                    TextKt.b("任务统计", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.a;
            }
        }
    }
}
