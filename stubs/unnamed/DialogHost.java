// Stand-in for the dialog window of Compose UI's Dialog as DialogLambda drives it (DialogWrapper; unidentified beyond that), named DialogHost in the first commit: show, its view, and a controller that dismisses it. The first commit holds none of their bodies; the stand-in's dialogs are nodes of the tree (oj4.a), so nothing builds one.
package unnamed;

public abstract class DialogHost {
    public Object view;
    public Controller controller;

    public abstract void show();

    /** What the dialog is dismissed through. */
    public interface Controller {
        void dismiss();
    }
}
