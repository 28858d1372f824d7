package unnamed;

/**
 * The parameters a {@link ShaderProvider} receives when it creates a shader ({@link ValueStore} and
 * {@link EffectRenderer} are such parameters). The providers only check it is present.
 */
public interface PaintParams {
    /**
     * The runtime shader of the given key, compiled from source the first time the key is asked
     * for and kept for later draws.
     */
    android.graphics.RuntimeShader createShader(String key, String source);
}
