package unnamed;

/**
 * What ym1's forwarding lifecycle observer hands itself to when its owner is destroyed, before it
 * forwards the destroy callback (ym1.Util): the holder that lets go of the observer (most likely
 * its lifecycle's removeObserver; {@link yd2} cannot stand for it, since its Activity adds).
 * Written from its one caller; nothing in the tree implements it.
 */
public interface ol0 {
    void Activity(ObserverBase observer);
}
