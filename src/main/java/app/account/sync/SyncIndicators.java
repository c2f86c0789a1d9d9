package app.account.sync;

/** The card surface that holds a section's content, under the name SectionLambda calls. */
public final class SyncIndicators {
    private SyncIndicators() {
    }

    public static void show(M0.q_2 modifier, Object content, A0.r_2 composer, int changed) {
        composer.U(-1593112744);
        w0.X2_2.a(modifier == null ? M0.n_2.a : modifier, null, app.icons.OaColors.primaryContainer(composer), 0L, 0f, 0f, null, content, composer, 0, 0);
        composer.t();
    }
}
