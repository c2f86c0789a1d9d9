// Stand-in for Regex.findAll's first-match function under its renamed name: the first match of the regex in the input from start.
package K4;

public final class m_2 implements B4.a_2 {
    private final o_2 regex;
    private final CharSequence input;
    private final int start;

    public m_2(o_2 regex, CharSequence input, int start) {
        this.regex = regex;
        this.input = input;
        this.start = start;
    }

    @Override
    public Object a() {
        return l_2.find(regex.a.matcher(input), start, input);
    }
}
