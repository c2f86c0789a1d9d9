// Stand-in for R8's merged toString and string concatenation steps of data classes (A0.n_2's), beside the hashCode steps it inherits.
package app.helpers;

public class ComposeNodeHelpers extends app.util.HashCombiner {
    public static String finish(StringBuilder sb, Object value, String end) {
        return p(sb, value, end);
    }

    public static String finishWithString(StringBuilder sb, String value, String end) {
        return finish(sb, value, end);
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendValue(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, Object value, String end) {
        return finish(sb, value, end);
    }

    public static String finishWithInt(StringBuilder sb, int value, String end) {
        return n(sb, value, end);
    }

    public static String finishInt(StringBuilder sb, int value, String end) {
        return finishWithInt(sb, value, end);
    }

    public static String concat3(String a, String b, String c) {
        return l(a, b, c);
    }

    public static String concatPrefix(String a, String b, String c) {
        return l(a, b, c);
    }
}
