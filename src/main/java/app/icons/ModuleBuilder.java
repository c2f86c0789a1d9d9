package app.icons;

import java.util.ArrayList;

public final class ModuleBuilder {
    /**
     * Contents keep insertion order, and duplicates are kept.
     */
    public final ArrayList contents = new ArrayList();

    // Bits of mask mark the arguments that take their default value
    public static void addSection$default(ModuleBuilder builder, String title, Z0.f_2 icon, long color, String subtitle, String description, B4.a_2 action, int mask) {
        // Bit 2 clears icon, 4 uses OaColors.accentBlue, 8 clears subtitle and 0x10 clears
        // description; title and action are always used as given. For example, mask 0x1C keeps
        // icon and takes the other three defaults.
        Z0.f_2 sectionIcon = (mask & 2) != 0 ? null : icon;
        long sectionColor = (mask & 4) != 0 ? OaColors.accentBlue : color;
        String sectionSubtitle = (mask & 8) != 0 ? null : subtitle;
        String sectionDescription = (mask & 0x10) != 0 ? null : description;
        ModuleSection section = new ModuleSection(title, sectionIcon, sectionColor, sectionSubtitle, sectionDescription, action);
        builder.addContent(new I0.b_2(-1402103521, section, true));
    }

    /** addSection$default under the name the dock's settings call. */
    public static void addSection(ModuleBuilder builder, String title, Z0.f_2 icon, long color, String subtitle, String description, B4.a_2 action, int mask) {
        addSection$default(builder, title, icon, color, subtitle, description, action, mask);
    }

    public final void addContent(B4.e_2 content) {
        C4.k.f(content, "content");
        this.contents.add(content);
    }

    /** addContent under the name the settings groups call. */
    public final void a(B4.e_2 content) {
        addContent(content);
    }

    /** addContent under the name the approval lists' groups call. */
    public final void add(B4.e_2 content) {
        addContent(content);
    }

    /** addContent under the name the notice's signature group (selmeza.InsetGroupContent) calls. */
    public final void content(B4.e_2 content) {
        addContent(content);
    }

    /** addContent under the name the inset group lambdas call. */
    public final void item(B4.e_2 content) {
        addContent(content);
    }
}
