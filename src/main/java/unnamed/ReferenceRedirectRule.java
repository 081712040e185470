/*
 * ArrayWriterBase operation that reads the ot2 in object slot 0 and looks it up in the frame's
 * redirect map. On a hit it pushes the frame's current position e onto a saved list and moves e to
 * the redirect's f.
 */
package unnamed;

import java.util.ArrayList;

public final class ReferenceRedirectRule extends ArrayWriterBase {
    /**
     * The shared instance is declared with 0 ints, 1 object and id 1, and write reads exactly one
     * object argument.
     */
    public static final ReferenceRedirectRule DEFAULT = new ReferenceRedirectRule(0, 1, 1);

    @Override
    public final void write(OperationArgs context, NodeWriter phase, SlotEditor script, RememberTracker tracker, ErrorContext settings) {
        vu2 frame = (vu2) tracker;
        ot2 reference = (ot2) context.getValue(0);
        ContentScatterMap redirects = frame.i;
        ql2 redirect;
        // A null map or a missing key leaves the frame unchanged.
        if (redirects != null) {
            redirect = (ql2) redirects.g(reference);
        } else {
            redirect = null;
        }

        if (redirect != null) {
            // Remember the current position before moving to the redirect target
            ArrayList saved = frame.j;
            // The saved list is created on the first redirect and then kept on the frame, so later
            // redirects append to it.
            if (saved == null) {
                saved = new ArrayList<>();
                frame.j = saved;
            }

            saved.add(frame.e);
            frame.e = redirect.f;
        }
    }

    public ReferenceRedirectRule(int ints, int objects, int id) {
        super(ints, objects, id);
    }
}
