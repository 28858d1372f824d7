/*
 * Static wrappers over Android text, accessibility and graphics APIs. They cover a listener cast,
 * line-break configuration, and the creation and uniform setup of a runtime shader and of the
 * render effect that applies it.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityManager;

public abstract class ShaderCompat {

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toAccessibilityListener(
            Object listener) {
        // A listener of another type throws ClassCastException here.
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }

    /** The same cast as toAccessibilityListener, under the name the listener's removal uses. */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener toBundle(Object listener) {
        return toAccessibilityListener(listener);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder layoutBuilder,
                                          LineBreakConfig lineBreakConfig) {
        layoutBuilder.setLineBreakConfig(lineBreakConfig);
    }

    public static RuntimeShader createRuntimeShader(String sksl) {
        return new RuntimeShader(sksl);
    }

    public static RenderEffect createEffect(RuntimeShader shader) {
        // The shader's input named content is bound to the content being drawn, so the shader
        // source must declare that input.
        return RenderEffect.createRuntimeShaderEffect(shader, "content");
    }

    public static void setOffset(RuntimeShader shader, float offsetX, float offsetY) {
        // Each setter writes a float uniform by name. The name must match a uniform declared in
        // the shader source, or RuntimeShader throws IllegalArgumentException.
        shader.setFloatUniform("offset", offsetX, offsetY);
    }

    public static void setRefractionHeight(RuntimeShader shader, float height) {
        shader.setFloatUniform("refractionHeight", height);
    }

    public static void setRefractionAmount(RuntimeShader shader, float amount) {
        shader.setFloatUniform("refractionAmount", amount);
    }

    public static void setCornerRadii(RuntimeShader shader, float[] radii) {
        // The length of the radii array must suit the size of the uniform declared in the shader.
        shader.setFloatUniform("cornerRadii", radii);
    }

    public static void setChromaticAberration(RuntimeShader shader) {
        // The aberration uniform is always set to 1; the caller supplies no amount.
        shader.setFloatUniform("chromaticAberration", 1f);
    }

    public static void setDepthEffect(RuntimeShader shader, float depthEffect) {
        shader.setFloatUniform("depthEffect", depthEffect);
    }
}
