// Stand-in for Compose's RoundedCornerShapeKt under its shortened name: a = CircleShape, a(percent).
package t;

public final class g_2 {
    public static final f_2 a = a(50);

    private g_2() {
    }

    public static f_2 a(int percent) {
        return new f_2();
    }
}
