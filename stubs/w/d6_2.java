// Stand-in for Compose Material's Typography under its shortened name: the text styles read (a h4,
// c h6, g body2, i button/body1, j caption).
package w;

public final class d6_2 {
    public final n1.x a = new n1.x();
    public final n1.x c = new n1.x();
    public final n1.x g = new n1.x();
    public final n1.x i = new n1.x();
    public final n1.x j = new n1.x();
}
