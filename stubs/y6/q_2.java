// Stand-in for OkHttp's HttpUrl under its shortened name: j is the URL's text, taken from the real HttpUrl.
package y6;

public final class q_2 {
    public final String j;

    public q_2(okhttp3.HttpUrl url) {
        this.j = url.toString();
    }
}
