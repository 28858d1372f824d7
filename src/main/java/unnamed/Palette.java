package unnamed;

/** The button defaults (ButtonDefaults): the colours a button is drawn with ({@link PaletteDefaults#colors}). */
public class Palette {
    protected Palette() {
    }
}
