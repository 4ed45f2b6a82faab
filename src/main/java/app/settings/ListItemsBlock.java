package app.settings;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

/**
 * List item body. It hands a SettingsContent, built with the same loadingEffect, to androidx.compose.material.CardKt.Card, then
 * follows each item with an androidx.compose.material.icons.filled.CheckCircleKt._checkCircle element of 15.
 */
public final class ListItemsBlock extends Lambda implements Function4 {
    public final com.valentinilk.shimmer.Shimmer loadingEffect;

    public ListItemsBlock(com.valentinilk.shimmer.Shimmer loadingEffect) {
        // The 4 matches the four arguments that p0 receives.
        super(4);
        this.loadingEffect = loadingEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The mask 641 is 512 + 128 + 1. The skip branch needs exactly 128 among those bits, and
        // composer.getSkipping() must also hold. For example, 128 may skip, but 129 or 640 always draw.
        if ((changed & 641) != 128 || !composer.getSkipping()) {
            androidx.compose.material.CardKt.Card(com.valentinilk.shimmer.ShimmerModifierKt.shimmer(androidx.compose.ui.Modifier.Companion, this.loadingEffect), ((Shapes) composer.consume(ShapesKt.LocalShapes)).large, 0, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1772115783, new SettingsContent(this.loadingEffect)), composer, 1769472);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.width(androidx.compose.ui.Modifier.Companion, 15), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
