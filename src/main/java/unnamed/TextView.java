package unnamed;

/** Text ({@link TextComposable2}) under the name the battery card calls it by. */
public abstract class TextView extends TextComposable2 {
}
