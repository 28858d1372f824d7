package unnamed;

/**
 * The composer as the screen bodies receive it before they cast it to {@link ActiveComposer};
 * written from its callers.
 */
public interface BaseComposer extends Composer {
}
