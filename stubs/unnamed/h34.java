// Stand-in for an unidentified library state with a visibility flag, named h34 in the first commit: the receiver of revealWhen, whose coroutine (ViewRevealCoroutine) reads isVisible(); the implementer says whether it shows.
package unnamed;

public interface h34 {
    boolean isVisible();
}
