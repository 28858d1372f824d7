package unnamed;

import java.util.Arrays;

/**
 * The lexer actions to run when a token is accepted (as ANTLR's LexerActionExecutor), written from
 * its callers: a DFA state holds one (ConfigNode) and the lexer's simulator builds them by appending
 * an action to a copy of the predicates (AdaptivePredictor).
 */
public final class SemanticContext {
    public final Predicate2[] predicates;

    public SemanticContext(Predicate2[] predicates) {
        this.predicates = predicates;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof SemanticContext && Arrays.equals(this.predicates, ((SemanticContext) other).predicates);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.predicates);
    }
}
