package unnamed;

/** The scope a saver's save function runs in when a remembered value is written to saved state. */
public interface SaveScope {
}
