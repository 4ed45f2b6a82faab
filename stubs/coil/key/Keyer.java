// Stand-in for Coil's Keyer: the memory cache key of a request's data.
package coil.key;

import coil.request.Options;

public interface Keyer {
    String key(Object data, Options viewRequest);
}
