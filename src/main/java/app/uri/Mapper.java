package app.uri;

import coil.request.Options;

/**
 * A component that maps data of one type to another type.
 */
public interface Mapper<T, V> {

    /**
     * Convert [data] to another type.
     */
    public Comparable map(Object data, Options options);

}
