// Stand-in for a renamed Compose saveable entry: its key a and its value t.
package N2;

public class o_2 {
    public Object a;
    public Object t;
}
