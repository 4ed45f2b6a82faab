/*
 * Holds two composable preview lambdas: textContent wraps TextPreview, which puts imageContent in
 * a Surface, and imageContent wraps IconPreview's padded circular progress indicator.
 */
package app.captions;

public final class CaptionPreviews {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl imageContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1595820087, IconPreview.instance, false);
    public static androidx.compose.runtime.internal.ComposableLambdaImpl textContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1126983309, TextPreview.instance, false);
}
