package unnamed;

/**
 * How strongly a mutation holds its mutex: a new mutation may interrupt a running one of the same
 * or a lower priority (declaration order, Default lowest).
 */
public enum MutationPriority {
    /** An ordinary mutation, such as a programmatic scroll or animation. */
    Default,
    /** A mutation that user input drives, such as a drag. */
    UserInput,
    /** A mutation that user input must not interrupt. */
    PreventUserInput
}
