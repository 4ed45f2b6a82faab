// Stand-in for Coil's DataSource under its shortened name: where a result's image came from.
package n3;

public enum c_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
