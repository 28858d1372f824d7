package unnamed;

/** What the composition knows of its window (whether it has the input focus: {@link qc2}). */
public interface zi5 {
}
