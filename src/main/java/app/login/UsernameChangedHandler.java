package app.login;

public final class UsernameChangedHandler extends kotlin.jvm.internal.Lambda implements g6.l_2 {
    public final n6.c_2<kotlin.Unit> channel;

    public UsernameChangedHandler(n6.c_2<kotlin.Unit> c_2Var) {
        super(1);

        this.channel = c_2Var;
    }

    /**
     * Wraps each username string in OnUsernameChanged. The channel must also be a g6.l_2, or the cast
     * throws ClassCastException.
     */
    @Override // g6.l_2
    public final Object X(Object obj) {
        String it = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        ((g6.l_2) this.channel).X(new LoginEvent.OnUsernameChanged(it));
        return kotlin.Unit.INSTANCE;
    }
}
