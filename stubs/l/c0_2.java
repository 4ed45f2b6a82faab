// Stand-in for a merged helper class of the shrunk libraries: d = Icons.Filled.Person; an instance
// is what the DataStore is built with as its corruption handler.
package l;

public final class c0_2 {
    private static v0.c_2 person;

    public static v0.c_2 d() {
        if (person == null) {
            person = new v0.c_2.a_2("Filled.Person").d();
        }
        return person;
    }
}
