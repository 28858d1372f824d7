package unnamed;

/**
 * An action of the lexer (as ANTLR's LexerAction), run on the lexer when a token is accepted:
 * apply runs it, test tells whether it depends on the input position (a channel action does not).
 * Written from its implementer Channel.
 */
public interface Predicate2 {
    void apply(org.tomlj.internal.Activity target);

    boolean test();
}
