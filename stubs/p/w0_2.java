// Stand-in for Compose's PaddingValues under its shortened name: a plain value.
package p;

public record w0_2(float start, float top, float end, float bottom) {
}
