package unnamed;

// Class: TypedCallback
// Interface: wy1
public interface TypedCallback extends wy1 {
}
