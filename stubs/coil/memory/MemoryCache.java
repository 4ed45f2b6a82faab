// Stand-in for Coil's MemoryCache; Key is its key type (type only).
package coil.memory;

public final class MemoryCache {
    private MemoryCache() {
    }

    public static final class Key {
    }
}
