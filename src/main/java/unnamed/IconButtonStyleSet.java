package unnamed;

/** The type of the icon buttons' defaults ({@link IconButtonStyles}), which their colours are read from. */
public interface IconButtonStyleSet {
}
