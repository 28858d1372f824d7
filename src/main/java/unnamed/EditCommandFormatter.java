package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One line of the report written when an edit batch fails: the failed command is marked with
 * " > ", the others are indented to match. Committed text is shown by its length only, so the
 * report does not carry what the user typed.
 */
public final class EditCommandFormatter implements Function1 {
    public final EditCommand failedCommand;

    /** The edit processor that ran the batch is passed too; the lines do not need it. */
    public EditCommandFormatter(EditCommand failedCommand, Object processor) {
        this.failedCommand = failedCommand;
    }

    @Override
    public Object invoke(Object item) {
        EditCommand command = (EditCommand) item;
        String prefix = command == this.failedCommand ? " > " : "   ";
        String description;
        if (command instanceof CommitTextCommand) {
            CommitTextCommand commit = (CommitTextCommand) command;
            description = "CommitTextCommand(text.length=" + commit.annotatedText.text.length() + ", newCursorPosition=" + commit.newCursorPosition + ')';
        } else {
            description = command.toString();
        }
        return prefix + description;
    }
}
