package unnamed;

/** The footer row of SwitchFunction2 case 3's list; the content is not in the tree. */
public final class FooterContent extends MissingSingletonContent {
    public final ScreenController controller;

    public FooterContent(ScreenController controller, int kind) {
        super(kind);
        this.controller = controller;
    }
}
