package unnamed;

import java.util.ArrayList;

/**
 * The entries of a back stack, oldest first.
 */
public final class oj<E> extends ArrayList<E> {
}
