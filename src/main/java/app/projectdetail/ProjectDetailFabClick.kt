/*
 * Opens the add/edit task sheet. The visibility action goes out at once, then the sheet work is
 * launched in the given scope, because a click handler cannot suspend.
 */
package app.projectdetail

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/** The add-task button's click: marks the add/edit task sheet visible and shows it. */
class ProjectDetailFabClick(
    private val sheetState: androidx.compose.material.ModalBottomSheetState,
    private val onAction: kotlin.reflect.KFunction<Unit>,
    private val scope: kotlinx.coroutines.CoroutineScope,
) : Lambda<Any>(0), kotlin.jvm.functions.Function0<Any> {
    override fun invoke(): Any {
        // onAction must also be a Function1, as OnEventReference is.
        @Suppress("UNCHECKED_CAST")
        (onAction as kotlin.jvm.functions.Function1<Any, Any>).invoke(ProjectDetailAction.OnAddEditTaskSheetVisChanged(true))
        scope.launch { TasksSectionLoader(sheetState)() }
        return Unit
    }
}
