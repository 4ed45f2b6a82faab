/*
 * Runs activity injection once, as soon as a context is available: it takes the activity's
 * generated component and calls onInit on it.
 */
package di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.alsadex.projekan.MainActivity;

public final class ActivityInjector implements OnContextAvailableListener {
   public final BaseActivity activity;

   public ActivityInjector(BaseActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable(Context context) {
      BaseActivity activity = this.activity;
      // This can run from the constructor and again on each context attach, so the flag is set
      // before onInit to keep initialization to a single run.
      if (!activity.injected) {
         activity.injected = true;
         ComponentInitializer initializer = (ComponentInitializer) activity.generatedComponent();
         MainActivity mainActivity = (MainActivity) activity;
         initializer.onInit();
      }

   }
}
