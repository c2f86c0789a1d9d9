package app.agent;

/** The history list's fixed items: 正在搜索… while a search runs. */
public final class ComposableSingletonsAgent {
    public static final I0.b_2 searchingItem = new I0.b_2(-1202917177, ButtonLabelComposable.SEARCHING_ITEM, false);

    private ComposableSingletonsAgent() {
    }
}
