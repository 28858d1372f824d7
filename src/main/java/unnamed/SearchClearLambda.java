package unnamed;

/** The click of a search field's clear icon ({@link ClearActionLambda}): the query becomes empty. */
public final class SearchClearLambda extends ClearActionLambda {
    public SearchClearLambda(ValueSink state, int kind) {
        super(state, kind);
    }
}
