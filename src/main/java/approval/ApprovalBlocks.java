/*
 * Holds one shared composable block, built once when the class loads, for callers to reuse.
 */
package approval;

/** The attachment viewer's close icon. */
public final class ApprovalBlocks {
    public static final lambdas.ComposableBlock CLOSE_ICON = new lambdas.ComposableBlock(-240218591, new app.agent.FieldIcon(0, null), false);

    private ApprovalBlocks() {
    }
}
