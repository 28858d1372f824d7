package unnamed;

/**
 * The visual feedback of presses on a clickable, under the name the toggleable modifier takes
 * (StateFlows.Generic). The project's clickables draw none ({@link Clickable}), so it carries no
 * members.
 */
public interface IndicationSpec {
}
