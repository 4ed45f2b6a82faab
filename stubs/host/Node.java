// Host part of the Compose stand-in (no library class): one node of the tree that records what a
// screen shows. Widgets record nodes with open/close/add while they compose; tests read them.
package host;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    /** text, icon, image, button, clickable, field, checkbox, chip, dialog, snackbar, sheet, menu, list, item ... */
    public final String kind;
    /** The shown text, or the content description of an icon or image. */
    public String text;
    /** The value of a field (or any state worth printing). */
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1 onValueChange;
    /** Shows more items of a lazy list. */
    public Function0<?> onScroll;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Records a node under the current one and makes it current until close(composer). */
    public static Node open(androidx.compose.runtime.Composer composer, String kind, String text) {
        return ((ComposerImpl) composer).host.open(kind, text);
    }

    public static void close(androidx.compose.runtime.Composer composer) {
        ((ComposerImpl) composer).host.close();
    }

    /** Records a node without children. */
    public static Node add(androidx.compose.runtime.Composer composer, String kind, String text) {
        Node node = open(composer, kind, text);
        close(composer);
        return node;
    }

    /** The first node whose text or value is s (else contains s) for which the node itself or an ancestor passes test; that one. */
    public Node find(String s, Predicate<Node> test) {
        List<Node> all = all();
        for (int pass = 0; pass < 2; pass++) {
            for (Node node : all) {
                if (node.matches(s, pass == 1)) {
                    for (Node up = node; up != null; up = up.parent) {
                        if (test.test(up)) {
                            return up;
                        }
                    }
                }
            }
        }
        return null;
    }

    /** The first node in this subtree whose text or value is s, else contains s; null if none. */
    public Node find(String s) {
        return find(s, node -> true);
    }

    /** The texts of this subtree, in order, one per line. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        for (Node node : all()) {
            if (node.text != null) {
                out.append(out.length() == 0 ? "" : "\n").append(node.text);
            }
        }
        return out.toString();
    }

    private boolean matches(String s, boolean part) {
        for (String own : new String[] {text, value}) {
            if (own != null && (part ? own.contains(s) : own.equals(s))) {
                return true;
            }
        }
        return false;
    }

    /** This node and all below it, in order. */
    public List<Node> all() {
        List<Node> all = new ArrayList<>();
        collect(all);
        return all;
    }

    private void collect(List<Node> into) {
        into.add(this);
        for (Node child : children) {
            child.collect(into);
        }
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            out.append(checked ? " [x]" : " [ ]");
        }
        out.append(enabled ? "" : " disabled").append(onClick != null ? " (click)" : "")
                .append(onValueChange != null ? " (type)" : "").append(onScroll != null ? " (more)" : "").append('\n');
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }

    /** This subtree as indented text, one node a line. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
