package common;

/** Maps a list entry to its label (kind 6: a task editor member's name). */
public final class LabelMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((taskedit.Member) item).name;
    }
}
