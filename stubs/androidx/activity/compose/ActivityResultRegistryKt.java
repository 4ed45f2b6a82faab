// Stand-in for activity-compose's rememberLauncherForActivityResult: one launcher per call site,
// registered with the activity once; each composition hands it the current callback.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult, Composer composer) {
        // Casts LocalContext to ComponentActivity. The library instead reads
        // LocalActivityResultRegistryOwner and throws when none is provided.
        ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-1408504823);
        ManagedActivityResultLauncher<I, O> launcher = (ManagedActivityResultLauncher<I, O>) composer.cache(false, () -> new ManagedActivityResultLauncher<>(activity, contract));
        composer.endReplaceableGroup();
        launcher.onResult = onResult;
        return launcher;
    }
}
