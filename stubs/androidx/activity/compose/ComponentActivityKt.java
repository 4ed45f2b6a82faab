// Stand-in for activity-compose's setContent: the content is composed into a host.Host held for
// the activity (host.Host.of(activity) gives its node tree).
package androidx.activity.compose;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Function2 content) {
        // Sets no content view, whereas the library installs a ComposeView through setContentView.
        new host.Host(activity, content);
    }
}
