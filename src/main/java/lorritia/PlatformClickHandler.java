package lorritia;

public final class PlatformClickHandler extends kotlin.jvm.internal.Lambda implements g6.a_2 {

    public final n6.c_2<kotlin.Unit> $onSelect;
    public final String $platform;

    public PlatformClickHandler(String platform, n6.c_2 onSelect) {
        super(0);
        this.$onSelect = onSelect;
        this.$platform = platform;
    }

    /**
     * Sends the platform captured at construction, so an old handler keeps sending its old value.
     */
    @Override
    // g6.a_2
    public final Object A() {
        ((g6.l_2) this.$onSelect).X(new ProjectEvent.PlatformChanged(this.$platform));
        return kotlin.Unit.INSTANCE;
    }
}
