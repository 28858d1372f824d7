package unnamed;

/** Several edit commands applied as one, in order. */
public final class EditBatch implements EditCommand {
    public final EditCommand[] commands;

    public EditBatch(EditCommand[] commands) {
        this.commands = commands;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        for (EditCommand command : this.commands) {
            command.applyTo(buffer);
        }
    }
}
