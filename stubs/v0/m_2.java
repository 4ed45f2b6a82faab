// Stand-in for Compose's vector defaults under a shortened name: a = the default fill type (NonZero).
package v0;

public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
