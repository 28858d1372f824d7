/*
 * Edit command that empties a buffer by replacing its full range with an empty string.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {
	@Override
	public final void applyTo(EditingBuffer request) {
		GapBuffer store = request.content;
		request.replace(0, store.length(), "");
	}

	public boolean equals(Object other) {
		return other instanceof DeleteAllCommand;
	}

	public int hashCode() {
		// Derived from the class so that it matches equals, under which all instances are equal.
		return TypeRefs.of(DeleteAllCommand.class).hashCode();
	}

	public String toString() {
		return "DeleteAllCommand()";
	}
}
