/*
 * Holds a swipe action's title, icon, color and click callback, with equality, hashing and text
 * output built from all four fields.
 */
package app.tasks;

public final class TaskSwipeAction {
    public final long color;
    public final B4.a_2 onClick;
    public final Z0.f_2 icon;
    public final String title;

    public TaskSwipeAction(String title, Z0.f_2 icon, long color, B4.a_2 onClick) {
        C4.k.f(icon, "icon");
        C4.k.f(onClick, "onClick");
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskSwipeAction)) {
            return false;
        }
        TaskSwipeAction taskSwipeAction = (TaskSwipeAction) obj;
        // Equality requires all four fields to match. hashCode combines the same four fields, so
        // equal objects get equal hashes.
        return C4.k.b(this.title, taskSwipeAction.title) && C4.k.b(this.icon, taskSwipeAction.icon) && T0.w_2.c(this.color, taskSwipeAction.color) && C4.k.b(this.onClick, taskSwipeAction.onClick);
    }

    @Override
    public final int hashCode() {
        // title must be non-null here, because hashCode is called on it directly. The hash is
        // built as ((title·31 + icon)·31), then A0.n_2.f folds in 31 and color, and finally
        // onClick's hash is added.
        int iHashCode = this.title.hashCode() * 31;
        int iHashCode2 = (this.icon.hashCode() + iHashCode) * 31;
        int colorStatic = T0.w_2.i;
        int withColor = A0.n_2.f(iHashCode2, 31, this.color);
        return this.onClick.hashCode() + withColor;
    }

    @Override
    public final String toString() {
        // The color is rendered through T0.w_2.i instead of as the raw long.
        return "TaskSwipeAction(title=" + this.title + ", icon=" + this.icon + ", color=" + T0.w_2.i(this.color) + ", onClick=" + this.onClick + ")";
    }
}
