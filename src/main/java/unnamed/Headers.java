package unnamed;

/** HTTP header lines by index: the name and value of each line. */
public interface Headers {
    int size();

    String name(int index);

    String value(int index);
}
