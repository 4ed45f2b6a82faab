// Stand-in for Coil's AsyncImage: records an image node by its content
// description with the request's data (the url) as its value; nothing is fetched or drawn.
package coil.compose;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.painter.Painter placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A model that is not an ImageRequest throws here; Coil also accepts plain data such as a
        // url.
        Object data = ((coil.request.ImageRequest) model).data;
        host.Node.add(composer, "image", contentDescription).value = data == null ? null : data.toString();
    }
}
