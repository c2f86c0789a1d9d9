/*
 * A value key that pairs an image vector with configuration flags, so a hashed cache finds an
 * entry only when both parts match.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorCacheKey {
    public final int configFlags;
    public final Z0.f_2 imageVector;

    public ImageVectorCacheKey(Z0.f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorCacheKey)) {
            return false;
        }
        ImageVectorCacheKey otherKey = (ImageVectorCacheKey) other;
        // Intrinsics.areEqual compares the vectors with their own equals and accepts nulls.
        return Intrinsics.areEqual(this.imageVector, otherKey.imageVector) && this.configFlags == otherKey.configFlags;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as 31 times the vector's hash plus the flags; for example, vector
        // hash 5 and flags 2 give 157. imageVector is dereferenced here, so it must not be null.
        return (this.imageVector.hashCode() * 31) + Integer.hashCode(this.configFlags);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text names ImageVectorEntry rather than the class.
        sb.append("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags=");
        sb.append(this.configFlags).append(')');
        return sb.toString();
    }
}
