/*
 * Turns each edited password into an OnPasswordChanged event and hands it to the form's channel,
 * which LoginScreen supplies as an OnEventReference. Lambda(1) declares arity one.
 */
package app.login;

public final class PasswordChangedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.reflect.KFunction<kotlin.Unit> channel;

    public PasswordChangedHandler(kotlin.reflect.KFunction<kotlin.Unit> channel) {
        super(1);

        this.channel = channel;
    }

    /**
     * Wraps each password string in OnPasswordChanged. The channel must also be a kotlin.jvm.functions.Function1, or the cast
     * throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null text fails here, before any event is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        ((kotlin.jvm.functions.Function1) this.channel).invoke(new LoginEvent.OnPasswordChanged(it));
        return kotlin.Unit.INSTANCE;
    }
}
