// Stand-in for Kotlin's Unit under a readable rename: its value is the real kotlin.Unit.
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
