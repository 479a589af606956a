/*
 * Pairs two keyframe lists, one per axis, into a single value that is static only when both are,
 * and animates them together through SplitDimensionAnimation.
 */
package app.keyframe;

import animation.DimensionAnimation;
import animation.KeyframeAnimation;
import animation.SplitDimensionAnimation;

import java.util.List;

public final class SplitDimensionPathKeyframes implements Animatable {
   public final KeyframeList xPath;
   public final KeyframeList yPath;

   @Override
   public final KeyframeAnimation createAnimation() {
      // These casts hold because KeyframeList.createAnimation always returns a DimensionAnimation.
      return new SplitDimensionAnimation((DimensionAnimation)this.xPath.createAnimation(), (DimensionAnimation)this.yPath.createAnimation());
   }

   @Override
   public final List getKeyframes() {
      // No single list covers both axes, so callers must read xPath and yPath separately.
      throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
   }

   @Override
   public final boolean isStatic() {
      return this.xPath.isStatic() && this.yPath.isStatic();
   }

   public SplitDimensionPathKeyframes(KeyframeList xPath, KeyframeList yPath) {
      this.xPath = xPath;
      this.yPath = yPath;
   }
}
