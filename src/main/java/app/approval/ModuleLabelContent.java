/*
 * Draws one of two labels for an ExpenseType, picked by type. One is text made of the prefix 发起
 * and module.c(); the other is an icon picked by the module's ordinal and tinted with
 * OaColors.tertiaryContainer. Types 0 and 2 give the same text, while type 1 and every other value
 * give the icon, differing only in the modifier and flag values passed to w0.u1_2.a. Each branch
 * first tests the changed mask and draws nothing when only o.M() runs.
 */
package app.approval;

import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.model.ExpenseType;

public final class ModuleLabelContent implements B4.e_2 {
    public final int type;
    public final ExpenseType module;

    public ModuleLabelContent(int type, ExpenseType module) {
        this.type = type;
        this.module = module;
    }

    @Override
    public final Object g(Object pComposer, Object pInt) {
        A0.r_2 o;
        // Every value other than 0, 1 and 2 reaches the default branch, so type 3 or -1 draws the
        // icon with the extra modifier.
        switch (type) {
            case 0:
                o = (A0.r_2) pComposer;
                int mask = ((Number) pInt).intValue();
                // A mask of 2 gives 2 & 3 == 2, and when o.z() is also true nothing is drawn; the
                // same test appears in all four branches.
                if ((mask & 3) == 2 && o.z()) {
                    o.M();
                } else {
                    String name = module.c();
                    // This text is built the same way in branches 0 and 2, so a change to its
                    // wording must be made in both.
                    w0.s3_2.b("发起".concat(name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, o, 0, 0, 131070);
                }
                return n4.z.a;
            case 1:
                o = (A0.r_2) pComposer;
                mask = ((Number) pInt).intValue();
                if ((mask & 3) == 2 && o.z()) {
                    o.M();
                } else {
                    ExpenseType moduleType = module;
                    C4.k.f(moduleType, "module");
                    Z0.f_2 icon;
                    // The icon is chosen by ordinal 0 to 4, and any other ordinal throws kotlin.NoWhenBranchMatchedException. A
                    // new ExpenseType constant needs a case here and in the last branch.
                    switch (moduleType.ordinal()) {
                        case 0:
                            icon = (Z0.f_2) ModuleIcons.iconFive16.getValue();
                            break;
                        case 1:
                            icon = (Z0.f_2) ModuleIcons.iconFive28.getValue();
                            break;
                        case 2:
                            icon = (Z0.f_2) ModuleIcons.iconThree10.getValue();
                            break;
                        case 3:
                            icon = (Z0.f_2) ModuleIcons.iconThree23.getValue();
                            break;
                        case 4:
                            icon = (Z0.f_2) ModuleIcons.iconThree0.getValue();
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Type 1 passes null where the default branch passes a modifier, and flags 48
                    // and 4 instead of 432 and 0.
                    w0.u1_2.a(icon, null, null, OaColors.tertiaryContainer(o), o, 48, 4);
                }
                return n4.z.a;
            case 2:
                o = (A0.r_2) pComposer;
                mask = ((Number) pInt).intValue();
                if ((mask & 3) == 2 && o.z()) {
                    o.M();
                } else {
                    String name = module.c();
                    w0.s3_2.b("发起".concat(name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, o, 0, 0, 131070);
                }
                return n4.z.a;
            default:
                o = (A0.r_2) pComposer;
                mask = ((Number) pInt).intValue();
                if ((mask & 3) == 2 && o.z()) {
                    o.M();
                } else {
                    Z0.f_2 icon;
                    // This is the same ordinal-to-icon table as type 1, so the two tables must be
                    // kept in step.
                    switch (module.ordinal()) {
                        case 0:
                            icon = (Z0.f_2) ModuleIcons.iconFive16.getValue();
                            break;
                        case 1:
                            icon = (Z0.f_2) ModuleIcons.iconFive28.getValue();
                            break;
                        case 2:
                            icon = (Z0.f_2) ModuleIcons.iconThree10.getValue();
                            break;
                        case 3:
                            icon = (Z0.f_2) ModuleIcons.iconThree23.getValue();
                            break;
                        case 4:
                            icon = (Z0.f_2) ModuleIcons.iconThree0.getValue();
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    long tint = OaColors.tertiaryContainer(o);
                    // The modifier is androidx.compose.foundation.layout.c_2.l applied to M0.n_2.a
                    // with 20, and the tint is read into a local before the call.
                    w0.u1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(M0.n_2.a, 20), tint, o, 432, 0);
                }
                return n4.z.a;
        }
    }
}
