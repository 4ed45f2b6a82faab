/*
 * Composable that remembers a saveable navigation controller and passes it, with the start
 * destination and the shared dialog view model, to the navigation graph. Change flags let it skip
 * unchanged calls, and a restart block reruns it on recomposition.
 */
package di;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.ui.dialog.DialogViewModel;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navhost.NavControllerFactory;
import navhost.NavControllerRestore;
import navhost.NavControllerSave;

import app.navigation.AppNavGraphKt;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.runtime.saveable.Saver;

public final class NavHostKt {
   public static final void AppNavHost(String startDestination, DialogViewModel sharedViewModel, Composer composer, int changed) {
      ComposerImpl composerImpl = composer.startRestartGroup(1702048897);
      int dirty;
      // When bits 14 of changed are zero, the start destination is compared here: 4 marks it
      // changed and 2 marks it the same. Bits 112 get 32 or 16 in the same way for the view model
      // below.
      if ((changed & 14) == 0) {
         if (composerImpl.changed(startDestination)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         if (composerImpl.changed(sharedViewModel)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      // With changed 0 and both arguments the same, dirty is 2 | 16 = 18, and 18 & 91 = 18, so a
      // skipping composer jumps to the group end.
      if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         Navigator[] navigators = new Navigator[0];
         composerImpl.startReplaceableGroup(-312215566);
         Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
         Object[] inputs = Arrays.copyOf(navigators, 0);
         NavControllerSave save = NavControllerSave.INSTANCE;
         NavControllerRestore restore = new NavControllerRestore(context);
         // rememberSaveable creates the controller with NavControllerFactory once and carries it
         // through saved state using the save and restore functions.
         NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(inputs, new Saver((Function2) save, (Function1) restore), new NavControllerFactory(context), composerImpl, 4);
         composerImpl.end(false);
         // Shifting by 3 moves each argument's bits one slot along for setupNavGraph, whose first
         // argument is the controller: 14 becomes 112, and 112 becomes 896.
         int shifted = dirty << 3;
         AppNavGraphKt.setupNavGraph(navController, startDestination, sharedViewModel, composerImpl, shifted & 896 | (shifted & 112 | 8));
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Recomposition restarts this function with the same arguments.
         final class RestartBlock extends Lambda implements Function2 {
            RestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               // changed | 1 sets bit 0, which 91 includes, so the restarted call never takes the
               // skip branch.
               NavHostKt.AppNavHost(startDestination, sharedViewModel, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }
         scope.block = new RestartBlock();
      }

   }
}
