// Stand-in for Compose's RoundedCornerShape under its shortened name.
package t;

public class f_2 extends a_2 {
}
