// Stand-in for an unidentified library holder of a pair of steps (inlined), named ResultStateHolder in the first commit: state.
package unnamed;

public class ResultStateHolder {
    public final f42 state = new f42(null);
}
