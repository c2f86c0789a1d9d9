package app.actions;

/** The tap of a list's placeholder entry (TaskDropdownMenuContent's 无匹配人员, kind 7): it does nothing. */
public final class EmptyListAction implements B4.a_2 {
    public final int kind;

    public EmptyListAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return n4.z.a;
    }
}
