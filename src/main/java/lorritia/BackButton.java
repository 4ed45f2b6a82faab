package lorritia;

import w.s1_2;

/**
 * Carries the back callback and the caller's change bits into the icon button.
 */
public final class BackButton extends kotlin.jvm.internal.Lambda implements g6.p_2 {

    public final g6.a_2<kotlin.Unit> $onBack;
    public final int $changed;

    public BackButton(g6.a_2<kotlin.Unit> onBack, int changed) {
        super(2);
        this.$onBack = onBack;
        this.$changed = changed;
    }

    @Override
    // g6.p_2
    public final Object T(Object o, Object o1) {
        b0.h_2 composer = (b0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.y()) {
            composer.g();
        } else {
            // Bits 7–8 of $changed land at 1–2. For example, 448 >> 6 = 7, 7 & 14 = 6, and 6 |
            // 24576 = 24582.
            s1_2.a(this.$onBack, null, false, null, AddEditComposables.backIcon, composer, this.$changed >> 6 & 14 | 24576, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
