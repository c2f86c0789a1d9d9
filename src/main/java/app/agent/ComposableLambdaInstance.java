package app.agent;

/** The tools list's empty item (GroupedListContent 0: no tool loaded), over its ButtonLabelComposable. */
public abstract class ComposableLambdaInstance {
    public static final I0.b_2 emptyItem = new I0.b_2(-1586140305, ButtonLabelComposable.NO_TOOLS_ITEM, false);
}
