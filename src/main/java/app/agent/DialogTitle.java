/*
 * Reads the name from item, cast to AgentProjectRef, on each composition and shows 项目 only when it
 * is null; an empty name is drawn as it is, and kind does not change the output.
 */
package app.agent;

/** The project overview dialog's title: the project's name. */
public final class DialogTitle implements B4.e_2 {
    public final int kind;
    public final AgentItem item;

    public DialogTitle(int kind, AgentItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String name = ((AgentProjectRef) this.item).name;
        w0.s3_2.b(name != null ? name : "项目", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) composer, 0, 0, 131070);
        return n4.z.a;
    }
}
