// Stand-in for Coil's ImageRequest (type only).
package app.viewrequest;

public class ImageRequest {
}
