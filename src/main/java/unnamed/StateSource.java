package unnamed;

/**
 * The kind of interaction (wy1) that StateHolderWrapper is: like DelegatingWrapper, it ends the
 * interaction it holds (an EmptyListener). A marker with no members of its own.
 */
public interface StateSource extends wy1 {
}
