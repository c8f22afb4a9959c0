/*
 * Keeps a map from a theme-and-resource-id key to weakly referenced entries, each pairing an image
 * vector with an int of configuration flags. CacheKey and ImageVectorEntry are value types whose
 * equals and hashCode use both of their fields, so two keys built from the same theme and id find
 * the same map slot.
 */
package cache.vector;

import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorCache {
    /**
     * Values are weak references, so a key can stay in the map after its entry has been collected;
     * a reader must check the reference's get() for null.
     */
    public final HashMap<CacheKey, WeakReference<ImageVectorEntry>> cache = new HashMap<>();

    public static final class CacheKey {
        public final int id;
        public final Resources.Theme theme;

        public CacheKey(Resources.Theme theme, int i) {
            this.theme = theme;
            this.id = i;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CacheKey)) {
                return false;
            }
            CacheKey cacheKey = (CacheKey) obj;
            return Intrinsics.areEqual(this.theme, cacheKey.theme) && this.id == cacheKey.id;
        }

        public final int hashCode() {
            // The key needs a non-null theme here: equals accepts a null theme through areEqual,
            // but hashCode calls theme.hashCode() directly.
            return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
        }

        public final String toString() {
            return "Key(theme=" + this.theme + ", id=" + this.id + ')';
        }
    }

    public static final class ImageVectorEntry {
        public final int configFlags;
        public final j0.d_2 imageVector;

        public ImageVectorEntry(j0.d_2 imageVector, int i) {
            this.imageVector = imageVector;
            this.configFlags = i;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageVectorEntry)) {
                return false;
            }
            ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
            return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
        }

        public final int hashCode() {
            return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
        }

        public final String toString() {
            return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
        }
    }
}
