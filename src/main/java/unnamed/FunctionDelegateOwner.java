package unnamed;

/**
 * A function value made from another function (as a collector made from a method reference):
 * getFunctionDelegate is that function, by which two of them are compared.
 */
public interface FunctionDelegateOwner {
    ValueProvider3 getFunctionDelegate();
}
