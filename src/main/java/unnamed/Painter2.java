package unnamed;

/** The tooltip's scope ({@link TooltipScope}) under the name the tooltip surface's restart block (RenderAction) gives it. */
public interface Painter2 {
}
