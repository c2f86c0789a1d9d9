package app.icons;

/**
 * OaModifiers.hazeSource under the name the agent screens use: their content, under a glass bar,
 * is the source that the bar blurs.
 */
public abstract class D_2 {
    public static M0.q_2 c(M0.q_2 modifier) {
        return OaModifiers.hazeSource(modifier);
    }
}
