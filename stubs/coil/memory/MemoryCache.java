// Stand-in for Coil's MemoryCache under its shortened name; Key is its key type (type only).
package coil.memory;

public final class MemoryCache {
    private MemoryCache() {
    }

    public static final class Key {
    }
}
