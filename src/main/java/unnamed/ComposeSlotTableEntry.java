package unnamed;

/** A shape ({@link Shape}) under the name some cards declare their background shape by; the rectangle is one. */
public interface ComposeSlotTableEntry extends Shape {
}
