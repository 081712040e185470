// Stand-in for the result of Compose UI Dialog's show effect (kind 1 of an unidentified merged class, with its DialogHost), named DialogHandler in the first commit (DialogLambda kind 0); the first commit holds no body for it and calls none of its members.
package unnamed;

public final class DialogHandler {
    public DialogHandler(DialogHost dialog, byte kind) {
    }
}
