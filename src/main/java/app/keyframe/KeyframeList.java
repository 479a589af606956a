/*
 * Keyframe list whose animation is a DimensionAnimation built over the same list object given to
 * the constructor.
 */
package app.keyframe;

import animation.DimensionAnimation;
import animation.KeyframeAnimation;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeList extends AbstractKeyframeList {
   @Override
   public final KeyframeAnimation createAnimation() {
      return new DimensionAnimation((List)this.data);
   }

   public KeyframeList(ArrayList arrayList) {
      super(arrayList);
   }
}
