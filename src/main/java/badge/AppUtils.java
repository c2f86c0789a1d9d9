package badge;

/**
 * The count badge at the corner of a tab icon, shown while the count is above zero.
 */
public abstract class AppUtils {

    public static final void paddedBadge(float x, float y, int count, int changed, A0.r_2 composer) {
        if (count > 0) {
            w0.s3_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
