package unnamed;

/** A switch's colours under the name the switch's restart block (SubcomposeBlockWrapper) gives them: no caller in the tree gives any. */
public interface SwitchConfig {
}
