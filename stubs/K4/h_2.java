// Stand-in for kotlin.text's LinesIterator under its renamed name: the lines of a text, split at \n, \r\n and \r.
package K4;

import java.util.Iterator;

public final class h_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public h_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
