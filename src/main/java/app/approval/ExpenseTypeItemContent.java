package app.approval;

import app.icons.AppModule;
import app.icons.RequestIcons;
import app.model.ExpenseType;

/** A new-request menu entry's parts: variants 0 and 2 its text (新建 and the module's name), 1 and 3 its icon in the module's colour. */
public final class ExpenseTypeItemContent implements B4.e_2 {
    public final int variant;
    public final ExpenseType type;

    public ExpenseTypeItemContent(int variant, ExpenseType type) {
        this.variant = variant;
        this.type = type;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        AppModule module = RequestIcons.getIcon(type);
        if (variant == 0 || variant == 2) {
            w0.s3_2.b("新建" + module.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            w0.u1_2.a(module.icon, null, null, module.color, composer, 48, 4);
        }
        return n4.z.a;
    }
}
