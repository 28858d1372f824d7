/*
 * Declares one no-argument callback, forceRemeasure, for implementers to provide.
 */
package unnamed;

public interface RemeasureListener
{
    void forceRemeasure();
}
