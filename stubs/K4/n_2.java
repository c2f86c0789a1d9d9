// Stand-in for Regex.findAll's next-match function (MatchResult::next) under its renamed name; Q is the instance.
package K4;

public final class n_2 implements B4.c_2 {
    public static final n_2 Q = new n_2();

    private n_2() {
    }

    @Override
    public Object h(Object match) {
        return ((l_2) match).c();
    }
}
