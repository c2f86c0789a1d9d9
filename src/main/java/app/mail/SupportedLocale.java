package app.mail;

import com.quanolor.aioaloom.features.mail.MailPolishStyle$Companion;
import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import weather.DashRouteDefaults;

/**
 * The AI polish styles a composed mail can be rewritten in (serialized as MailPolishStyle under
 * the keys polish, formal, concise, expand and en), each with the label the style picker shows.
 */
public enum SupportedLocale {
    POLISH("polish", "润色"),
    FORMAL("formal", "正式"),
    CONCISE("concise", "简洁"),
    EXPAND("expand", "扩写"),
    EN("en", "译为英文");

    public static final MailPolishStyle$Companion Companion = new MailPolishStyle$Companion();
    public static final List<SupportedLocale> entries = List.of(values());
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DashRouteDefaults(7));

    public final String key;
    public final String label;

    SupportedLocale(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
