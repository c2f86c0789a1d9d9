/*
 * Stores the six values of one settings row. When g is invoked, it passes them unchanged to
 * ApprovalScreens.SettingsRow together with the composer it is given.
 * ModuleBuilder.addSection$default creates it after resolving the default arguments selected by
 * its mask.
 */
package app.icons;

import app.ui.ApprovalScreens;

public final class ModuleSection implements B4.e_2 {
    public final String title;
    public final Z0.f_2 icon;
    public final long color;
    public final String subtitle;
    public final String description;
    public final B4.a_2 action;

    public ModuleSection(String str, Z0.f_2 iconPainter, long j, String str2, String str3, B4.a_2 function0) {
        this.title = str;
        this.icon = iconPainter;
        this.color = j;
        this.subtitle = str2;
        this.description = str3;
        this.action = function0;
    }

    /**
     * g needs an A0.r_2 as its first argument and a Number as its second; other types throw
     * ClassCastException. It returns n4.z.a from both branches.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            String str = this.title;
            Z0.f_2 iconPainter = this.icon;
            long j = this.color;
            String str2 = this.subtitle;
            String str3 = this.description;
            B4.a_2 function0 = this.action;
            ApprovalScreens.SettingsRow(str, null, iconPainter, j, str2, str3, function0, false, composer, 0, 130);
        }
        return n4.z.a;
    }
}
