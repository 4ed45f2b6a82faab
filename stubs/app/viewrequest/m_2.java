// Stand-in for Coil's Options under its shortened name: a ViewRequest whose context is also field a.
package app.viewrequest;

import android.content.Context;

public final class m_2 extends ViewRequest {
    public final Context a;

    public m_2(Context context) {
        super(context);
        this.a = context;
    }
}
