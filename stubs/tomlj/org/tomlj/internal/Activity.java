package org.tomlj.internal;

// Stand-in (stubs/README.md): outside code, the TOML lexer of a renamed library copy.

/**
 * The TOML lexer (generated from the TOML grammar) under the name its callers use. The generated
 * lexer itself (its automaton, rules and predicates) is not in the tree; what the tree uses of it
 * is Util, the channel of the token being matched, which a channel action sets (unnamed.Channel).
 */
public class Activity {
    public int Util;
}
