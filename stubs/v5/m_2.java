// Stand-in for Kotlin's Unit under its shortened name: its value is the real kotlin.Unit.
package v5;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
