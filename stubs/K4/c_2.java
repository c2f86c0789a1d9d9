// Stand-in for kotlin.text's DelimitedRangesSequence under its renamed name: the input (a), start (b), limit (c) and
// the next-match function (d, taking the text and a start index and giving a Pair of index and length, or null).
package K4;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    public final CharSequence a;
    public final int b;
    public final int c;
    public final Function2<CharSequence, Integer, Object> d;

    public c_2(CharSequence input, int startIndex, int limit, Function2<CharSequence, Integer, Object> getNextMatch) {
        this.a = input;
        this.b = startIndex;
        this.c = limit;
        this.d = getNextMatch;
    }
}
