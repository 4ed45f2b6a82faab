// Stand-in for Compose's AnnotatedString: its text (styles show nothing).
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String text;

    AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    /** Builder: text holds the text; pushStyle pushes a style (its index), pop pops it, toAnnotatedString builds. */
    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        private final java.util.ArrayList<SpanStyle> styles = new java.util.ArrayList<>();

        public int pushStyle(SpanStyle style) {
            styles.add(style);
            return styles.size() - 1;
        }

        public void pop(int index) {
            while (styles.size() > index) {
                styles.remove(styles.size() - 1);
            }
        }

        /**
         * Keeps only the text here; Compose's builder also keeps the pushed styles as spans.
         */
        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString());
        }
    }
}
