package app.agent;

/** A button's action that hands the value it was built with to its callback (kind 4: the task log's 发表 with the comment). */
public final class AgentAction implements B4.a_2 {
    public final int kind;
    public final Object value;
    public final B4.c_2 callback;

    public AgentAction(int kind, Object value, B4.c_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object a() {
        return callback.h(value);
    }
}
