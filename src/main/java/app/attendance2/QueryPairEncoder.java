package app.attendance2;

import java.net.URLEncoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Turns a key/value pair into a "key=value" query fragment with the value URL-encoded.
public final class QueryPairEncoder implements Function1 {
    public static final QueryPairEncoder INSTANCE = new QueryPairEncoder();

    @Override
    public final Object invoke(Object obj) {
        try {
            n4.j_2 pair = (n4.j_2) obj;
            Intrinsics.checkNotNullParameter(pair, "it");
            String encode = URLEncoder.encode((String) pair.J, "UTF-8");
            return pair.I + "=" + encode;
        } catch (Throwable th) {
            // Exceptions from the cast or from encode are rethrown unchanged through the generic
            // cast, since invoke cannot declare checked exceptions.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
