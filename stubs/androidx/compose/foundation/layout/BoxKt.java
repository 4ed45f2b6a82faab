// Stand-in for Compose's BoxKt.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) without content: one childless layout node (nothing visible). */
    public static void Box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        // The modifier is never applied to the node, as the library does.
        androidx.compose.runtime.Updater.set(composer, new f1.f0_2("box", null, false), androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        composer.endNode();
    }

    /** rememberBoxMeasurePolicy. */
    public static f1.f0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new f1.f0_2("box", alignment, propagateMinConstraints);
    }
}
