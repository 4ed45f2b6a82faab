// Stand-in for paging's DifferCallback under its shortened name: a, b and c get the number of items
// changed, inserted and removed.
package paging;

public interface u_2 {
    void a(int count);

    void b(int count);

    void c(int count);
}
