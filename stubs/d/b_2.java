// Stand-in for AndroidX activity-compose's launcher key factory (renamed): K makes the random key a
// remembered launcher registers under.
package d;

import java.util.UUID;

public final class b_2 implements B4.a_2 {
    public static final b_2 K = new b_2();

    private b_2() {
    }

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
