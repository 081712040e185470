// Stand-in for Room's binder of a copied query's arguments, named QueryBinder in the first commit.
package unnamed;

public final class QueryBinder {
    public final SqlQuery query;
    public final byte kind;

    public QueryBinder(SqlQuery query, byte kind) {
        this.query = query;
        this.kind = kind;
    }
}
