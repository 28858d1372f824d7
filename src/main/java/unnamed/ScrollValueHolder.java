package unnamed;

/** Takes the packed value that each drag step reports (x's float bits high, y's low). */
public interface ScrollValueHolder {
    void setValue(long value);
}
