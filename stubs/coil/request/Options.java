// Stand-in for Coil's Options: the context a request is mapped and keyed in.
package coil.request;

import android.content.Context;

public class Options {
    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}
