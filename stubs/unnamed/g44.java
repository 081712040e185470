// Stand-in for a compose animation holder named g44 in the first commit: m = the state holding the animation duration in nanoseconds.
package unnamed;

public class g44 {
    public f42 m;
}
