package unnamed;

/** An object whose value lives in snapshot state records. */
public interface FlagHolder {
}
