/*
 * Runs one of several composable section bodies chosen by $classId, callable with two arguments
 * or, as list content, with three. The $content cases (0, 1, 2 and the default) check the changed
 * flags first. When flags & 3 equals 2 and composer.z() returns true, they only call composer.M();
 * otherwise they draw. Case 2 draws by nesting a fresh case 1 instance around the same $content.
 * Cases 3 and 10 skip that check, use only the private fields set by their own constructors, and
 * leave $content null.
 */
package app.approval;

import app.account.sync.SyncIndicators;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * $classId 0 lays $content out in a padded column, and 1 calls $content directly. 2 wraps a case 1
 * instance in a full-width surface. 3 is the commute panel's actions and 10 its place search's 搜索
 * (their own constructors). Any other value passes $content to SyncIndicators.show.
 */
public final class SectionLambda implements Function2, kotlin.jvm.functions.Function3 {
    public final I0.b_2 $content;
    // selects which of the merged section bodies runs
    public final int $classId;

    // the commute panel's states (classIds 3 and 10)
    private Object today;
    private android.content.Context context;
    private kotlinx.coroutines.CoroutineScope scope;
    /**
     * first to fifth hold query, loading, error, items and loaded for case 10. For case 3 they
     * hold busy, today state and error, which leaves fourth and fifth null.
     */
    private A0.i0_2 first;
    private A0.i0_2 second;
    private A0.i0_2 third;
    private A0.i0_2 fourth;
    private A0.i0_2 fifth;

    public SectionLambda(I0.b_2 content, int i) {
        this.$classId = i;
        this.$content = content;
    }

    /** The place search's 搜索 (classId 10): the query's text goes to SearchPlacesJob, which fills items. */
    public SectionLambda(kotlinx.coroutines.CoroutineScope scope, A0.i0_2 query, A0.i0_2 loading, A0.i0_2 error, A0.i0_2 items, A0.i0_2 loaded) {
        this(null, 10);
        this.scope = scope;
        this.first = query;
        this.second = loading;
        this.third = error;
        this.fourth = items;
        this.fifth = loaded;
    }

    /** Today's commute actions (classId i, 3): the map's route (TaskScreenLambda 5) and, unless muted, 今天不用提醒 (ScreenContentLambda2 1). */
    public SectionLambda(app.attendance2.CommuteToday today, android.content.Context context, kotlinx.coroutines.CoroutineScope scope, A0.i0_2 busy, A0.i0_2 todayState, A0.i0_2 error, int i) {
        // The classId comes from i, so the commute actions run only when the caller passes 3.
        this(null, i);
        this.today = today;
        this.context = context;
        this.scope = scope;
        this.first = busy;
        this.second = todayState;
        this.third = error;
    }

    /** As a list item (the commute panel's actions, the place search's 搜索), the item scope aside. */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Forwarding keeps a single body for both call shapes, with the same composer and flags.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                A0.r_2 composer = (A0.r_2) obj;
                // For example, flags 2 with z() true calls only M(); flags 0 or 3 draws the
                // column, since 0 & 3 and 3 & 3 are not 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    M0.q_2 padded = androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16);
                    e0.z measurePolicy = e0.y_2.a(e0.l_2.g(10), M0.b_2.U, composer, 6);
                    int keyHash = composer.P;
                    A0.u0_2 localMap = composer.n();
                    M0.q_2 materialized = M0.a_2.d(composer, padded);
                    l1.i_2 factory = l1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, l1.j_2.f, measurePolicy);
                    A0.d_2.X(composer, l1.j_2.e, localMap);
                    l1.h_2 keyHashSetter = l1.j_2.g;
                    if (composer.O || !C4.k.b(composer.I(), keyHash)) {
                        A0.n_2.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    A0.d_2.X(composer, l1.j_2.d, materialized);
                    // $content is called with changed 0 here but with 6 in case 1.
                    Integer changed = 0;
                    this.$content.g(composer, changed);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                A0.r_2 composer2 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    Integer changed2 = 6;
                    this.$content.g(composer2, changed2);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            case 2:
                A0.r_2 composer3 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    M0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F);
                    // A new case 1 instance wraps the same $content. I0.c_2.b receives it with the
                    // fixed key -1406289697 before it goes to w0.X2_2.a with the full-width
                    // modifier.
                    SectionLambda sectionLambda = new SectionLambda(this.$content, 1);
                    I0.b_2 surfaceContent = I0.c_2.b(-1406289697, sectionLambda, composer3);
                    w0.X2_2.a(fullWidth.g(androidx.compose.foundation.layout.c_2.c), null, 0L, 0L, 0.0F, 0.0F, null, surfaceContent, composer3, 12582918, 126);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            case 3:
                // The route part is built and called on every invoke, while the reminder part is
                // skipped when today.muted is true. today must be a CommuteToday, or the cast
                // fails.
                new app.agent.TaskScreenLambda(5, this.today, this.context).g(obj, 0);
                if (!((app.attendance2.CommuteToday) this.today).muted) {
                    new app.agent.ScreenContentLambda2(this.scope, this.today, (runtime.MutableState) this.first, (runtime.MutableState) this.second,
                            (runtime.MutableState) this.third, 1).invoke(obj, 0);
                }
                return Unit.INSTANCE;
            case 10: {
                // query and loading are read when the button is composed, so a click launches
                // SearchPlacesJob with the query as it stood then. A null loading value would fail
                // on unboxing.
                String query = (String) this.first.getValue();
                boolean loading = (Boolean) this.second.getValue();
                // The button is enabled only when not loading and the query is not blank. A query
                // of "  ", or any loading state, disables it, and " abc " is sent as "abc".
                app.ui.ApprovalScreens.PrimaryButton("搜索", (B4.a_2) () -> N4.B_2.w(this.scope, null, null,
                        new app.attendance2.SearchPlacesJob(this.second, this.third, query.trim(), this.fourth, this.fifth, null), 3),
                        null, 0L, !loading && !query.isBlank(), loading, (A0.r_2) obj, 0, 0);
                return Unit.INSTANCE;
            }
            default:
                A0.r_2 composer4 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    SyncIndicators.show(null, this.$content, composer4, 0);
                } else {
                    composer4.M();
                }
                return Unit.INSTANCE;
        }
    }
}
