/*
 * Wraps a map from Class to value, and equality and hash code come from the map alone, so two Tags
 * with equal maps are equal. EMPTY is one shared instance over an empty map.
 */
package app.viewrequest;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Tags {
    public final Map<Class<?>, Object> tags;
    public static final Tags EMPTY = new Tags(kotlin.collections.MapsKt.emptyMap());

    @Override
    public final String toString() {
        StringBuilder append = androidx.activity.d.b("Tags(tags=");
        append.append(tags);
        append.append(')');
        return append.toString();
    }

    public Tags(Map<Class<?>, ? extends Object> tags) {
        // The map reference is stored as given; the cast only widens its value type.
        this.tags = (Map<Class<?>, Object>) tags;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if(this == other) {
            return true;
        }
        if(!(other instanceof Tags)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tags, ((Tags)other).tags)) {
            return false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }
}
