// Stand-in for activity-compose's ManagedActivityResultLauncher under its shortened name: i (launch)
// starts the contract's intent for a result through the activity's registry; the parsed result goes
// to the callback the last composition gave.
package a;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class i_2<I, O> {
    private final ComponentActivity activity;
    private final ActivityResultContract<I, O> contract;
    private final int requestCode;
    public Function1<? super O, ?> onResult;

    public i_2(ComponentActivity activity, ActivityResultContract<I, O> contract) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = activity.registerForResult((resultCode, data) -> onResult.invoke(contract.parseResult(resultCode, data)));
    }

    public void i(I input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
