package unnamed;

/**
 * Something that is told once that the registration holding it was released.
 */
public interface ReleaseTarget {
    void setReleased(boolean released);
}
