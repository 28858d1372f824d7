package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
