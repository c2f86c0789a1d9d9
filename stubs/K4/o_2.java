// Stand-in for kotlin.text.Regex under its renamed name (the compiled pattern is a).
package K4;

import java.util.regex.Pattern;

public final class o_2 {
    public final Pattern a;

    public o_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
