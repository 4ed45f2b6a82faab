// Stand-in for Kotlin's CoroutineSingletons under its shortened name.
package a6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
