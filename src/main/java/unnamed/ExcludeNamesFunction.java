/*
 * Predicate that returns true when the input name is not in the filter's name list; both case ids
 * run the same check.
 */
package unnamed;

public final class ExcludeNamesFunction implements SuspendAction {
    public final byte caseId;
    public final NameFilter filter;

    public ExcludeNamesFunction(NameFilter filter, byte caseId) {
        this.caseId = caseId;
        this.filter = filter;
    }

    @Override
    public final Object execute(Object input) {
        byte caseId = this.caseId;
        NameFilter filter = this.filter;
        String containerName = (String) input;
        boolean res;
        switch (caseId) {
            case 0:
                // getClass throws NullPointerException for a null name before the lookup runs.
                containerName.getClass();
                res = filter.getNames().contains(containerName);
                break;
            default:
                containerName.getClass();
                res = filter.getNames().contains(containerName);
                break;
        }

        // The result is negated, so names found in the list give false.
        return !res;
    }
}
