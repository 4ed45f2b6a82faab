/*
 * Save-button callback that checks that five captured form strings are non-empty, then sends
 * CreateProject or UpdateProject to $onSave depending on whether a project id was captured. If any
 * field is empty, no event is sent. Instead, an IncompleteFormCoroutine built from the scaffold
 * state and context is passed, with the captured scope, to c2.a_2.o. Values are fixed at
 * construction, so current text needs a freshly built SaveAction.
 */
package lorritia;

import android.content.Context;

import androidx.compose.material.ScaffoldState;

public final class SaveAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final String $title;
    public final String $deadline;
    public final String $description;
    public final String $platform;
    public final String $category;
    /**
     * Null means a new project; any non-null value, even "", selects UpdateProject.
     */
    public final String $projectId;
    public final kotlin.reflect.KFunction<kotlin.Unit> $onSave;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final ScaffoldState $hostState;
    public final Context $context;


    public SaveAction(String title, String deadline, String description, String platform, String category, String projectId, kotlin.reflect.KFunction<kotlin.Unit> onSave, kotlinx.coroutines.CoroutineScope scope, ScaffoldState hostState, Context context) {
        super(0);
        this.$title = title;
        this.$deadline = deadline;
        this.$description = description;
        this.$platform = platform;
        this.$category = category;
        this.$projectId = projectId;
        this.$onSave = onSave;
        this.$scope = scope;
        this.$hostState = hostState;
        this.$context = context;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All required fields must be filled in; without a project id a new project is created
        if (this.$title.length() > 0 && this.$deadline.length() > 0 && this.$description.length() > 0
                && this.$platform.length() > 0 && this.$category.length() > 0) {
            // Only the length is tested, so a title made of a single space counts as filled.
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.$onSave;
            if (this.$projectId == null) {
                onEvent.invoke(ProjectEvent.CreateProject.INSTANCE);
            } else {
                onEvent.invoke(ProjectEvent.UpdateProject.INSTANCE);
            }
        } else {
            // None of the form values is sent in this branch; the coroutine receives only the host
            // state and context.
            c2.a_2.o(this.$scope, null, null, new IncompleteFormCoroutine(this.$hostState, this.$context, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
