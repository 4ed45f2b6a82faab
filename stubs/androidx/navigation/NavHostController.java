// Stand-in for navigation's NavHostController: the controller NavHost drives (all its work is in
// NavController, the code's readable name for NavController).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
