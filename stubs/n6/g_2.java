// Stand-in for Kotlin's KProperty under its shortened name: it is a real KProperty.
package n6;

public interface g_2<V> extends kotlin.reflect.KProperty<V> {
}
