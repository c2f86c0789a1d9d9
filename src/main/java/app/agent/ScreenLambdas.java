package app.agent;

/** The conversation menu's button labels (ScreenContentLambda2 0): 重命名 and 归档, each over its ButtonLabelComposable. */
public abstract class ScreenLambdas {
    public static final I0.b_2 firstActionContent = new I0.b_2(-1164592870, ButtonLabelComposable.RENAME_BUTTON, false);
    public static final I0.b_2 thirdActionContent = new I0.b_2(-1164592868, ButtonLabelComposable.ARCHIVE_BUTTON, false);
}
