// Stand-in for Compose's MutableInteractionSourceImpl under its shortened name.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSourceImpl implements MutableInteractionSource {
}
