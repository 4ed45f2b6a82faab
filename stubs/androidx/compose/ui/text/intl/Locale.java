// Stand-in for Compose's text Locale: a wraps the platform locale.
package androidx.compose.ui.text.intl;

public final class Locale {
    public final java.util.Locale a;

    public Locale(String languageTag) {
        a = java.util.Locale.forLanguageTag(languageTag);
    }
}
