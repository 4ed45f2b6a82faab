// Stand-in for Coil's Options: the context a request is mapped and keyed in.
package app.viewrequest;

import android.content.Context;

public class ViewRequest {
    public final Context context;

    public ViewRequest(Context context) {
        this.context = context;
    }
}
