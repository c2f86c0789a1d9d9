package app.agent;

/** The capabilities sheet's close button (ComposeLambda 0), over its ButtonLabelComposable. */
public abstract class AgentComposables {
    public static final I0.b_2 closeIcon = new I0.b_2(-1920387455, ButtonLabelComposable.TOOLS_CLOSE_BUTTON, false);
}
