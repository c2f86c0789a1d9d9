package app.ui.sections;

/** A slot shown only while its flag holds (ContentSlotRenderer 2). */
public final class ConditionalContent {
    private ConditionalContent() {
    }

    public static void render(boolean visible, I0.b_2 content, A0.r_2 composer, int changed, int defaults) {
        composer.U(-1560254532);
        if (visible) {
            content.g(composer, 0);
        }
        composer.t();
    }
}
