/*
 * Holds one shape's animatable parts, all stored as given: a path list, an Animatable, two split
 * keyframe lists and five plain keyframe lists. toContent returns null for any drawable,
 * composition and layer, so this model yields no Content.
 */
package app.keyframe;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class ShapeContent implements ContentModel {
   public final Animatable animatable;
   public final PathKeyframeList shapePath;
   public final KeyframeList keyframesA;
   public final KeyframeList keyframesB;
   public final KeyframeList keyframesC;
   public final KeyframeList keyframesD;
   public final KeyframeList keyframesE;
   public final SplitKeyframeList splitKeyframesA;
   public final SplitKeyframeList splitKeyframesB;

   @Override
   public final Content toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
      return null;
   }

   /**
    * Arguments come in a different order from the field declarations. keyframesA to keyframesE
    * share one type, so swapping two of them still compiles.
    */
   public ShapeContent(PathKeyframeList shapePath, Animatable animatable, SplitKeyframeList splitKeyframesA, KeyframeList keyframesA, SplitKeyframeList splitKeyframesB, KeyframeList keyframesB, KeyframeList keyframesC, KeyframeList keyframesD, KeyframeList keyframesE) {
      this.shapePath = shapePath;
      this.animatable = animatable;
      this.splitKeyframesA = splitKeyframesA;
      this.keyframesA = keyframesA;
      this.splitKeyframesB = splitKeyframesB;
      this.keyframesB = keyframesB;
      this.keyframesC = keyframesC;
      this.keyframesD = keyframesD;
      this.keyframesE = keyframesE;
   }
}
