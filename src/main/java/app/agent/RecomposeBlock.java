/*
 * Captures a variant number, two arguments and a changed value so one composable call can be
 * repeated later through the two-argument g. The variant selects which of 22 target functions g
 * invokes, and first and second are cast to that function's parameter types. The composer arrives
 * as g's first argument, the second argument is never read, and every path returns n4.z.a.
 */
package app.agent;

import android.content.Context;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

public final class RecomposeBlock implements B4.e_2 {
    /**
     * Passed on with its lowest bit forced on: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Stores arguments in the same order as the fields, unlike the other constructor.
     */
    public RecomposeBlock(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Parameter order differs from field order: the first argument becomes second and the modifier
     * becomes first. This matches variants 0, 6 and 11, which cast first to M0.q_2.
     */
    public RecomposeBlock(Object second, M0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = modifier;
        this.changed = changed;
    }

    // Runs the composable chosen by variant again with the captured arguments.
    @Override
    public final Object g(Object obj, Object obj2) {
        n4.z unit = n4.z.a;
        A0.r_2 composer = (A0.r_2) obj;
        // Variants 0 to 20 are matched explicitly, and any other value, negative or above 20,
        // falls to the default branch. A variant paired with arguments of the wrong types fails
        // with ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                AgentUiKt.welcomeScreen((M0.q_2) this.first, (B4.c_2) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 1:
                AgentUiKt.sharedFilesSheet((ChatViewModel) this.first, (B4.a_2) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 2:
                MarkdownRenderer.renderTable((ArrayList) this.first, (ArrayList) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 3:
                AgentUiKt.toolItem((ChatToolCall) this.first, (Integer) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 4:
                F.g_2.h((String) this.first, (List) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 5:
                F2.w_2.f((app.model.B_2) this.first, (B4.a_2) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 6:
                // Variants 6 and 11 pass second before first to their targets, the reverse of the
                // other cases.
                N2.f_2.g((String) this.second, (M0.q_2) this.first, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 7:
                d1.c_2.r0((app.attendance2.L0_2) this.first, (LocalDateTime) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 8:
                m5.d_2.c((B4.a_2) this.first, (B4.c_2) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 9:
                E4.a_2.r((app.mail.D1_2) this.first, (B4.a_2) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 10:
                F.g_2.I((app.mail.F1_2) this.first, (B4.e_2) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 11:
                m3.x_2.e((m3.e_2) this.second, (M0.q_2) this.first, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 12:
                N2.f_2.l((m3.e_2) this.first, (B4.a_2) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 13:
                B.e_2.B((q3.n_2) this.first, (B4.a_2) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 14:
                B.e_2.k((String) this.first, (Context) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 15:
                B.e_2.i((String) this.first, (OffsetDateTime) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 16:
                B.e_2.v((String) this.first, (B4.c_2) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 17:
                app.tasks.W0_2.k((String) this.first, (g3.q1_2) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 18:
                app.tasks.W0_2.p((g3.x2_2) this.first, (r3.c0_2) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 19:
                app.tasks.W0_2.g((B4.a_2) this.first, (B4.f_2) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            case 20:
                app.tasks.W0_2.i((g3.x2_2) this.first, (B4.c_2) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
            default:
                // Reached for every variant outside 0 to 20, such as 21 or -1. A new variant
                // therefore needs its own case above this branch, or it lands here.
                E2.E_2.s((r3.c0_2) this.first, (B4.a_2) this.second, composer, A0.d_2.b0(this.changed | 1));
                return unit;
        }
    }
}
