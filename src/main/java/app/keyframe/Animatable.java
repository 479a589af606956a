/*
 * Contract for an animatable value: its keyframes, whether it is static, and a factory for its
 * animation.
 */
package app.keyframe;

import animation.KeyframeAnimation;

import java.util.List;

public interface Animatable {
   List getKeyframes();

   boolean isStatic();

   KeyframeAnimation createAnimation();
}
