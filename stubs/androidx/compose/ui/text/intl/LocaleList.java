// Stand-in for Compose's LocaleList: a list of Compose locales.
package androidx.compose.ui.text.intl;

import java.util.AbstractList;
import java.util.List;

/**
 * Lacks Compose's LocaleList.current companion.
 */
public final class LocaleList extends AbstractList<Locale> {
    private final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public Locale get(int index) {
        return locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
