// Stand-in for Compose's AndroidTextPaint: the TextPaint Compose text is measured with.
package androidx.compose.ui.text.platform;

public class AndroidTextPaint extends android.text.TextPaint {
}
