// Stand-in for the flow layout's FlowCrossAxisAlignment: where a child sits across its line.
package app.flowlayout;

public enum CrossAxisAlignment {
    Start, End, Center
}
