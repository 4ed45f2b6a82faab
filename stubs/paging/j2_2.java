// Stand-in for paging's hint receiver under its shortened name: a takes the hint of an accessed item.
package paging;

public interface j2_2 {
    void a(Object hint);
}
