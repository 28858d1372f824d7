package unnamed;

/**
 * The factory of a named component, as a registrar's components are mapped (MultiDispatcher
 * mapComponents): the component it stands for and the name it carries. Written from its callers.
 */
public final class ComponentFactoryWrapper {
    public final int kind;
    public final String name;
    public final ComponentSpec component;

    public ComponentFactoryWrapper(int kind, String name, ComponentSpec component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }
}
