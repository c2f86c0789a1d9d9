// Stand-in for an R8 lambda class of Compose's ui.window package that the lazy lists take as the
// key or contentType of items(list): index -> the key (the item itself) or the content type (none).
package K1;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    final int kind;
    final List list;
    final boolean contentType;

    /** A key lookup. */
    public g_2(int kind, List list) {
        this(kind, list, true);
    }

    /** A content-type lookup (the flag is false). */
    public g_2(int kind, List list, boolean flag) {
        this.kind = kind;
        this.list = list;
        this.contentType = !flag;
    }

    @Override
    public Object invoke(Object index) {
        return contentType ? null : list.get(((Number) index).intValue());
    }
}
