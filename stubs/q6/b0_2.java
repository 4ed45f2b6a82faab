// Stand-in for kotlinx.coroutines' CoroutineScope under its shortened name: it is a real CoroutineScope.
package q6;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
