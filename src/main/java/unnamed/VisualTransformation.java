package unnamed;

/**
 * A text field's visual transformation (how the shown text differs from the value, e.g. a
 * password mask), as {@link ContentHost} hands it on to the Material decoration box
 * ({@link ContentLayout}). Nothing in the tree makes one or reads it.
 */
public interface VisualTransformation {
}
