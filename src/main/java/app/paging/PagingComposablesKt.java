/*
 * Entry points for showing paged data in a lazy list. rememberPager keeps one Pager per StateFlow
 * across recompositions and launches two effects keyed on it. addItems then registers one lazy
 * item per entry in that Pager's current snapshot. placeholderConfig is built once when the class
 * loads and seeds each new Pager's loadState.
 */
package app.paging;

import androidx.paging.ItemSnapshotList;
import paging.h0_2;
import paging.i0_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlinx.coroutines.flow.StateFlow;

public final class PagingComposablesKt {
    public static final i0_2 placeholderConfig;

    static {
        // One instance built with false fills all three slots of the config.
        h0_2.c_2 notLoading = new h0_2.c_2(false);
        placeholderConfig = new i0_2(notLoading, notLoading, notLoading);
    }

    public static void addItems(LazyListScope addItems, Pager pager, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        Intrinsics.checkNotNullParameter(addItems, "<this>");
        Intrinsics.checkNotNullParameter(pager, "items");
        // The count is read from itemsState when addItems runs, so a snapshot published later
        // changes the count only when addItems runs again. A new ItemContent is created on each
        // call.
        addItems.items(((ItemSnapshotList) pager.itemsState.getValue()).size(), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985541362, new ItemContent(content, pager), true));
    }

    public static final Pager rememberPager(StateFlow flow, androidx.compose.runtime.Composer composer) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        // Opens the outer group (1046462819) and the inner remember group (-3686930), in that
        // order; each must be closed in reverse order.
        composer.startReplaceableGroup(1046462819);
        composer.startReplaceableGroup(-3686930);
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        // A new Pager is created when flow differs from the last composition or nothing has been
        // remembered yet; otherwise the stored Pager is reused.
        if (changed || remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new Pager<>(flow);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Pager pager = (Pager) remembered;
        // Both effects are keyed on pager, so they restart only when a new Pager replaces the old
        // one, for example after flow changes.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(pager, new CollectPagingDataEffect(pager, null), composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(pager, new CollectLoadStateEffect(pager, null), composer);
        // Pairs with startReplaceableGroup(1046462819), as the endReplaceableGroup call above pairs with startReplaceableGroup(-3686930); keep the pairs
        // nested.
        composer.endReplaceableGroup();
        return pager;
    }
}
