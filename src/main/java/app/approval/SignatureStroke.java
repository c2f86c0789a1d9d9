/*
 * Pairs a non-null list of points with a nullable T0.L_2 path, and compares strokes by both
 * values.
 */
package app.approval;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureStroke {

    public final List points;

    public final T0.L_2 path;

    /**
     * A null points list is rejected right here, while path may be null.
     */
    public SignatureStroke(List points, T0.L_2 path) {
        Intrinsics.checkNotNullParameter(points, "points");
        this.points = points;
        this.path = path;
    }

    @Override
    public final boolean equals(
        final Object other
     ) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignatureStroke)) {
            return false;
        }
        final SignatureStroke obj2 = (SignatureStroke) other;
        // Points are compared by list equality first, then path by its own equals, and both must
        // match for strokes to be equal.
        if (!Intrinsics.areEqual(this.points, obj2.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, obj2.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is path's hash plus 31 times the points hash, over the same fields as equals.
        // A null path contributes 0 to the hash.
        return (this.path == null ? 0 : this.path.hashCode()) + (this.points.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignatureStroke(points=" + this.points + ", path=" + this.path + ")";
    }
}
