// Stand-in for StringResources_androidKt (androidx.compose.ui.res): only the members the app calls, written from their callers.
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** stringResource(id): the string of the context the composition runs in. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }
}
