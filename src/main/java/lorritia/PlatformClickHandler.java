/*
 * Click callback bound to one platform name. When invoked, it casts $onSelect to Function1 and
 * passes it a PlatformChanged event carrying that name.
 */
package lorritia;

public final class PlatformClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final kotlin.reflect.KFunction<kotlin.Unit> $onSelect;
    public final String $platform;

    public PlatformClickHandler(String platform, kotlin.reflect.KFunction onSelect) {
        super(0);
        this.$onSelect = onSelect;
        this.$platform = platform;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.$onSelect).invoke(new ProjectEvent.PlatformChanged(this.$platform));
        return kotlin.Unit.INSTANCE;
    }
}
