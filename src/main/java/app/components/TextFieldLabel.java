package app.components;

/** A text field's label: kind 4 the task description's (请输入任务描述, muted while not editable). */
public final class TextFieldLabel implements B4.e_2 {
    public final int kind;
    public final boolean enabled;

    public TextFieldLabel(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        long color = this.enabled ? app.icons.OaColors.mutedColorVariant(composer) : app.icons.OaColors.hintColorVariant(composer);
        w0.s3_2.b("请输入任务描述", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return n4.z.a;
    }
}
