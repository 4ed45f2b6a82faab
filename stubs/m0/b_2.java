// Stand-in for Compose's Alignment under its shortened name (a_2 = Horizontal, b_3 = Vertical).
package m0;

public interface b_2 {
    interface a_2 {
    }

    interface b_3 {
    }
}
