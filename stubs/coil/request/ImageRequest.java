// Stand-in for Coil's ImageRequest (type only).
package coil.request;

public class ImageRequest {
}
