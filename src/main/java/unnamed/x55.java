package unnamed;

/**
 * A key of extras (a view model's creation extras are looked up by it, compared by identity;
 * AppViewModelFactory.APPLICATION_KEY is one). The work launcher passes extras of this type on
 * without reading them.
 */
public final class x55 {
}
