// Stand-in for Compose's MutableInteractionSourceImpl.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSourceImpl implements MutableInteractionSource {
}
