// Stand-in for Coil's Keyer: the memory cache key of a request's data.
package app.cache.keys;

import app.viewrequest.ViewRequest;

public interface KeyFactory {
    String createKey(Object data, ViewRequest viewRequest);
}
