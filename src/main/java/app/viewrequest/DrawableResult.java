/*
 * Holds the outcome of a Coil image request that produced a Drawable, together with the request,
 * its data source, its memory and disk cache keys, and the isSampled and isPlaceholderCached
 * flags. equals and hashCode cover all seven fields, and the two overridden getters give Coil's
 * ImageResult API the drawable and the request.
 */
package app.viewrequest;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableResult extends coil.request.ImageResult {
    public final Drawable drawable;
    public final coil.request.ImageRequest request;
    public final coil.decode.DataSource dataSource;
    public final coil.memory.MemoryCache.Key memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public DrawableResult(Drawable drawable, coil.request.ImageRequest request, coil.decode.DataSource dataSource, coil.memory.MemoryCache.Key memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if(this == other) {
            return true;
        }
        if(!(other instanceof DrawableResult)) {
            return false;
        }
        DrawableResult that = (DrawableResult)other;
        // dataSource is compared by identity and the rest through Intrinsics.areEqual. Keep this field list in
        // step with hashCode.
        if(Intrinsics.areEqual(drawable, that.drawable) && Intrinsics.areEqual(request, that.request) && dataSource == that.dataSource && Intrinsics.areEqual(memoryCacheKey, that.memoryCacheKey) && Intrinsics.areEqual(diskCacheKey, that.diskCacheKey) && isSampled == that.isSampled && isPlaceholderCached == that.isPlaceholderCached) {
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // drawable, request and dataSource are hashed without null checks, so they must be
        // non-null here, while either cache key may be null and then adds 0. Each boolean adds
        // 1231 or 1237, the values Boolean.hashCode uses, and every step multiplies the running
        // total by 31.
        int result = drawable.hashCode();
        int result1 = ((result * 31 + request.hashCode()) * 31 + dataSource.hashCode()) * 31;
        coil.memory.MemoryCache.Key memoryCacheKey = this.memoryCacheKey;
        int result2 = (result1 + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String diskCacheKey = this.diskCacheKey;
        int result3 = result2 + (diskCacheKey != null ? diskCacheKey.hashCode() : 0);
        int result4 = result3 * 31 + (this.isSampled ? 1231 : 1237);
        return result4 * 31 + (this.isPlaceholderCached ? 1231 : 1237);
    }

    @Override
    public final Drawable getDrawable() {
        return drawable;
    }

    @Override
    public final coil.request.ImageRequest getRequest() {
        return request;
    }
}
