// Stand-in for kotlin.text's MatcherMatchResult under its renamed name (the matcher is a, range b(), groupValues a(), next c()).
package K4;

import java.util.regex.Matcher;

public final class l_2 {
    public final Matcher a;
    private final CharSequence input;

    public l_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** groupValues */
    public j_2 a() {
        return new j_2(a);
    }

    /** range of the whole match */
    public H4.g_2 b() {
        return new H4.g_2(a.start(), a.end() - 1, 1);
    }

    /** next: the next match after this one (one further on after an empty match), or null */
    public l_2 c() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        return find(a.pattern().matcher(input), nextIndex, input);
    }

    /** findNext: the first match at or after from, or null */
    public static l_2 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new l_2(matcher, input) : null;
    }
}
