package unnamed;

/**
 * A result that a contract knows without starting the other activity
 * ({@link ResultContract#getSynchronousResult}); the one contract that declares it
 * (OpenDocumentContract) never has one.
 */
public final class ContractResult {
}
