// Stand-in for Compose's ColorFilter under its shortened name: a is the Android filter.
package r0;

public class s_2 {
    public android.graphics.ColorFilter a;
}
