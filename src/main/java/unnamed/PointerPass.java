package unnamed;

/**
 * The three passes a pointer event makes through the nodes under the pointer: Initial from the
 * outermost node in, Main from the innermost out, Final from the outermost in again.
 */
public enum PointerPass {
    Initial,
    Main,
    Final
}
