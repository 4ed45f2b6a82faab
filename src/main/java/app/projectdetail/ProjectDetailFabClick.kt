package app.projectdetail

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/** The add-task button's click: marks the add/edit task sheet visible and shows it. */
class ProjectDetailFabClick(
    private val sheetState: w.x2_2,
    private val onAction: n6.c_2<Unit>,
    private val scope: q6.b0_2,
) : Lambda<Any>(0), kotlin.jvm.functions.Function0<Any> {
    override fun invoke(): Any {
        @Suppress("UNCHECKED_CAST")
        (onAction as kotlin.jvm.functions.Function1<Any, Any>).invoke(ProjectDetailAction.OnAddEditTaskSheetVisChanged(true))
        scope.launch { TasksSectionLoader(sheetState)() }
        return Unit
    }
}
