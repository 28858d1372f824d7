package unnamed;

// Class: BoxCallback
// Interface: r52
public interface BoxCallback extends r52 {
}
