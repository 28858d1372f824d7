package unnamed;

/**
 * The type-scale roles of the Material theme that token tables name as the text style of a
 * component.
 */
public enum TypeToken {
    BodyLarge,
    BodyMedium,
    LabelSmall
}
