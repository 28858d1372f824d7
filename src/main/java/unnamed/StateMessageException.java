/*
 * IllegalStateException whose getMessage returns the stored message instead of the superclass's,
 * which stays null.
 */
package unnamed;

public final class StateMessageException extends IllegalStateException
{
    public final String message;
    
    public StateMessageException(final String message) {
        this.message = message;
    }
    
    @Override
    public final String getMessage() {
        return this.message;
    }
}
