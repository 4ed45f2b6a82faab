// Stand-in for the library state type whose current value ProjectDetailStateSelector reads.
package app.state;

public class Platform {
    public Object value;
}
