package app.uri;

import app.viewrequest.m_2;

/**
 * A component that maps data of one type to another type.
 */
public interface Mapper<T, V> {

    /**
     * Convert [data] to another type.
     */
    public Comparable map(Object data, m_2 options);

}
