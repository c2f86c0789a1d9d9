package app.providers;

import app.attendance2.TodayLeave;
import kotlin.jvm.functions.Function0;

/** Builds an enum's serializer for its lazy holder; kind 26 is TodayLeave's, the only one the files ask for. */
public final class SerializerProvider implements Function0 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new a5.v_2("com.quanolor.aioaloom.features.attendance.TodayLeave", TodayLeave.values());
    }
}
