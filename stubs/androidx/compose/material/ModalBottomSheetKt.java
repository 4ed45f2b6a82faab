// Stand-in for Compose Material's ModalBottomSheetLayout: composes its content and, while the sheet
// state is shown, a sheet node holding the sheet content.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** sheetContent and content are composables of composer and changed. */
    public static void ModalBottomSheetLayout(Function2 sheetContent, androidx.compose.ui.Modifier modifier, ModalBottomSheetState sheetState, Function2 content,
            Composer composer, int changed) {
        content.invoke(composer, 0);
        if (sheetState.getCurrentValue() != ModalBottomSheetValue.Hidden) {
            // Nothing here hides the sheet on an outside tap, as Compose's scrim does.
            host.Node.open(composer, "sheet", null);
            sheetContent.invoke(composer, 0);
            host.Node.close(composer);
        }
    }
}
