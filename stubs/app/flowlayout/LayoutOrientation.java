// Stand-in for Compose's LayoutOrientation: the main axis of a flow layout.
package app.flowlayout;

/**
 * Compose's LayoutOrientation also has Vertical; only Horizontal exists here.
 */
public enum LayoutOrientation {
    Horizontal
}
