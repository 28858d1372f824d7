package unnamed;

/** The interaction source ({@link InteractionSource}) under the name the toggleable modifier takes (StateFlows.Generic). */
public interface InteractionState extends InteractionSource {
}
