// Stand-in for activity-compose's ManagedActivityResultLauncher: launch
// starts the contract's intent for a result through the activity's registry; the parsed result goes
// to the callback the last composition gave.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher<I, O> {
    private final ComponentActivity activity;
    private final ActivityResultContract<I, O> contract;
    private final int requestCode;
    public Function1<? super O, ?> onResult;

    public ManagedActivityResultLauncher(ComponentActivity activity, ActivityResultContract<I, O> contract) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = activity.registerForResult((resultCode, data) -> onResult.invoke(contract.parseResult(resultCode, data)));
    }

    public void launch(I input) {
        // Calls startActivityForResult directly, whereas the library launches through its
        // ActivityResultRegistry.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
