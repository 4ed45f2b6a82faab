// Stand-in for a kotlinx.coroutines Job implementation under its shortened name (type only).
package q6;

public interface q1_2 extends f1_2 {
}
