// Stand-in for kotlin.text's MatchResult.groupValues list under its renamed name: each group's text, "" for a group that did not take part.
package K4;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class j_2 extends AbstractList<String> {
    private final Matcher matcher;

    public j_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
