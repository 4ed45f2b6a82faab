// Stand-in for Compose's MutableInteractionSourceImpl under its shortened name.
package o;

public final class m_2 implements l_2 {
}
