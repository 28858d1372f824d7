package unnamed;

/**
 * The parameters a {@link ShaderProvider} receives when it creates a shader ({@link ValueStore} and
 * {@link EffectRenderer} are such parameters). The providers only check it is present.
 */
public interface PaintParams {
}
