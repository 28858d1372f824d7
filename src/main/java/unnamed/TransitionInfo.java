/*
 * Mutable record grouping a view, its transition name, captured values, window, animation spec and
 * animator; it has no behavior.
 */
package unnamed;

import android.animation.Animator;
import android.transition.TransitionValues;
import android.view.View;
import android.view.WindowId;

public final class TransitionInfo {
   public View view;
   public String transitionName;
   public TransitionValues transitionValues;
   public WindowId windowId;
   public TransitionPropagation2 animationSpec;
   public Animator animator;
}
