package unnamed;

/**
 * Holds the block that a drag gesture runs on each step (written from SwitchLambda's case 7): the
 * block gets this state, the source's packed size and the step's duration.
 */
public class BlockState {
    public ComposeFunction3 block;

    public BlockState(ComposeFunction3 block) {
        this.block = block;
    }
}
