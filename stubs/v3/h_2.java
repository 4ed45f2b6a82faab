// Stand-in for Coil's ImageRequest under its shortened name: it is the readable ImageRequest, holding
// the data to load; a_2 is its Builder (c = data, a = build). Nothing is fetched.
package v3;

public class h_2 extends coil.request.ImageRequest {
    public final Object data;

    h_2(Object data) {
        this.data = data;
    }

    public static final class a_2 {
        public Object c;

        public a_2(android.content.Context context) {
        }

        public h_2 a() {
            return new h_2(c);
        }
    }
}
