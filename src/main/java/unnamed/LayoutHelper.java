/*
 * Click handler for one pattern chip: when showAll was true at construction it passes the pattern
 * to onRemove, and in either case it returns r74.a.
 */
package unnamed;

/**
 * The click of one file-type chip (FileTypeDialogContent kind 4): while the list is being edited
 * (showAll) the chip's pattern is handed to onRemove; otherwise the chip does nothing.
 */
public final class LayoutHelper implements ActionFunction {
    public final boolean showAll;
    public final SuspendAction onRemove;
    public final String pattern;
    public final byte kind;

    public LayoutHelper(boolean showAll, SuspendAction onRemove, String pattern, byte kind) {
        this.showAll = showAll;
        this.onRemove = onRemove;
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // showAll is fixed when the handler is built, so a handler built before editing began
        // keeps doing nothing until it is rebuilt.
        if (showAll) {
            onRemove.invoke(pattern);
        }
        return r74.a;
    }
}
