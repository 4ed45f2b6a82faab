// Stand-in for paging's TransformablePage under its shortened name: b is the page's items.
package paging;

import java.util.List;

public final class i2_2<T> {
    public final List<T> b;

    public i2_2(List<T> b) {
        this.b = b;
    }
}
