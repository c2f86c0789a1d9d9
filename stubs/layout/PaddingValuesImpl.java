// Stand-in for Compose foundation.layout's PaddingValuesImpl under the name the approval detail's
// content builds it as (a link of its chain; see e0.n0_2).
package layout;

public final class PaddingValuesImpl extends e0.n0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
