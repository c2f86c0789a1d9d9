// Stand-in for Compose UI's PointerInputChange (renamed): uptime b, position l (packed Offset),
// pressed h, previous pressed i, historical samples k (f1.c_2, or null).
package f1;

public class q_2 {
    public long b;
    public long l;
    public boolean h;
    public boolean i;
    public java.util.List<Object> k;
}
