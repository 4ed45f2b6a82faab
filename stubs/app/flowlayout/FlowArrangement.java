// Stand-in for the flow layout's FlowMainAxisAlignment: how each line spreads its children.
package app.flowlayout;

import app.arrangement.Arrangements;

public enum FlowArrangement {
    /** One after another from the start of the line. */
    Start((scope, totalSize, sizes, outPositions) -> {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    });

    private final Arrangements.LineArrangement arrangement;

    FlowArrangement(Arrangements.LineArrangement arrangement) {
        this.arrangement = arrangement;
    }

    public Arrangements.LineArrangement getArrangement$flowlayout_release() {
        return arrangement;
    }
}
