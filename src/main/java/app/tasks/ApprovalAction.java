package app.tasks;

import kotlin.jvm.functions.Function3;

/**
 * Composable bodies of the task category screen and the stats list, shared as singletons: kind
 * picks the body. Titles, labels and icons are drawn as slot content (composer, changed); the
 * save button's label also as a button row's content (scope, composer, changed).
 */
public final class ApprovalAction implements B4.e_2, Function3 {
    /** The stats list's leading gap (the stand-in lays nothing out). */
    public static final ApprovalAction LAMBDA_1 = new ApprovalAction(0);
    public static final ApprovalAction screenTitle = new ApprovalAction(1);
    public static final ApprovalAction backIcon = new ApprovalAction(2);
    /** The category sheet's first item, the name's label (TaskScreenLambdas 27). */
    public static final Object dialogTitle = TaskScreenLambdas.categoryNameLabel;
    /** The category name field's label (TaskTextLambdas 23). */
    public static final Object nameLabel = TaskTextLambdas.ENTER_CATEGORY_NAME;
    public static final ApprovalAction codeLabel = new ApprovalAction(5);
    public static final ApprovalAction descriptionLabel = new ApprovalAction(6);
    public static final ApprovalAction builtinLabel = new ApprovalAction(7);
    public static final ApprovalAction saveButton = new ApprovalAction(8);
    public static final ApprovalAction emptyHint = new ApprovalAction(9);
    public static final ApprovalAction addIcon = new ApprovalAction(10);
    public static final ApprovalAction editIcon = new ApprovalAction(11);
    public static final ApprovalAction deleteIcon = new ApprovalAction(12);
    public static final ApprovalAction closeIcon = new ApprovalAction(13);

    public final int kind;

    public ApprovalAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return n4.z.a;
        }
        switch (kind) {
            case 0: return n4.z.a;
            case 1: return text("任务分类", composer);
            case 2: return icon(app.icons.ModuleIcons.returnIcon, "返回", composer);
            case 5: return text("分类编码", composer);
            case 6: return text("分类描述", composer);
            case 7: return text("关联项目", composer);
            case 8: return text("取消", composer);
            case 9: return text("暂无分类", composer);
            case 10: return icon(app.icons.ModuleIcons.addIcon, "新增", composer);
            case 11: return icon(app.icons.ModuleIcons.edit, "编辑", composer);
            case 12: return icon(app.icons.ModuleIcons.deleteIcon, "删除", composer);
            default: return icon(app.icons.ModuleIcons.closeIcon, "关闭", composer);
        }
    }

    private static Object text(String text, A0.r_2 composer) {
        w0.s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return n4.z.a;
    }

    private static Object icon(n4.o_2 icon, String description, A0.r_2 composer) {
        w0.u1_2.a((Z0.f_2) icon.getValue(), description, null, 0L, composer, 0, 12);
        return n4.z.a;
    }
}
