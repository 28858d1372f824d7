package unnamed;

/** One update that an {@link UpdateCallback} receives. */
public interface UpdateData {
}
