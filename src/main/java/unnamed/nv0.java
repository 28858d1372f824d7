package unnamed;

/**
 * How a shape is drawn: filled ({@link o61#Activity}) or stroked along its outline
 * ({@link Paint2}, {@link ks4}).
 */
public interface nv0 {
}
