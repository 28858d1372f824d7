package unnamed;

/** The brush ({@link FrameCallback}) under the name the shader brushes extend. */
public abstract class BrushBase extends FrameCallback {
}
