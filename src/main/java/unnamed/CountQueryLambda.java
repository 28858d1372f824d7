package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The work-spec count query run on a database connection: the number of unfinished work specs
 * (states other than 2, 3 and 5) that have content URI triggers. kind is the number of this lambda
 * among its enclosing function's lambdas.
 */
public final class CountQueryLambda implements Function1 {
    public final int kind;

    public CountQueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopedStore connection = (ScopedStore) obj;
        SqlStatement statement = connection.prepare("SELECT COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        try {
            // COUNT(*) always yields one row; an empty result reads as 0
            return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
        } finally {
            statement.close();
        }
    }
}
