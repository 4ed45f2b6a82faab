// Stand-in for Coil's ImageRequest: the data to load, made by its Builder. Nothing is fetched.
package coil.request;

public class ImageRequest {
    public final Object data;

    ImageRequest(Object data) {
        this.data = data;
    }

    public static final class Builder {
        private Object data;

        /**
         * The context is dropped here; Coil's Builder keeps it on the request.
         */
        public Builder(android.content.Context context) {
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(data);
        }
    }
}
