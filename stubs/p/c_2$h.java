// Stand-in for Compose's Arrangement.SpaceBetween object under its shortened name.
package p;

public final class c_2$h implements androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical {
}
