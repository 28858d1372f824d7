package unnamed;

/**
 * The modifier node through which a legacy text field reaches the platform's text input (the
 * node a TextFieldController is registered with): the field's state (resolver), its selection
 * manager (controller), and, through its layout node, the composition locals an input request
 * reads. Written from its callers.
 */
public abstract class LocalScope extends ModifierNode {
    /** The state of the text field this node belongs to. */
    public LayoutResultHolder resolver;
    /** The selection manager of that text field. */
    public Layout2 controller;
}
