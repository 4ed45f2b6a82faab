// Stand-in for Kotlin's Reflection under its shortened name: a holds the reflection factory.
package h6;

public final class a0_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private a0_2() {
    }
}
