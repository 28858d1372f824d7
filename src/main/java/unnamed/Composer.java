package unnamed;

/** The composer as composable functions receive it; {@link ComposerImpl} implements it. */
public interface Composer {
}
