package app.projectdetail

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/** The add-task button's click: marks the add/edit task sheet visible and shows it. */
class ProjectDetailFabClick(
    private val sheetState: w.x2_2,
    private val onAction: n6.c_2<Unit>,
    private val scope: q6.b0_2,
) : Lambda<Any>(0), g6.a_2<Any> {
    override fun A(): Any {
        @Suppress("UNCHECKED_CAST")
        (onAction as g6.l_2<Any, Any>).X(ProjectDetailAction.OnAddEditTaskSheetVisChanged(true))
        scope.launch { TasksSectionLoader(sheetState)() }
        return Unit
    }
}
