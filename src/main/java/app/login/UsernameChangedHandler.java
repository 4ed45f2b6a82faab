package app.login;

public final class UsernameChangedHandler extends h6.k_2 implements g6.l_2 {
    public final n6.c_2<v5.m_2> channel;

    public UsernameChangedHandler(n6.c_2<v5.m_2> c_2Var) {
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
        h6.j_2.f(it, "it");
        ((g6.l_2) this.channel).X(new LoginEvent.OnUsernameChanged(it));
        return v5.m_2.a;
    }
}
